/*
 * Base for a singly linked chain of crop handles that share one crop Rect. Each subclass sets
 * scratchRect to its hit area and then calls onTouch here. A down event inside that area starts a
 * drag, and move events go to resize while the drag lasts.
 */
package app.crop.handles;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;

public abstract class CropHandle {
    public final Rect scratchRect = new Rect();
    public final PointF lastTouch = new PointF();
    public final Rect rect;
    public boolean dragging;
    public CropHandle next;

    public CropHandle(Rect rect) {
        this.rect = rect;
    }

    /**
     * A quarter of the rect's size, with a floor of 30: height 200 gives 50, and height 80 gives
     * 30.
     */
    public final int handleHeight() {
        return Math.max((int) (rect.height() * 0.25f), 30);
    }

    public final int handleWidth() {
        return Math.max((int) (rect.width() * 0.25f), 30);
    }

    public abstract void resize(MotionEvent event, boolean scaled);

    // Handles the event when it hits this handle's area, otherwise passes it on to the next handle.
    public void onTouch(MotionEvent event, boolean scaled) {
        int x;
        int action = event.getAction();
        PointF lastTouch = this.lastTouch;
        // The action codes are MotionEvent's: 0 is down, 1 is up, 2 is move. An up clears only
        // this handle's flag and goes no further. Any other action, such as cancel, is ignored.
        if (action != 0) {
            if (action == 1) {
                this.dragging = false;
                return;
            } else if (action != 2) {
                return;
            } else {
                if (!this.dragging) {
                    CropHandle next = this.next;
                    if (next == null) {
                        return;
                    }
                    next.onTouch(event, scaled);
                    return;
                }
                // resize must run before lastTouch is updated, because it measures the delta from
                // the previous position.
                resize(event, scaled);
                lastTouch.set(event.getX(), event.getY());
                return;
            }
        }
        x = (int) event.getX();
        int y = (int) event.getY();
        if (this.scratchRect.contains(x, y)) {
            this.dragging = true;
            lastTouch.set(event.getX(), event.getY());
            // lastTouch is set first, so this call sees a zero delta and reports the current
            // bounds.
            resize(event, scaled);
            return;
        }
        this.dragging = false;
        CropHandle next2 = this.next;
        if (next2 == null) {
            return;
        }
        next2.onTouch(event, scaled);
    }
}
