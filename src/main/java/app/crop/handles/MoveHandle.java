/*
 * Drags the bottom-left corner of the crop rectangle from a box centred on that corner. onTouch
 * sets the box and delegates to CropHandle.onTouch, and resize sends the new bounds to the
 * listener, which is cast to CropOverlayView.
 */
package app.crop.handles;

import android.graphics.Rect;
import android.view.MotionEvent;

import app.upload.CropOverlayView;

public final class MoveHandle extends CropHandle {
    public final CropListener listener;

    public MoveHandle(Rect rect, CropListener cropListener) {
        super(rect);
        this.listener = cropListener;
    }

    @Override
    public final void resize(MotionEvent event, boolean scaled) {
        Rect rect = this.rect;
        int left = rect.left + ((int) (event.getX() - lastTouch.x));
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom + ((int) (event.getY() - lastTouch.y));
        // A scaled drag crosses the axes: dx = -6 and dy = 6 move left and bottom out by 6, then
        // top up by 6 and right out by 6.
        if (scaled) {
            top += left - rect.left;
            right += bottom - rect.bottom;
        }
        CropListener cropListener = this.listener;
        if (cropListener != null) {
            ((CropOverlayView) cropListener).updateCropRect(left, top, right, bottom);
        }
    }

    @Override
    public final void onTouch(MotionEvent event, boolean scaled) {
        Rect rect = this.rect;
        int left = rect.left - handleWidth();
        int top = rect.bottom - handleHeight();
        int right = rect.left + handleWidth();
        int bottom = rect.bottom + handleHeight();
        this.scratchRect.set(left, top, right, bottom);
        super.onTouch(event, scaled);
    }
}
