package app.core

import android.net.Uri

/** Width and height of an image or video frame, in pixels. */
data class ImageSize(val width: Int, val height: Int)

/** What the content provider and the media metadata tell about a picked video. */
data class VideoInfo(
    val uri: Uri,
    val name: String?,
    val fileSize: Long?,
    val duration: Long?,
    val width: Int?,
    val height: Int?,
)
