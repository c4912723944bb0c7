/*
 * Writes the size of each session set it receives to the Android debug log under the tag myLog.
 */
package app.repository

import android.util.Log
import com.cynovel.cling.api.models.models.Session
import kotlinx.coroutines.flow.FlowCollector

object SessionLogCollector : FlowCollector<Set<Session>> {

  override suspend fun emit(value: Set<Session>) {
    Log.d("myLog", "Collect: " + value.size)
  }
}
