package app.model

import app.core.AppError

/** handle with the outcome first and the handlers named by state. */
suspend fun <T> handle(
    outcome: Outcome<T>,
    handleLoading: suspend () -> Unit = {},
    handleSuccess: suspend (T) -> Unit = {},
    handleError: suspend (AppError) -> Unit = {},
) = outcome.handle(handleSuccess, handleError, handleLoading)
