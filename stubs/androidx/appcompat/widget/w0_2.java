// Stand-in for an R8 outline merged into androidx.appcompat.widget.w0_2 (Compose layout code, not appcompat):
// e = invoke the modifier materializer then open the content groups; a = Cloudinary's digest name for a signature
// algorithm ordinal (1 SHA-1, 2 SHA-256).
package androidx.appcompat.widget;

public final class w0_2 {
    public static String a(int algorithm) { return algorithm == 2 ? "SHA-256" : "SHA-1"; }

    public static void e(int changed, u0.a_2 materializer, Object update, n0.j_2 composer, int key, int key2) {
        e0_2.d(changed, materializer, update, composer, key, key2);
    }
}
