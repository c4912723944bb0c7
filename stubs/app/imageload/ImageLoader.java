// Stand-in for the Cloudinary upload widget's bitmap loader (cloudinary-android uploadwidget ImageLoader):
// ImageLoadListener is told when a load starts and when the bitmap is ready.
package app.imageload;

import android.graphics.Bitmap;

public final class ImageLoader {
    public interface ImageLoadListener {
        void onImageLoaded(Bitmap bitmap, LoadedImage loadedImage);

        void onLoadStart();
    }
}
