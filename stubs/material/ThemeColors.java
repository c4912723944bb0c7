// Stand-in for Compose material Colors (name the code uses: material.ThemeColors); g0.a0_2 implements it: primaryColor = primary.
package material;

public interface ThemeColors {
    long primaryColor();
}
