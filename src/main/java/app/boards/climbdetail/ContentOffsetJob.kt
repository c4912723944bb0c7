package app.boards.climbdetail

/**
 * Passes the state and fraction through unchanged.
 */
internal suspend fun contentOffsetJob(
    contentState: x.u0_2,
    offsetFraction: Float
) {
    t.u0_2.c(contentState, offsetFraction)
}
