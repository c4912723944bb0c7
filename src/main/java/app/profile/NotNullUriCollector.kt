/*
 * Forwards only non-null URIs to the wrapped collector, silently dropping each null emission.
 */
package app.profile

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

internal class NotNullUriCollector(private val firstFlow: FlowCollector<Uri>) : FlowCollector<Uri?> {
    override suspend fun emit(value: Uri?) {
        if (value != null) firstFlow.emit(value)
    }
}
