// Stand-in for Compose UI res ImageResources_androidKt (minified v1.a_2): b = ImageBitmap.imageResource.
package v1;

public final class a_2 {
    public static androidx.compose.ui.graphics.ImageBitmap b(int id, n0.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.p(androidx.compose.ui.platform.q0_2.b_4);
        return d1.h_2.b(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }
}
