// Stand-in for Compose runtime androidx.compose.runtime.Composer; also holds the stand-in's host state
// (the running activity, its main-thread scope, the texts composed, the clickable parts and text fields composed,
// with the labels shown on them, which click/type act on as a user's tap or typing would, and the values remembered
// at each call site, kept from one composition to the next while that site is composed).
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
        kept.clear();
        keeping.clear();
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

    private static boolean composing, again;

    /** How many times recompose() has run: what stays composed is asked for again in the next composition. */
    public static int passes;

    /** Composes the content again; asked while composing, once that composition ends. What no site kept is forgotten. */
    @SuppressWarnings("unchecked")
    public static void recompose() {
        if (composing) {
            again = true;
            return;
        }
        do {
            again = false;
            passes++;
            texts.clear();
            shown.clear();
            clicks.clear();
            dialogClicks = 0;
            fields.clear();
            dones.clear();
            nodes.clear();
            java.util.Map<String, Object> previous = kept;
            kept = keeping;
            keeping = previous;
            keeping.clear();
            visits.clear();
            composing = true;
            try {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) root).invoke(getCurrent(), 0);
            } finally {
                composing = false;
            }
            for (java.util.Map.Entry<String, Object> slot : kept.entrySet()) if (!keeping.containsKey(slot.getKey())) forget(slot.getValue());
        } while (again);
        if (effects.isEmpty()) return;
        java.util.List<kotlinx.coroutines.Job> composed = new java.util.ArrayList<>(effects);
        effects.clear();
        for (kotlinx.coroutines.Job job : composed) job.start();
        if (following) return;
        following = true;
        try {
            recompose();
        } finally {
            following = false;
        }
    }

    private static boolean following;

    /**
     * Effects launched while composing start once the composition ends, in the order composed, as Compose runs them; what
     * they change is then composed again, once.
     */
    private static final java.util.List<kotlinx.coroutines.Job> effects = new java.util.ArrayList<>();

    public static kotlinx.coroutines.CoroutineStart effectStart() {
        return composing ? kotlinx.coroutines.CoroutineStart.LAZY : kotlinx.coroutines.CoroutineStart.DEFAULT;
    }

    public static kotlinx.coroutines.Job effect(kotlinx.coroutines.Job job) {
        if (composing) effects.add(job);
        return job;
    }

    /** Values remembered by site (class, method, bytecode index and the n-th call there) in the last and this composition. */
    private static java.util.Map<String, Object> kept = new java.util.HashMap<>(), keeping = new java.util.HashMap<>();
    private static final java.util.Map<String, Integer> visits = new java.util.HashMap<>();
    private static final java.util.Set<String> standIns = java.util.Set.of("n0.j_2", "androidx.compose.runtime.Composer",
            "androidx.compose.runtime.ComposablesKt", "n0.b1_2", "com.google.android.gms.internal.firebase_auth_api.f4_2", "a0.w_2",
            "androidx.compose.foundation.pager.PagerKt", "androidx.compose.material.MaterialKt", "kb.f_2", "androidx.compose.foundation.lazy.LazyKt");
    private static String slot;
    /** The keys of the keyed groups being composed (a lazy list item's key): what is remembered inside goes by key, not place. */
    private static String group = "";

    /** Composes content in the group of this key (none if null). */
    public static void key(Object key, Runnable content) {
        String outer = group;
        if (key != null) group = outer + key + "/";
        try {
            content.run();
        } finally {
            group = outer;
        }
    }

    /** The value remembered at the caller's site in the last composition (Empty if none); remember(value) replaces it. */
    public static Object remembered() {
        String site = StackWalker.getInstance().walk(frames -> frames.filter(f -> !standIns.contains(f.getClassName())).findFirst())
                .map(f -> group + f.getClassName() + "." + f.getMethodName() + "@" + f.getByteCodeIndex()).orElse("");
        slot = site + "#" + visits.merge(site, 1, Integer::sum);
        Object value = kept.getOrDefault(slot, Companion.a);
        if (value != Companion.a) keeping.put(slot, value);
        return value;
    }

    public static void remember(Object value) { keeping.put(slot, value); }

    /** remember(keys) { calculation }: the value kept at the caller's site while its keys stay equal. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object[] keys, kotlin.jvm.functions.Function0<T> calculation) {
        Object value = remembered();
        if (value instanceof Object[] && java.util.Arrays.equals((Object[]) ((Object[]) value)[0], keys)) return (T) ((Object[]) value)[1];
        if (value != Companion.a) forget(value);
        String at = slot;
        T made = calculation.invoke();
        keeping.put(at, new Object[] {keys, made});
        return made;
    }

    /** A remembered value leaves the composition: a launched effect is cancelled, a disposable effect disposed. */
    private static void forget(Object value) {
        if (value instanceof Object[]) forget(((Object[]) value)[1]);
        else if (value instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) value).cancel(null);
        else if (value instanceof DisposableEffectResult) ((DisposableEffectResult) value).dispose();
        else if (value instanceof n0.y0_2) ((n0.y0_2) value).a();
    }

    /** Texts and content descriptions composed so far, in order: the labels a part composed around them gets. */
    private static final java.util.List<String> shown = new java.util.ArrayList<>();
    /** {label, handler} of the clickable parts (inner parts first) and the text fields of the last composition. */
    private static final java.util.List<Object[]> clicks = new java.util.ArrayList<>();
    private static final java.util.List<Object[]> fields = new java.util.ArrayList<>();
    /** {label, onDone} of the text fields whose keyboard has a Done action. */
    private static final java.util.List<Object[]> dones = new java.util.ArrayList<>();
    /** The open layout nodes {first label, click handlers}; materialized = the modifier of the node started next. */
    private static final java.util.ArrayDeque<Object[]> nodes = new java.util.ArrayDeque<>();
    private static Object materialized;

    /** Shows a label: a Text's string (also printed) or an Icon's content description. */
    public static void show(Object label, boolean text) {
        if (label == null || !text && label.toString().isEmpty()) return;
        if (text) texts.add(label.toString());
        shown.add(label.toString());
    }

    public static int mark() { return shown.size(); }

    /** How many clickable parts at the start of clicks are dialogs' (a dialog shown takes the taps before what is behind it). */
    private static int dialogClicks;

    /** Composes a dialog's parts: their clickable parts are found before those of the screen behind. */
    public static void dialog(Runnable content) {
        int from = clicks.size();
        content.run();
        java.util.List<Object[]> own = clicks.subList(from, clicks.size());
        java.util.List<Object[]> moved = new java.util.ArrayList<>(own);
        own.clear();
        clicks.addAll(dialogClicks, moved);
        dialogClicks += moved.size();
    }

    /** Keeps onClick (a Function0) under the labels shown since mark from. */
    public static void onClick(int from, Object onClick) {
        for (String label : shown.subList(from, shown.size())) clicks.add(new Object[] {label, onClick});
    }

    /** Keeps a text field's onValueChange (a Function1 taking the typed string) under the labels shown since mark from. */
    public static void onValueChange(int from, Object onValueChange) {
        for (String label : shown.subList(from, shown.size())) fields.add(new Object[] {label, onValueChange});
    }

    /** Keeps a text field's keyboard Done action (a Function1 taking the action scope) under the labels shown since mark from. */
    public static void onDone(int from, Object onDone) {
        for (String label : shown.subList(from, shown.size())) dones.add(new Object[] {label, onDone});
    }

    public static void materialize(Object modifier) { materialized = modifier; }

    /** A layout node starts (with the modifier given to the materializer before it); handlers: its own onClick parts. */
    public static void openNode(java.util.List<Object> handlers) { nodes.push(new Object[] {mark(), handlers}); }

    public static void openNode() {
        openNode(w.StandIn.handlers(materialized, null));
        materialized = null;
    }

    /** The node ends: its handlers get the labels shown inside it. */
    @SuppressWarnings("unchecked")
    public static void closeNode() {
        if (nodes.isEmpty()) return;
        Object[] node = nodes.pop();
        for (Object handler : (java.util.List<Object>) node[1]) onClick((Integer) node[0], handler);
    }

    /** The first label of the innermost open node (0 outside any): what a part without a label of its own goes by. */
    public static int nodeMark() { return nodes.isEmpty() ? 0 : (Integer) nodes.peek()[0]; }

    /** The clickable labels of the last composition. */
    public static java.util.List<String> labels() { return labels(clicks); }

    /** Taps the clickable part with this label (exact, else the only one containing it), lets the app run, recomposes. */
    public static void click(String label) {
        ((kotlin.jvm.functions.Function0<?>) find(clicks, label, "clickable")).invoke();
        settle();
    }

    /** Types text into the field with this label or placeholder (as its whole new value), lets the app run, recomposes. */
    @SuppressWarnings("unchecked")
    public static void type(String label, String text) {
        ((kotlin.jvm.functions.Function1<Object, ?>) find(fields, label, "text field")).invoke(text);
        settle();
    }

    /** Presses the keyboard's Done key while typing in the field with this label, lets the app run, recomposes. */
    @SuppressWarnings("unchecked")
    public static void done(String label) {
        ((kotlin.jvm.functions.Function1<Object, ?>) find(dones, label, "text field with a Done key")).invoke(new e0.u0_2() {});
        settle();
    }

    /** Lets the app run and recomposes, twice: effects started by the first composition show in the second. */
    private static void settle() {
        for (int i = 0; i < 2; i++) {
            idle();
            recompose();
        }
    }

    private static java.util.List<String> labels(java.util.List<Object[]> parts) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object[] part : parts) if (!labels.contains((String) part[0])) labels.add((String) part[0]);
        return labels;
    }

    private static Object find(java.util.List<Object[]> parts, String label, String what) {
        for (Object[] part : parts) if (part[0].equals(label)) return part[1];
        java.util.List<String> containing = new java.util.ArrayList<>();
        for (String shown : labels(parts)) if (shown.contains(label)) containing.add(shown);
        if (containing.size() == 1) return find(parts, containing.get(0), what);
        throw new AssertionError("No " + what + " \"" + label + "\" in " + labels(parts) + " (screen: " + texts + ")");
    }

    /** Runs the main looper's due work (Robolectric's, on the test class path) a few times, giving IO threads a moment. */
    private static void idle() {
        try {
            java.lang.reflect.Method idle = Class.forName("org.robolectric.shadows.ShadowLooper")
                    .getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class);
            for (int i = 0; i < 10; i++) {
                idle.invoke(null, 100L, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static n0.k_2 getCurrent() {
        if (current == null) current = new n0.k_2();
        return current;
    }
}
