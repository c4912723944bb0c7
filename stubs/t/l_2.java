// Stand-in for Compose foundation drag gesture block (minified t.l_2, built with an orientation lock and the onDragStart,
// onDragEnd, onDragCancel and onDrag callbacks); no pointer input arrives here, so running it does nothing.
package t;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDragStart, onDragEnd, onDragCancel, onDrag;

    public l_2(Object lock, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        this.onDragStart = onDragStart; this.onDragEnd = onDragEnd; this.onDragCancel = onDragCancel; this.onDrag = onDrag;
    }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
