/*
 * Listener that hands a loaded bitmap to an UploadWidgetImageView. On load it stores the bitmap in
 * x, calls b with A when A is non-zero, calls c, then copies loadedImage.info into z. A load start
 * does nothing.
 */
package app.upload;

import android.graphics.Bitmap;

import com.cloudinary.android.uploadwidget.ui.imageview.UploadWidgetImageView;

import app.imageload.ImageLoader;
import app.imageload.LoadedImage;

public final class ImageLoadCallback implements ImageLoader.ImageLoadListener {
    public final UploadWidgetImageView imageView;

    public ImageLoadCallback(UploadWidgetImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void onImageLoaded(Bitmap bitmap, LoadedImage loadedImage) {
        this.imageView.x = bitmap;
        int i3 = this.imageView.A;
        if (i3 != 0) {
            this.imageView.b(i3);
        }
        this.imageView.c();
        this.imageView.z = loadedImage.info;
    }

    @Override
    public final void onLoadStart() {
    }
}
