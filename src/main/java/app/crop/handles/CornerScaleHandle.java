/*
 * Drags the crop rectangle from its bottom edge (edge 0, a strip between the bottom corner boxes)
 * or from its top-left corner (any other value, a box centred on that corner). onTouch sets
 * scratchRect from the current rect before delegating to CropHandle.onTouch. resize turns the
 * movement since lastTouch into new bounds for the listener, which is cast to CropOverlayView.
 */
package app.crop.handles;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;

import app.upload.CropOverlayView;

public final class CornerScaleHandle extends CropHandle {
    public final int edge;
    public final CropListener listener;

    public CornerScaleHandle(Rect rect, CropListener cropListener, int edge) {
        super(rect);
        this.edge = edge;
        this.listener = cropListener;
    }

    @Override
    public final void resize(MotionEvent event, boolean scaled) {
        PointF pointF = this.lastTouch;
        int edge = this.edge;
        CropListener cropListener = this.listener;
        Rect rect = this.rect;
        switch (edge) {
            case 0: {
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom + ((int) (event.getY() - pointF.y));
                if (scaled) {
                    // A scaled bottom drag widens the rect evenly: dy = 12 gives f = 6, which
                    // moves left out by 6 and right out by 6. With an odd delta, the half-pixel is
                    // lost in the int cast.
                    float f = ((float) bottom - rect.bottom) / 2.0f;
                    left = (int) (left - f);
                    right = (int) (f + right);
                }
                if (cropListener != null) {
                    ((CropOverlayView) cropListener).updateCropRect(left, top, right, bottom);
                }
                return;
            }
            default: {
                int left = rect.left + ((int) (event.getX() - pointF.x));
                int top = rect.top + ((int) (event.getY() - pointF.y));
                int right = rect.right;
                int bottom = rect.bottom;
                if (scaled) {
                    // A scaled top-left drag crosses the axes: dx = 8 and dy = 4 move left in by 8
                    // and top down by 4, then bottom up by 8 and right in by 4.
                    bottom -= left - rect.left;
                    right -= top - rect.top;
                }
                if (cropListener != null) {
                    ((CropOverlayView) cropListener).updateCropRect(left, top, right, bottom);
                }
                return;
            }
        }
    }

    @Override
    public final void onTouch(MotionEvent motionEvent, boolean scaled) {
        int handleLeft;
        int handleTop;
        int handleRight;
        int handleBottom;
        Rect rect = this.scratchRect;
        Rect rect2 = this.rect;
        switch (this.edge) {
            case 0:
                handleLeft = handleWidth() + rect2.left;
                handleTop = rect2.bottom - handleHeight();
                handleRight = rect2.right - handleWidth();
                handleBottom = rect2.bottom + handleHeight();
                rect.set(handleLeft, handleTop, handleRight, handleBottom);
                super.onTouch(motionEvent, scaled);
                return;
            default:
                // The box reaches handleWidth() and handleHeight() on both sides of the top-left
                // point, so half of it lies outside the rect.
                handleLeft = rect2.left - handleWidth();
                handleTop = rect2.top - handleHeight();
                handleRight = rect2.left + handleWidth();
                handleBottom = rect2.top + handleHeight();
                rect.set(handleLeft, handleTop, handleRight, handleBottom);
                super.onTouch(motionEvent, scaled);
                return;
        }
    }
}
