// Stand-in for the R8 outlines merged into androidx.appcompat.widget (name the code uses: WidgetSupport): concat builds
// the weight message, startContent invokes the materializer and opens the content groups.
package androidx.appcompat.widget;

public final class WidgetSupport {
    public static String concat(String prefix, float weight, String suffix) { return e0_2.c(prefix, weight, suffix); }
    public static void startContent(int changed, u0.a_2 materializer, Object update, n0.j_2 composer, int key) {
        e0_2.d(changed, materializer, update, composer, key);
    }
    public static void startContent(int changed, u0.a_2 materializer, Object update, n0.j_2 composer, int key, int key2) {
        e0_2.d(changed, materializer, update, composer, key, key2);
    }
}
