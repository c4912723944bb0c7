/*
 * Turns a Cloudinary upload's callbacks into a coroutine channel. Error and success each send one
 * Outcome and then close the producer scope, which releases a caller suspended in awaitClose.
 * Start, progress and reschedule events send nothing.
 */
package app.cling.data

import com.cloudinary.android.callback.ErrorInfo
import com.cloudinary.android.callback.UploadCallback
import app.core.AppError
import kotlinx.coroutines.channels.ProducerScope
import app.model.Outcome

class CloudinaryUploadCallback(
    private val producerScope: ProducerScope<Outcome<UploadData>>
): UploadCallback {
    override fun onStart(requestId: String?) {
    }

    override fun onProgress(requestId: String?, bytes: Long, totalBytes: Long) {
    }

    override fun onReschedule(requestId: String?, error: ErrorInfo?) {
    }

    override fun onError(requestId: String?, error: ErrorInfo?) {
        print(error)
        // trySend does not suspend, and its result is ignored, so the value is dropped if the
        // channel is already closed or full.
        producerScope.trySend(Outcome.Error(AppError.Conflict))
        producerScope.close()
    }

    override fun onSuccess(requestId: String?, resultData: MutableMap<Any?, Any?>?) {
        print("Photo uploaded to cloudinary")
        producerScope.trySend(Outcome.Success(UploadData(requestId, resultData)))
        producerScope.close()
    }

}
