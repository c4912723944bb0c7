/*
 * Watches date picks for the open session and, when the picked day differs from the session's own
 * date, chooses whether to confirm the change or to flag an invalid date.
 */
package app.sessiondetail

import app.core.AppError
import app.ui.ProfileResult
import com.google.android.gms.internal.firebase_auth_api.r7_2
import time.isSameDay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

internal suspend fun SessionDetailViewModel.setupDateChanger() {
    // drop(1) skips the value dateFlow holds when collection starts, and distinctUntilChanged
    // ignores repeated picks of the same value.
    dateFlow.drop(1).distinctUntilChanged().collect { newDate ->
        val session = getSession()
        if (session != null) {
            val sessionDate = session.sessionDate
            // Nothing happens when the session has no date or the pick falls on the same day.
            if (sessionDate != null && !r7_2.e(sessionDate).isSameDay(newDate)) {
                // Another session already exists on the chosen day
                val action = if (sessionRepository.findSession(newDate) != null) {
                    setUiState(ProfileResult.Error(AppError.Timeout))
                    SessionDetailViewModel.DateChangeAction.InvalidDateError
                } else {
                    SessionDetailViewModel.DateChangeAction.ConfirmDateChange
                }
                setDateChangeAction(action)
            }
        }
    }
}
