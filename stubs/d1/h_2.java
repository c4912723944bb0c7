// Stand-in for Compose UI graphics AndroidImageBitmap_androidKt (minified d1.h_2): a = asAndroidBitmap,
// b = asImageBitmap.
package d1;

public final class h_2 {
    public static android.graphics.Bitmap a(androidx.compose.ui.graphics.ImageBitmap image) {
        return androidx.compose.ui.graphics.ImageBitmapKt.asAndroidBitmap(image);
    }

    public static androidx.compose.ui.graphics.ImageBitmap b(android.graphics.Bitmap bitmap) {
        return androidx.compose.ui.graphics.ImageBitmapKt.asImageBitmap(bitmap);
    }
}
