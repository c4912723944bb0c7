// Stand-in helper shared by the foundation/material/animation stand-ins (no library class): modifier values,
// running composable content once, adding texts to the composer's printed list, keeping the handlers of clickable
// parts (clickable modifiers, buttons) and text fields under the labels composed in them.
package w;

public final class StandIn {
    public static androidx.compose.ui.Modifier m(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : y0.f_2.a_2.u;
    }

    /** Invokes a composable lambda (composer, changed) once; one written with a scope receiver gets the shared scope. */
    public static void run2(Object content, n0.j_2 c) { run3(null, content, c); }

    /**
     * Invokes a composable lambda once, by the arity of its block: (scope, composer, changed) with the given scope (null: the
     * shared scope value v_2.a), (composer, changed), or () for a Kotlin caller's lambda.
     */
    @SuppressWarnings("unchecked")
    public static void run3(Object scope, Object content, n0.j_2 c) {
        Object block = content instanceof u0.a_2 ? ((u0.a_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope != null ? scope : v_2.a, c, 0);
        else if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, 0);
        else if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** The entry name of a drawable's painter (ic_trash), null for any other painter. */
    public static String drawableName(Object painter) {
        return painter instanceof g1.d_2 ? androidx.compose.runtime.Composer.getContext().getResources().getResourceEntryName(((g1.d_2) painter).a) : null;
    }

    public static void text(Object s) { androidx.compose.runtime.Composer.show(s, true); }

    /** A Text (or, text false, an Icon's content description) with a modifier: a clickable one gets this label. */
    public static void text(Object s, Object modifier, boolean text) {
        node(modifier, null, () -> androidx.compose.runtime.Composer.show(s, text));
    }

    /** A modifier carrying click handlers (Function0), from clickable and the like, through any chaining. */
    public static final class Clickable implements androidx.compose.ui.Modifier {
        final java.util.List<Object> handlers;

        Clickable(java.util.List<Object> handlers) { this.handlers = handlers; }
    }

    /** modifier.clickable(onClick). */
    public static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) {
        return then(m(modifier), new Clickable(java.util.List.of(onClick)));
    }

    /** modifier then other: other, keeping modifier's click handlers (the other modifiers are values nothing reads). */
    public static androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        if (!(modifier instanceof Clickable) || modifier == other) return other;
        return new Clickable(handlers(modifier, other));
    }

    /** The click handlers of a modifier, then onClick. */
    public static java.util.List<Object> handlers(Object modifier, Object onClick) {
        java.util.List<Object> handlers = new java.util.ArrayList<>();
        if (modifier instanceof Clickable) handlers.addAll(((Clickable) modifier).handlers);
        if (onClick instanceof Clickable) handlers.addAll(((Clickable) onClick).handlers);
        else if (onClick != null) handlers.add(onClick);
        return handlers;
    }

    /** Composes content as a layout node: the modifier's click handlers and onClick get the labels composed in it. */
    public static void node(Object modifier, Object onClick, Runnable content) {
        androidx.compose.runtime.Composer.openNode(handlers(modifier, onClick));
        content.run();
        androidx.compose.runtime.Composer.closeNode();
    }

    /** A switch or checkbox, which goes by the labels composed before it in its node: a tap calls onCheckedChange(!checked). */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Object onCheckedChange) {
        if (onCheckedChange == null) return;
        androidx.compose.runtime.Composer.onClick(androidx.compose.runtime.Composer.nodeMark(),
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked));
    }

    /** A slider, which goes by the labels composed before it in its node: typing a number moves it there. */
    @SuppressWarnings("unchecked")
    public static void slider(Object onValueChange) {
        androidx.compose.runtime.Composer.onValueChange(androidx.compose.runtime.Composer.nodeMark(), (kotlin.jvm.functions.Function1<Object, Object>)
                value -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(Float.parseFloat((String) value)));
    }

    /**
     * A text field: onValueChange (and its keyboard's Done action) kept under the labels its label and placeholder compose
     * (one whose label and placeholder compose nothing goes, like a switch, by the labels composed before it in its node);
     * its value shows.
     */
    public static void field(Object value, Object onValueChange, Object label, Object placeholder, Object keyboardActions, n0.j_2 c) {
        int from = field(value, onValueChange, label, placeholder, c);
        Object onDone = keyboardActions instanceof e0.v0_2 ? ((e0.v0_2) keyboardActions).onDone : null;
        if (onDone != null) androidx.compose.runtime.Composer.onDone(from, onDone);
    }

    public static int field(Object value, Object onValueChange, Object label, Object placeholder, n0.j_2 c) {
        int from = androidx.compose.runtime.Composer.mark();
        if (label != null) run2(label, c);
        if (placeholder != null) run2(placeholder, c);
        if (androidx.compose.runtime.Composer.mark() == from) from = androidx.compose.runtime.Composer.nodeMark();
        if (value != null && !value.toString().isEmpty()) text(value);
        androidx.compose.runtime.Composer.onValueChange(from, onValueChange);
        return from;
    }
}
