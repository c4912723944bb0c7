package app.cling.data

import android.content.Context
import android.net.Uri
import app.core.UploadEvent
import app.core.UploadListenerWrapper
import app.video.config.SharedStorageConfiguration
import app.video.config.VideoConfiguration
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Which way a video frame is wider. */
enum class Orientation { HORIZONTAL, VERTICAL }

/**
 * Stands in for the video compressor library's worker scope and task, under the names VideoUploadJob uses: the video
 * is copied unchanged into the cache folder under the configured name, and the listener gets its path.
 */
object MediaUploadWorker : CoroutineScope by CoroutineScope(Dispatchers.IO)

@Suppress("UNUSED_PARAMETER")
fun MediaUploadTask(
    context: Context, config: SharedStorageConfiguration, isStreamable: Boolean, ref: Ref.ObjectRef<Any?>, uris: List<Uri>,
    index: Int, listener: UploadListenerWrapper, videoConfig: VideoConfiguration
) {
    val file = File(context.cacheDir, config.videoName)
    val input = context.contentResolver.openInputStream(uris[index])
    if (input == null) {
        listener.onEvent(UploadEvent.UploadFailure)
        return
    }
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    listener.onEvent(UploadEvent.UploadFinished(file.path))
}
