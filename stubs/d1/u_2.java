// Stand-in for Compose UI graphics Brush (minified d1.u_2); a_2 = Brush.Companion (a = verticalGradient of colours).
package d1;

public abstract class u_2 extends androidx.compose.ui.graphics.Brush {
    public static final class a_2 {
        public static u_2 a(java.util.List<?> colors) { return new j0_2(colors, null, 0L, 0x7F8000007F800000L, 0); }
    }
}
