// Stand-in for Compose animation-core TweenSpec (minified r.o1_2).
package r;

public class o1_2 extends j_2<Object> {
    public final int duration, delay;
    public final Object easing;

    public o1_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
