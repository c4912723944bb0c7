// Stand-in for kotlinx-coroutines-core BuildersKt.launch$default (name the code uses: launching.Launcher).
package launching;

public final class Launcher {
    @SuppressWarnings("rawtypes")
    public static vk.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return common.Builders.launch(scope, context, start, block, defaults);
    }
}
