/*
 * Drags the right side of the crop rectangle: edge 0 uses a box centred on the bottom-right
 * corner, and any other value uses a strip along the right edge. onTouch rebuilds the hit box from
 * the current rect, then CropHandle.onTouch calls resize during a drag. resize adds the finger
 * movement since lastTouch to the moved sides and passes the new bounds to the listener. The
 * listener must be a CropOverlayView or null, because it is cast.
 */
package app.crop.handles;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;

import app.upload.CropOverlayView;

public final class CornerResizeHandle extends CropHandle {
    public final int edge;
    public final CropListener listener;

    public CornerResizeHandle(Rect rect, CropListener cropListener, int edge) {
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
                int right = rect.right + ((int) (event.getX() - pointF.x));
                int bottom = rect.bottom + ((int) (event.getY() - pointF.y));
                if (scaled) {
                    // A scaled corner drag crosses the axes: with dx = 10 and dy = 6, right moves
                    // out by 10 and bottom by 6, then left moves out by 6 and top out by 10.
                    left -= bottom - rect.bottom;
                    top -= right - rect.right;
                }
                if (cropListener != null) {
                    ((CropOverlayView) cropListener).updateCropRect(left, top, right, bottom);
                }
                return;
            }
            default: {
                int left = rect.left;
                int top = rect.top;
                int right = rect.right + ((int) (event.getX() - pointF.x));
                int bottom = rect.bottom;
                if (scaled) {
                    // Half the width change goes to each vertical side: dx = 5 gives f = 2.5, so
                    // top 100 becomes (int) 97.5 = 97 and bottom 200 becomes 202.
                    float f = ((float) right - rect.right) / 2.0f;
                    top = (int) (top - f);
                    bottom = (int) (f + bottom);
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
                handleLeft = rect2.right - handleWidth();
                handleTop = rect2.bottom - handleHeight();
                handleRight = rect2.right + handleWidth();
                handleBottom = rect2.bottom + handleHeight();
                rect.set(handleLeft, handleTop, handleRight, handleBottom);
                super.onTouch(motionEvent, scaled);
                return;
            default:
                // The strip runs from handleHeight() below top to handleHeight() above bottom. A
                // rect shorter than twice that, such as one 50 high with the 30 minimum, gives an
                // empty strip that is never hit.
                handleLeft = rect2.right - handleWidth();
                handleTop = handleHeight() + rect2.top;
                handleRight = rect2.right + handleWidth();
                handleBottom = rect2.bottom - handleHeight();
                rect.set(handleLeft, handleTop, handleRight, handleBottom);
                super.onTouch(motionEvent, scaled);
                return;
        }
    }
}
