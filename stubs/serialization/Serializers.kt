// Stands in for kotlinx-serialization's ListSerializer (kotlinx.serialization.internal.ArrayListSerializer) and
// IntSerializer under the names the prefs code uses: SessionFlowCollector(element) = ListSerializer(element), typed
// KSerializer<Any?> because its Java callers pass raw lists.
package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class SessionFlowCollector<T>(element: KSerializer<T>) : KSerializer<Any?> by (ListSerializer(element) as KSerializer<Any?>)

object IntSerializer : KSerializer<Int> by Int.serializer()
