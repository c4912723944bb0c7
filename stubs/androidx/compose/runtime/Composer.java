// Stand-in for Compose runtime androidx.compose.runtime.Composer; also holds the stand-in's host state
// (the running activity, its main-thread scope, the texts composed).
package androidx.compose.runtime;

public class Composer extends n0.j_2 {
    public static final class Companion {
        public static final Object a = n0.i0_2.a_5;
        public static final Object EMPTY = a;
        public static final Object Empty = a;

        public static Object getEmpty() { return a; }
    }

    public static final java.util.List<String> texts = new java.util.ArrayList<>();
    private static android.content.Context context;
    private static kotlinx.coroutines.internal.e_2 scope;
    private static n0.k_2 current;

    public static void setContext(android.content.Context c) {
        context = c;
        scope = null;
    }

    public static android.content.Context getContext() { return context; }

    public static kotlinx.coroutines.internal.e_2 getScope() {
        if (scope == null) {
            scope = new kotlinx.coroutines.internal.e_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** The content given to setContent; recompose() composes it again (the stand-in does not recompose on its own). */
    public static Object root;

    @SuppressWarnings("unchecked")
    public static void recompose() {
        texts.clear();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) root).invoke(getCurrent(), 0);
    }

    public static n0.k_2 getCurrent() {
        if (current == null) current = new n0.k_2();
        return current;
    }
}
