package app.sessiondetail

/** Whether the session detail's data has arrived. */
sealed class LoadState {
    object Loading : LoadState()
    object Ready : LoadState()
}
