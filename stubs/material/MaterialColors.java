// Stand-in for Compose material Colors (name the code uses: material.MaterialColors); g0.a0_2 implements it.
package material;

public interface MaterialColors {
    long getSurface();
}
