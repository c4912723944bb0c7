/*
 * Serves two unrelated hit areas, chosen by edge. With 0, the area is the rect inset by
 * handleWidth() and handleHeight(), and a drag moves the overlay's cropRect without resizing it,
 * ignoring scaled. Any other value gives a box centred on the top-right corner, whose drag moves
 * top and right. Both cases go through CropHandle.onTouch, which calls resize with the movement
 * since lastTouch.
 */
package app.crop.handles;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;

import app.upload.CropOverlayView;

public final class PanHandle extends CropHandle {
    public final int edge;
    public final CropListener listener;

    public PanHandle(Rect rect, CropListener cropListener, int edge) {
        super(rect);
        this.edge = edge;
        this.listener = cropListener;
    }

    @Override
    public final void resize(MotionEvent event, boolean scaled) {
        PointF pointF = this.lastTouch;
        int edge = this.edge;
        CropListener cropListener = this.listener;
        switch (edge) {
            case 0:
                float f = event.getX() - pointF.x;
                float y = event.getY() - pointF.y;
                if (cropListener != null) {
                    int dx = (int) f;
                    int dy = (int) y;
                    CropOverlayView overlayView = (CropOverlayView) cropListener;
                    Rect rect = overlayView.cropRect;
                    // The bounds checks are strict, so an edge may not land on the image border.
                    // With cropRect.left 12 and imageBounds.left 10, dx = -2 gives 10 > 10, which
                    // is false, so the horizontal move is dropped.
                    boolean staysInsideHorizontally = rect.left + dx > overlayView.imageBounds.left && rect.right + dx < overlayView.imageBounds.right;
                    boolean staysInsideVertically = rect.top + dy > overlayView.imageBounds.top && rect.bottom + dy < overlayView.imageBounds.bottom;
                    // Movement along an axis is dropped when it would leave the image bounds
                    if (!staysInsideHorizontally) {
                        dx = 0;
                    }
                    if (!staysInsideVertically) {
                        dy = 0;
                    }
                    // Offsets the overlay's cropRect rather than this handle's rect, then
                    // invalidates the view.
                    rect.offset(dx, dy);
                    overlayView.invalidate();
                    return;
                }
                return;
            default:
                Rect rect2 = this.rect;
                int left = rect2.left;
                int top = rect2.top + ((int) (event.getY() - pointF.y));
                int right = rect2.right + ((int) (event.getX() - pointF.x));
                int bottom = rect2.bottom;
                if (scaled) {
                    // A scaled drag crosses the axes: dx = 10 and dy = -10 move right out by 10
                    // and top up by 10, then left out by 10 and bottom down by 10.
                    left += top - rect2.top;
                    bottom += right - rect2.right;
                }
                if (cropListener == null) {
                    return;
                } else {
                    ((CropOverlayView) cropListener).updateCropRect(left, top, right, bottom);
                }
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
                rect3.set(rect);
                // For rects at least 120 wide, the inset leaves the middle half; for example, 200
                // wide leaves 100. At 60 or less, the 30 minimum empties the area, so panning
                // cannot start.
                rect3.inset(handleWidth(), handleHeight());
                super.onTouch(motionEvent, scaled);
                return;
            default:
                handleLeft = rect.right - handleWidth();
                handleTop = rect.top - handleHeight();
                handleRight = rect.right + handleWidth();
                handleBottom = rect.top + handleHeight();
                rect3.set(handleLeft, handleTop, handleRight, handleBottom);
                super.onTouch(motionEvent, scaled);
                return;
        }
    }
}
