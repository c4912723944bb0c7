// Stand-in for Compose foundation layout PaddingValues as given by insets (minified w.o0_2).
package w;

public class o0_2 implements q1_2 {
    public final float start, top, end, bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() { return bottom; }
    public float d() { return top; }
    public float b(m2.l_2 direction) { return direction == m2.l_2.Rtl ? end : start; }
    public float c(m2.l_2 direction) { return direction == m2.l_2.Rtl ? start : end; }
}
