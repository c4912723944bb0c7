/*
 * Drags the left edge (edge 0) or the top edge (any other value) of the crop rectangle, from a
 * strip along that edge that stops short of the corner boxes. onTouch refreshes the strip from the
 * current rect and delegates to CropHandle.onTouch. resize moves that one side by the finger
 * movement since lastTouch and sends the bounds to the listener, which is cast to CropOverlayView.
 */
package app.crop.handles;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;

import app.upload.CropOverlayView;

public final class EdgeResizeHandle extends CropHandle {
    public final int edge;
    public final CropListener listener;

    public EdgeResizeHandle(Rect initialRect, CropListener cropListener, int edge) {
        super(initialRect);
        this.edge = edge;
        this.listener = cropListener;
    }

    @Override
    public final void resize(MotionEvent event, boolean scaled) {
        int left;
        int top;
        int right;
        int bottom;
        PointF pointF = lastTouch;
        int edge = this.edge;
        CropListener cropListener = listener;
        Rect rect = this.rect;
        switch (edge) {
            case 0:
                left = rect.left + ((int) (event.getX() - pointF.x));
                top = rect.top;
                right = rect.right;
                bottom = rect.bottom;
                if (true == scaled) {
                    // With scaled, half of the left-edge move is applied inward to top and bottom:
                    // dx = 10 moves left in by 10 and top and bottom in by 5 each, while dx = -10
                    // grows all three.
                    float f = ((float) left - rect.left) / 2.0f;
                    top = (int) (top + f);
                    bottom = (int) (bottom - f);
                }
                if (cropListener == null) {
                    return;
                } else {
                    ((CropOverlayView) cropListener).updateCropRect(left, top, right, bottom);
                }
                return;
            default:
                left = rect.left;
                top = rect.top + ((int) (event.getY() - pointF.y));
                right = rect.right;
                bottom = rect.bottom;
                if (true == scaled) {
                    // The same rule applies to the top edge: dy = 8 gives f = 4, which moves left
                    // in by 4 and right in by 4.
                    float f2 = ((float) top - rect.top) / 2.0f;
                    right = (int) (right - f2);
                    left = (int) (left + f2);
                }
                if (cropListener == null) {
                    return;
                } else {
                    ((CropOverlayView) cropListener).updateCropRect(left, top, right, bottom);
                }
                return;
        }
    }

    @Override
    public final void onTouch(MotionEvent motionEvent, boolean scaled) {
        int handleLeft;
        int handleTop;
        int handleRight;
        int handleBottom;
        Rect rect3 = this.scratchRect;
        Rect rect = this.rect;
        switch (this.edge) {
            case 0:
                // The strip spans handleWidth() on either side of left and runs from
                // handleHeight() below top to handleHeight() above bottom. For a 200 by 200 rect,
                // it is 100 wide and 100 tall.
                handleLeft = rect.left - handleWidth();
                handleTop = rect.top + handleHeight();
                handleRight = rect.left + handleWidth();
                handleBottom = rect.bottom - handleHeight();
                rect3.set(handleLeft, handleTop, handleRight, handleBottom);
                super.onTouch(motionEvent, scaled);
                return;
            default:
                handleLeft = rect.left + handleWidth();
                handleTop = rect.top - handleHeight();
                handleRight = rect.right - handleWidth();
                handleBottom = rect.top + handleHeight();
                rect3.set(handleLeft, handleTop, handleRight, handleBottom);
                super.onTouch(motionEvent, scaled);
                return;
        }
    }
}
