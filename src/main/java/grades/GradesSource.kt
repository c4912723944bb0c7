package grades

import com.cynovel.cling.model.board.GradesData

/** The user's boulder grades, as the board screens read them. */
interface GradesSource : GradesLoader<GradesData>, sources.GradesLoader<GradesData>, datasources.GradesLoader<GradesData>
