package app.profile

import app.core.AppError
import app.model.Outcome
import kotlinx.coroutines.flow.FlowCollector

/** The flow blocks of [UploadFlatMapLatest]: each emits the one outcome its name says. */
internal suspend fun FlowCollector<Any?>.loadingFlow() = emit(Outcome.Loading)

internal suspend fun FlowCollector<Any?>.missingUrlFlow() = emit(Outcome.Error(AppError.Conflict))

internal suspend fun FlowCollector<Any?>.errorFlow(outcome: Outcome.Error) = emit(Outcome.Error(outcome.error))
