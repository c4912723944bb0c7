// Stand-in for Compose UI graphics ContentDrawScope (minified f1.c_2): S0 = drawContent.
package f1;

public interface c_2 extends e_2 {
    void S0();
}
