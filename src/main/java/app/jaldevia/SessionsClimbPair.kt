/*
 * Pairs one emission of the session list with the current climb.
 */
package app.jaldevia

import com.cynovel.cling.api.models.models.Climb
import com.cynovel.cling.api.models.models.Session

class SessionsClimbPair(
    val sessions: List<Session>,
    val climb: Climb,
)
