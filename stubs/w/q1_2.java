// Stand-in for Compose foundation layout PaddingValues (minified w.q1_2): a = bottom, d = top (the values given).
package w;

public interface q1_2 {
    float a();
    float d();
}
