// Stand-in for Compose UI viewinterop AndroidView_androidKt (minified n2.b_2): a = AndroidView: builds the view with
// the activity as context (no layout here); views = the views composed, newest last.
package n2;

public final class b_2 {
    public static final java.util.List<Object> views = new java.util.ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 factory, y0.f_2 modifier, kotlin.jvm.functions.Function1 update,
            n0.j_2 composer, int changed, int defaults) {
        Object view = factory.invoke(composer.p(androidx.compose.ui.platform.q0_2.b_4));
        views.add(view);
        if (update != null) update.invoke(view);
    }
}
