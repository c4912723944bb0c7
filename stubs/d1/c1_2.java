// Stand-in for Compose UI graphics Shape (minified d1.c1_2): a = createOutline(size, layoutDirection, density).
package d1;

public interface c1_2 extends androidx.compose.ui.graphics.Shape {
    default l0_2 a(long size, m2.l_2 layoutDirection, m2.c_2 density) { return new l0_2.b_2(size); }
}
