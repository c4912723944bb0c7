// Stand-in for Compose material Typography (name the code uses: material.TypographySet); g0.s8_2 extends it: buttonStyle = button.
package material;

public class TypographySet {
    public y1.z_2 buttonStyle = y1.z_2.d;
}
