/*
 * Publishes a gym post. After checking that a gym is selected, it takes the first current user
 * from the session repository. It then switches either to a single server-error outcome or to the
 * media uploader's create-post flow. Upload progress is turned into text on the view model's
 * progress message. Each outcome is mapped onto the view model's publish state, and success hides
 * the view after a pause.
 */
package app.createpost

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.AppError
import app.model.Outcome
import app.cling.data.UploadState
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.CreateGymPostData
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlin.math.roundToInt
import kotlin.math.roundToLong

class PublishPostJob(
    private val viewModel: PublishPostViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PublishPostViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }


    suspend fun run() {
        // Without a selected gym no request is made: the view model gets the unselected-gym error
        // and the job ends.
        if (viewModel.gymState.value == null) {
            viewModel.setError(PublishPostViewModel.PublishError.UnselectedGymError)
            return
        }

        // Only the first emitted user is used for the publish request.
        val userFlow: Flow<User?> =
            viewModel.sessionRepository.currentUser().take(1)

        val publishFlow: Flow<Outcome<GymPost>> =
            userFlow.flatMapLatest { currentUser ->
                if (currentUser == null || viewModel.gymState.value == null) {
                    PublishPostFallbackCollector().flow()
                } else {
                    val text = viewModel.postTextState.value.trim()
                    val selectedGym = viewModel.gymState.value!!

                    // postTypeState must be non-null here or the !! throws. The text is sent
                    // trimmed, and the climb data fields are null when no climb data is set.
                    val postData = CreateGymPostData(
                        selectedGym,
                        viewModel.postTypeState.value!!,
                        text,
                        viewModel.climbDataState.value?.zendeRa,
                        viewModel.isLoadingState.value,
                        viewModel.climbDataState.value?.boardClimb,
                        viewModel.climbDataState.value?.boardClimbGrade
                    )

                    viewModel.mediaUploader.createGymPost(
                        postData,
                        viewModel.mediaUriState.value,
                        UploadProgressCollector(viewModel)
                    ) as Flow<Outcome<GymPost>>
                }
            }

        publishFlow.collect(
            PublishResultCollector(viewModel)
        )
    }

    class PublishPostFallbackCollector {
        fun flow(): Flow<Outcome<GymPost>> = flow {
            emit(Outcome.Error(AppError.ServerError))
        }
    }

    class UploadProgressCollector(
        private val viewModel: PublishPostViewModel
    ) : (UploadState) -> Unit {

        override fun invoke(message: UploadState) {
            when (message) {
                is UploadState.Compressing -> {
                    // Compression percents are rounded to the nearest whole number, so 41.6 shows
                    // as 42%.
                    val progressMessage =
                        "Preparing for uploading: ${message.percents.roundToInt()}%"
                    viewModel.progressMessageState.value = progressMessage
                }

                is UploadState.Uploading -> {
                    val progress = message.progress
                    // Percent is bytes over total times 100, rounded: 512 of 2048 bytes gives 25.
                    // When bytes equal total, the upload is finished and the message switches to
                    // the creating-post text.
                    val currentProgress =
                        (progress.bytes.toDouble() / progress.totalBytes * 100).roundToLong()

                    val progressMessage =
                        if (progress.totalBytes == progress.bytes) {
                            "Creating Post"
                        } else {
                            "Uploading video $currentProgress%"
                        }

                    viewModel.progressMessageState.value = progressMessage
                }

                else -> Unit
            }
        }
    }

    class PublishResultCollector(
        private val viewModel: PublishPostViewModel
    ) : FlowCollector<Outcome<GymPost>> {

        override suspend fun emit(value: Outcome<GymPost>) {
            when (value) {
                is Outcome.Loading ->
                    viewModel.publishState.value = ProfileResult.Loading

                is Outcome.Success -> {
                    viewModel.publishState.value = ProfileResult.Success
                    // The success state stays for three seconds before the view is hidden. The
                    // delay suspends this collector, so the publish flow waits as well.
                    delay(3000)
                    viewModel.isVisibleState.value = false
                }

                is Outcome.Error -> {
                    // An error sets both the publish state, carrying the AppError, and the general
                    // publish error.
                    viewModel.publishState.value = ProfileResult.Error(value.error)
                    viewModel.setError(
                        PublishPostViewModel.PublishError.GeneralError
                    )
                }
            }
        }
    }
}
