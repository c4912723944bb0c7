/*
 * Turns one upload Outcome into a flow of settings-screen updates and serves as the
 * transformLatest block. Loading and Error each produce a flow built by a helper. Success decodes
 * the upload result into UploadImageData and then either updates the profile image through the
 * user repository or, when no secure URL is present, produces the missing-URL flow.
 */
package app.profile

import com.cynovel.cling.api.models.models.cloudinary.UploadImageData
import com.cynovel.cling.ui.flows.profile.SettingsViewModel
import com.fasterxml.jackson.databind.ObjectMapper
import app.model.Outcome
import app.cling.data.UploadData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal class UploadFlatMapLatest(private val model: SettingsViewModel) : suspend (FlowCollector<Any?>, Outcome<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, it: Outcome<*>) {
        val sharedProfileImgUrl: Flow<Any?>
        if (it is Outcome.Loading) {
            sharedProfileImgUrl = flow {
                loadingFlow()
            }
        } else if (it is Outcome.Success) {
            val uploadData = it.data as UploadData
            // The cast on the line above throws if data is not UploadData, and resultData is
            // converted with a new Jackson ObjectMapper on each call.
            val imageData = ObjectMapper().convertValue(uploadData.resultData, UploadImageData::class.java)
            sharedProfileImgUrl = if (imageData.secureUrl == null) {
                flow {
                    missingUrlFlow()
                }
            } else {
                model.userRepository.updateProfileImage(imageData.secureUrl)
            }
        } else {
            if (it !is Outcome.Error) {
                throw NoWhenBranchMatchedException()
            }
            sharedProfileImgUrl = flow {
                errorFlow(it)
            }
        }

        // emitAll forwards every value of the chosen flow downstream and suspends until that flow
        // completes or transformLatest cancels it.
        collector.emitAll(sharedProfileImgUrl)
    }
}
