// Stands in for kotlinx-serialization's ListSerializer (kotlinx.serialization.internal.ArrayListSerializer) and
// IntSerializer under the names the prefs code uses: SessionFlowCollector(element) = ListSerializer(element).
package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class SessionFlowCollector<T>(element: KSerializer<T>) : KSerializer<List<T>> by ListSerializer(element)

object IntSerializer : KSerializer<Int> by Int.serializer()
