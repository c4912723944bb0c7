/*
 * Starts an unsigned Cloudinary upload of a local image into the profiles folder and reports
 * progress through the given producer scope. It sends Loading, attaches preprocessing and the
 * callback, dispatches the request, then suspends until the callback closes the channel.
 */
package app.cling.data

import com.cloudinary.android.MediaManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import app.model.Outcome

suspend fun uploadProfileImage(
    producerScope: ProducerScope<Outcome<UploadData>>,
    imageSource: CloudinaryUploadData,
    uploadOptions: CloudinaryUrlBuilder)
{
    // limit to profile folder
    val options = linkedMapOf<String, Any>("folder" to "profiles")

    producerScope.trySend(Outcome.Loading)

    val requestBuilder = MediaManager.get().upload(imageSource.localUri).options(options)
    requestBuilder.unsigned("your_upload_preset");

    // img size optimization //
    val preprocessChain = g2.j_2(2)
    preprocessChain.b = qb.a_2(500, 500)
    preprocessChain.c = qb.b_2(2, 50)
    requestBuilder.preprocess(preprocessChain);

    requestBuilder.callback(CloudinaryUploadCallback(producerScope));
    requestBuilder.dispatch(uploadOptions.context);

    // This also returns if the collector cancels, so the producer stays alive exactly as long as
    // the upload can still report.
    producerScope.awaitClose()
}
