// Stand-in for a Compose top app bar (minified k9.b_2): a(title, navigationIcon, actions, contentPadding, elevation,
// composer, changed, defaults) composes the title and the navigation icon; nothing is laid out.
package k9;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public static void a(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon, Object actions,
            Object contentPadding, float elevation, n0.j_2 composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
    }
}
