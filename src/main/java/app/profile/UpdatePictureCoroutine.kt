/*
 * Uploads each profile picture URI that the settings view model emits. invokeSuspend collects
 * imageUploadResult through NotNullUriCollector. PictureUriCollector then turns each URI into an
 * upload job, wraps that job in a callbackFlow and maps every upload outcome with
 * UploadFlatMapLatest. The results go to UserStateCollector.
 */
package app.profile

import android.net.Uri
import com.cynovel.cling.ui.flows.profile.SettingsViewModel
import app.profile.UpdateProfilePictureCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.transformLatest
import app.cling.data.CloudinaryUploadData
import app.cling.data.ProfileImageUploadJob

internal class UpdatePictureCoroutine(private val model: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(model: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val imageUploadResult = model.imageUploadResult

        val uriCollector = UpdatePictureCoroutine.PictureUriCollector(model)
        // Null URIs are skipped before they reach the upload
        imageUploadResult.collect(NotNullUriCollector(uriCollector))
    }

    class PictureUriCollector(private val model: SettingsViewModel) : FlowCollector<Uri> {
        override suspend fun emit(value: Uri) {
            val path = value
            val imageData = CloudinaryUploadData(path)
            val cloudinary = model.cloudinaryManager
            val job = ProfileImageUploadJob(imageData, cloudinary, null)
            // transformLatest cancels the block still running for an earlier upload outcome when a
            // newer outcome arrives.
            val firstFlow = callbackFlow(job).transformLatest(UploadFlatMapLatest(model))
            val pictureLabelCollector = com.cynovel.cling.ui.flows.profile.UserStateCollector(model)
            // emit suspends until this upload flow completes, so the next URI is handled only
            // after it.
            firstFlow.collect(pictureLabelCollector)
        }
    }
}
