// Stand-in for Compose foundation layout PaddingValues (minified w.q1_2): a = bottom, d = top, b/c = the left/right
// padding for a layout direction (the values given).
package w;

public interface q1_2 {
    float a();
    float d();
    float b(m2.l_2 direction);
    float c(m2.l_2 direction);
}
