// Stand-in for kotlinx-coroutines-core BuildersKt.launch$default under the name common.Builders.launch; hands on to cf.e_2.p.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static vk.o1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return cf.e_2.p(scope, context, start, block, defaults);
    }
}
