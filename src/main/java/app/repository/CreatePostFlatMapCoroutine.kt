/*
 * Turns the outcome of a video upload into a flow that reports the outcome of creating a gym post.
 * Loading passes through as is, and an error is rebuilt around the same error value. On success,
 * any upload result data is converted with Jackson into UploadVideoData, and its publicId is
 * written both onto postData and into the shared fields map under "video_link". The store's
 * createPost is then called with those fields. The flow emits exactly one outcome, cast to the
 * caller's type T.
 */
package app.repository

import com.cynovel.cling.api.models.models.CreateGymPostData
import com.cynovel.cling.api.models.models.cloudinary.UploadVideoData
import com.fasterxml.jackson.databind.ObjectMapper
import app.cling.data.UploadData
import app.flow.toUiResult
import app.model.Outcome
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps an upload outcome to the outcome of creating the post,
 * adding the uploaded video's id to the post fields when present.
 */
internal class CreatePostFlatMapCoroutine<T>(
    private val repository: SocialRepositoryImpl,
    private val fields: MutableMap<String, String>,
    private val postData: CreateGymPostData
) : suspend (Outcome<UploadData?>) -> kotlinx.coroutines.flow.Flow<Outcome<T>> {
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, repository: SocialRepositoryImpl,
        fields: MutableMap<String, String>, postData: CreateGymPostData) : this(repository, fields, postData)

    /**
     * The flow is cold, so each collection runs the two-argument invoke again; collecting twice
     * calls createPost twice.
     */
    override suspend fun invoke(upload: Outcome<UploadData?>): kotlinx.coroutines.flow.Flow<Outcome<T>> =
        kotlinx.coroutines.flow.flow<Outcome<T>> { invoke(this, upload) }

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(collector: FlowCollector<Outcome<T>>, upload: Outcome<UploadData?>) {
        val outcome = when (upload) {
            is Outcome.Loading -> Outcome.Loading

            is Outcome.Error -> Outcome.Error(upload.error)

            is Outcome.Success -> {
                val data = upload.data
                // If data or resultData is null, the post is still created, just without a
                // video_link entry.
                if (data?.resultData != null) {
                    val uploadData = ObjectMapper().convertValue(
                        data.resultData,
                        UploadVideoData::class.java
                    )
                    postData.setUploadedVideoUrl(uploadData.publicId)
                    // The fields map belongs to the caller, so this entry stays in it after the
                    // call returns.
                    fields["video_link"] = uploadData.publicId.toString()
                }

                toUiResult(repository.store.createPost(fields))
            }
        }

        // The cast is unchecked, so T must match the payload produced by toUiResult or a
        // ClassCastException appears later, where the value is read.
        collector.emit(outcome as Outcome<T>)
    }
}
