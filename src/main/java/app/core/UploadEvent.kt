package app.core

/** What a media upload task reports to its listener. */
sealed class UploadEvent {
    /** The file was prepared and stored; [publicId] names it for the media upload. */
    data class UploadFinished(val publicId: String?) : UploadEvent()

    object UploadProgress : UploadEvent()

    object UploadFailure : UploadEvent()

    data class UploadSuccess(val data: Any?) : UploadEvent()
}

fun interface UploadListenerWrapper {
    fun onEvent(event: UploadEvent)
}
