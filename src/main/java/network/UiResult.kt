package network

import app.flow.ApiResult
import app.model.Outcome
import app.flow.toUiResult as toOutcome

/** The UI result of an API result, as app.flow gives it. */
fun <T> ApiResult<T>.toUiResult(): Outcome<T> = toOutcome()
