// Stand-in for Compose UI res ImageResources_androidKt (minified v1.a_2): b = ImageBitmap.imageResource. A drawable whose
// art is missing (a plain placeholder) may be handed a painted photo (painted), which it then decodes to.
package v1;

public final class a_2 {
    public static final java.util.Map<Integer, android.graphics.Bitmap> painted = new java.util.HashMap<>();

    public static androidx.compose.ui.graphics.ImageBitmap b(int id, n0.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.p(androidx.compose.ui.platform.q0_2.b_4);
        return d1.h_2.b(decode(context.getResources(), id));
    }

    public static android.graphics.Bitmap decode(android.content.res.Resources resources, int id) {
        return painted.containsKey(id) ? painted.get(id) : android.graphics.BitmapFactory.decodeResource(resources, id);
    }
}
