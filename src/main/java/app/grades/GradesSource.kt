package app.grades

import com.cynovel.cling.model.board.GradesData

/** The user's boulder grades, as the board screens read them. */
interface GradesSource : grades.GradesSource, GradesLoader<GradesData>
