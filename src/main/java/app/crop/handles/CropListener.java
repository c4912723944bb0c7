package app.crop.handles;

/** Receives the crop rectangle that a handle has moved or resized. */
public interface CropListener {
    void updateCropRect(int left, int top, int right, int bottom);
}
