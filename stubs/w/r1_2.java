// Stand-in for Compose foundation layout PaddingValuesImpl (minified w.r1_2).
package w;

public class r1_2 extends o0_2 {
    public r1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
