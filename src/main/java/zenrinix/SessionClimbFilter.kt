/*
 * Receives sets of sessions, keeps those whose sessionDate passes d_2.j after conversion by
 * r7_2.e, and emits what v_2.s0 returns as a list to the downstream collector.
 */
package zenrinix

import a3.d_2
import com.cynovel.cling.api.models.models.Session
import com.google.android.gms.internal.firebase_auth_api.r7_2
import kotlinx.coroutines.flow.FlowCollector
import xj.v_2

internal class SessionClimbFilter(private val downstream: FlowCollector<List<Session>>) : FlowCollector<Set<Session>> {
    /**
     * Every incoming set produces exactly one downstream emission, even when no session passes the
     * date check.
     */
    override suspend fun emit(value: Set<Session>) {
        // Forwards the sessions whose date passes the check, limited to one.
        downstream.emit(
            v_2.s0(
                value
                    .filter { d_2.j(r7_2.e(it.sessionDate)) },
                1
            )
        )
    }
}
