/*
 * Builds the model's BoardClimbPublicGrade from a grade id, a grade index and an update time,
 * keeping their order.
 */
package app.climb.moredetail

import java.time.LocalDateTime

fun BoardClimbPublicGrade(boardClimbGradeId: Int, gradeIndex: Int, updatedAt: LocalDateTime) =
    com.cynovel.cling.model.board.BoardClimbPublicGrade(boardClimbGradeId, gradeIndex, updatedAt)
