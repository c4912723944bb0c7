// Stand-in for the Cloudinary upload widget's loaded-image result (cloudinary-android uploadwidget): info = image info.
package app.imageload;

public final class LoadedImage {
    public final Object info;

    public LoadedImage(Object info) {
        this.info = info;
    }
}
