// Stand-in for R8 outlines merged into androidx.appcompat.widget.e0_2 (Compose layout code, not appcompat):
// d = invoke the modifier materializer then open the content groups; c = the "invalid weight" message; e = end the
// content groups, the node and the layout's groups.
package androidx.appcompat.widget;

public final class e0_2 {
    public static void d(int changed, u0.a_2 materializer, Object update, n0.j_2 composer, int key) {
        materializer.invoke(update, composer, changed);
        composer.e(key);
    }

    public static void d(int changed, u0.a_2 materializer, Object update, n0.j_2 composer, int key, int key2) {
        d(changed, materializer, update, composer, key);
        composer.e(key2);
    }

    public static String c(String prefix, float weight, String suffix) { return prefix + weight + suffix; }

    public static void e(n0.j_2 composer) {
        composer.V(false);
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
    }
}
