// Stand-in for Compose UI layout MeasurePolicy as a Box's policy (name the code uses: layout.LayoutPolicy).
package layout;

public class LayoutPolicy extends q1.c0_2 {
    public static final LayoutPolicy BOX = new LayoutPolicy();
}
