/*
 * Builds the chain of handles over one shared Rect and listener and exposes the first link as
 * head. The order is: left edge, top-left corner, top edge, top-right corner, right edge,
 * bottom-right corner, bottom edge, bottom-left corner, then the inner area.
 */
package app.crop.handles;

import android.graphics.Rect;

public final class HandleChain {
    public final EdgeResizeHandle head;

    // Links all handles so touch events are tried one after another, ending with the pan area.
    public HandleChain(Rect rect, CropListener cropListener) {
        EdgeResizeHandle leftEdge = new EdgeResizeHandle(rect, cropListener, 0);
        CornerScaleHandle topLeft = new CornerScaleHandle(rect, cropListener, 1);
        EdgeResizeHandle topEdge = new EdgeResizeHandle(rect, cropListener, 1);
        PanHandle topRight = new PanHandle(rect, cropListener, 1);
        CornerResizeHandle rightEdge = new CornerResizeHandle(rect, cropListener, 1);
        CornerResizeHandle bottomRight = new CornerResizeHandle(rect, cropListener, 0);
        CornerScaleHandle bottomEdge = new CornerScaleHandle(rect, cropListener, 0);
        MoveHandle bottomLeft = new MoveHandle(rect, cropListener);
        PanHandle center = new PanHandle(rect, cropListener, 0);
        // Earlier links win where hit areas overlap, which happens on small rects. At width 40,
        // the 30-pixel minimum makes the top-left and top-right boxes overlap between left + 10
        // and left + 30.
        leftEdge.next = topLeft;
        topLeft.next = topEdge;
        topEdge.next = topRight;
        topRight.next = rightEdge;
        rightEdge.next = bottomRight;
        bottomRight.next = bottomEdge;
        bottomEdge.next = bottomLeft;
        bottomLeft.next = center;
        this.head = leftEdge;
    }
}
