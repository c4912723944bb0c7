/*
 * Uploads one local video and reports the result through a producer channel. It emits Loading
 * first, then reads the video's width and height and scales them to fit 1280x720, or 720x1280 when
 * the video is taller than wide. It then reads the name, byte size and duration from the content
 * resolver. These values build the configuration for an upload task launched on MediaUploadWorker,
 * whose events reach a listener. The listener turns finish, failure and progress into channel
 * outcomes, and the channel stays open in awaitClose until a terminal event closes it.
 */
package app.cling.data

import android.content.ContentResolver
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.core.AppError
import app.core.ImageSize
import app.core.UploadEvent
import app.core.UploadListenerWrapper
import app.core.VideoInfo
import app.model.Outcome
import app.video.config.SharedStorageConfiguration
import app.video.config.VideoConfiguration
import com.cloudinary.android.MediaManager
import com.cloudinary.android.callback.ErrorInfo
import com.cloudinary.android.callback.UploadCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * Serves as the suspend block of a channel producer. invoke runs start on the given scope, so
 * Loading, Success and Error go to the channel, while byte progress and UploadSuccess data go only
 * to onEvent.
 */
class VideoUploadJob(
        private val manager: CloudinaryUrlBuilder,
        private val videoRequest: CloudinaryUploadData,
        private val onEvent: (UploadState) -> Unit
) : suspend (ProducerScope<Outcome<UploadData>>) -> Unit {
    /**
     * The trailing continuation argument is ignored; the other three arguments are forwarded to
     * the primary constructor.
     */
    constructor(manager: CloudinaryUrlBuilder, videoRequest: CloudinaryUploadData, onEvent: (UploadState) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(manager, videoRequest, onEvent)

    override suspend fun invoke(scope: ProducerScope<Outcome<UploadData>>) = scope.start()

    suspend fun ProducerScope<Outcome<UploadData>>.start() {
        // trySend does not suspend. Loading is offered before any metadata work begins.
        trySend(Outcome.Loading)

        // These options go to the upload started after UploadFinished: mp4 output with h264, as a
        // video resource in the gym_posts folder.
        val params = linkedMapOf(
                "fetch_format" to "mp4",
                "video_codec" to "h264",
                "resource_type" to "video",
                "folder" to "gym_posts"
        )

        val context = manager.context

        val returnUri = videoRequest.localUri
        val contentResolver: ContentResolver = context.contentResolver
        val projection = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.Video.Media.DURATION)

        var width:Int? = null
        var height:Int? = null

        val mediaMetadataRetriever = MediaMetadataRetriever();
        // If the uri cannot be opened, the exception leaves start before any upload begins.
        mediaMetadataRetriever.setDataSource(context, returnUri);

        val widthString=mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        if(widthString != null) {
            // A missing key leaves the dimension null, and a non-numeric value makes parseInt
            // throw NumberFormatException.
            width = Integer.parseInt(widthString)
        }

        val heightString=mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        if(heightString != null) {
            height = Integer.parseInt(heightString)
        }

        mediaMetadataRetriever.release()

        // size stays null unless both dimensions were read. In that case VideoInfo carries null
        // width and height, and the video configuration's dimensions are left unchanged.
        var size:ImageSize? = null
        if(width != null && height != null) {
            var currentHeight = height!!
            var currentWidth = width!!
            // Fit the video into 1280x720 (horizontal) or 720x1280 (vertical)
            when(if (currentHeight > currentWidth) Orientation.VERTICAL else Orientation.HORIZONTAL){
                Orientation.HORIZONTAL -> {
                    // A video already inside the box keeps its size. A square video counts as
                    // horizontal, because only a height greater than the width selects VERTICAL.
                    size = if (currentWidth <= 1280 && currentHeight <= 720){
                        ImageSize(currentWidth, currentHeight)
                    }
                    else {
                        // CALCULATE NEW DIMENSIONS
                        val widthRatio =
                            (currentWidth.toFloat() / 1280.toFloat())
                        val heightRatio =
                            (currentHeight.toFloat() / 720.toFloat())

                        // Dividing by the larger ratio fits both sides. For example, 2000x800
                        // gives ratios 1.5625 and 1.11, so the result is 1280x512. 1920x1080 has
                        // equal ratios of 1.5, takes the else branch and becomes 1280x720.
                        if (widthRatio > heightRatio) {
                            ImageSize(
                                1280,
                                (currentHeight / widthRatio).toInt()
                            )
                        } else {
                            ImageSize(
                                (currentWidth / heightRatio).toInt(),
                                720
                            )
                        }
                    }
                }
                Orientation.VERTICAL -> {
                    size = if (currentWidth <= 720 && currentHeight <= 1280){
                        ImageSize(currentWidth, currentHeight)
                    }
                    else {
                        // CALCULATE NEW DIMENSIONS
                        val widthRatio =
                            (currentWidth.toFloat() / 720.toFloat())
                        val heightRatio =
                            (currentHeight.toFloat() / 1280.toFloat())

                        // The portrait case follows the same rule. 1080x1920 has equal ratios and
                        // becomes 720x1280 through the else branch, while 900x1400 gives 1.25 and
                        // 1.09, so the result is 720x1120 after toInt truncation.
                        if (widthRatio > heightRatio) {
                            ImageSize(
                                720,
                                (currentHeight / widthRatio).toInt()
                            )
                        } else {
                            ImageSize(
                                (currentWidth / heightRatio).toInt(),
                                1280
                            )
                        }
                    }
                }
            }
        }

        val cursor = contentResolver.query(returnUri, projection, null, null, null)
        // Only the first row is read, and use closes the cursor even if one of the reads throws.
        val result: VideoInfo = cursor.use { if (cursor != null && cursor.moveToFirst()) {
            val nameIndex : Int = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex : Int = cursor.getColumnIndex(OpenableColumns.SIZE)
            val durationIndex : Int = cursor.getColumnIndex(MediaStore.Video.Media.DURATION)
            val name : String? = cursor.getString(nameIndex)
            val fileSize : Long = cursor.getLong(sizeIndex)
            // Duration is optional because a provider may not expose that column, in which case
            // getColumnIndex returns -1.
            val duration : Long? = if (durationIndex >= 0) cursor.getLong(durationIndex) else null

            cursor.close()
            VideoInfo(returnUri, name, fileSize, duration, size?.width, size?.height)
        } else {
            // No file details available, keep only the dimensions
            VideoInfo(returnUri, null, null, null, size?.width, size?.height)
        } }

        // Terminal events call close, which ends the awaitClose below. UploadProgress only
        // re-sends Loading and UploadSuccess only calls onEvent, so neither of them ends the job.
        val simpleUploadListener = UploadListenerWrapper { event ->
            when (event) {
                is UploadEvent.UploadFinished -> {
                    // The upload was successfully completed.
                    val publicId: String? = event.publicId
                    // A finished upload with a public id starts a Cloudinary upload with the
                    // params above. Its byte progress goes to onEvent, and its success or error
                    // becomes the channel's final result.
                    if (publicId != null) {
                        MediaManager.get()
                            .upload(publicId)
                            .options(params)
                            .callback(object : UploadCallback {
                                override fun onStart(requestId: String?) {
                                }

                                override fun onProgress(requestId: String?, bytes: Long, totalBytes: Long) {
                                    onEvent(UploadState.Uploading(CloudinaryProgress(bytes, totalBytes, requestId)))
                                }

                                override fun onSuccess(requestId: String?, resultData: MutableMap<Any?, Any?>?) {
                                    // The Cloudinary result map is sent together with the public
                                    // id. Closing the channel afterwards lets the producer return.
                                    trySend(Outcome.Success(UploadData(event.publicId, resultData)))
                                    close()
                                }

                                override fun onError(requestId: String?, error: ErrorInfo?) {
                                    // Cloudinary's error details are not passed on; the collector
                                    // receives only AppError.Unknown.
                                    trySend(Outcome.Error(AppError.Unknown))
                                    close()
                                }

                                override fun onReschedule(requestId: String?, error: ErrorInfo?) {
                                }
                            })
                            .dispatch()
                    }
                    else{
                        // Without a public id the second upload cannot start, so the job ends here
                        // with an unknown error.
                        trySend(Outcome.Error(AppError.Unknown))
                        close()
                    }
                }
                is UploadEvent.UploadProgress -> {
                    trySend(Outcome.Loading)
                }
                is UploadEvent.UploadFailure -> {
                    trySend(Outcome.Error(AppError.Unknown))
                    close()
                }
                is UploadEvent.UploadSuccess -> {
                    onEvent(UploadState.Success(event.data))
                }
            }
        }

        val returnUris = listOf(result.uri)
        // When the provider gave no display name, the name becomes "video" followed by the current
        // epoch milliseconds.
        val name = result.name ?: "video${System.currentTimeMillis()}"
        val config = SharedStorageConfiguration(name)

        val videoConfig = VideoConfiguration(1, 2, 96)

        // The scaled dimensions, when known, replace the configuration's width and height as
        // doubles.
        result.width?.let { videoConfig.videoWidth = it.toDouble() }
        result.height?.let { videoConfig.videoHeight = it.toDouble() }

        // Launches one upload coroutine per file; all of them share the same ref
        fun doSingles(context: Context, config: SharedStorageConfiguration, returnUris: List<Uri>, simpleUploadListener: UploadListenerWrapper, videoConfig: VideoConfiguration){
            val sharedRef = Ref.ObjectRef<Any?>()
            // returnUris holds a single uri here, so exactly one task is launched, with index 0.
            for(i in returnUris.indices)
                MediaUploadWorker.launch {
                    MediaUploadTask(context, config, false, sharedRef, returnUris, i, simpleUploadListener, videoConfig)
                }
        }

        doSingles(context, config, returnUris, simpleUploadListener, videoConfig)

        // Suspends until a terminal listener branch calls close. Because no cleanup block is
        // passed, cancellation by the collector simply ends the producer.
        awaitClose()
    }
}
