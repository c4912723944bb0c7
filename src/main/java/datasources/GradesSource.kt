package datasources

/** The user's boulder grades, as the board screens read them. */
interface GradesSource : grades.GradesSource
