package app.grades

/** Something that loads a value as a flow when invoked. */
interface GradesLoader<T> : grades.GradesLoader<T>
