package app.cling.data

import app.model.Outcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import services.CloudinaryManager

/** The callbackFlow block that uploads a profile image: runs [uploadProfileImage] with the given manager. */
class ProfileImageUploadJob(
    private val image: CloudinaryUploadData,
    private val manager: CloudinaryManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProducerScope<Outcome<UploadData>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Outcome<UploadData>>) =
        uploadProfileImage(scope, image, manager as CloudinaryUrlBuilder)
}
