// Stand-in for Compose UI androidx.compose.ui.Alignment (minified y0.a_2): a_3 = Companion constants,
// b_2 = Alignment.Vertical, c_2 = Alignment.Horizontal.
package y0;

public interface a_2 extends androidx.compose.ui.Alignment, ui.Content {
    interface b_2 extends androidx.compose.ui.Alignment.Vertical {
    }

    interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /**
     * Holds eight two-axis biases with none at (1, 1), unlike Compose's Companion, which also has
     * BottomEnd.
     */
    final class a_3 {
        public static final y0.b_2 a = new y0.b_2(-1f, -1f);
        public static final y0.b_2 b = new y0.b_2(0f, -1f);
        public static final y0.b_2 c = new y0.b_2(1f, -1f);
        public static final y0.b_2 d = new y0.b_2(-1f, 0f);
        public static final y0.b_2 e = new y0.b_2(0f, 0f);
        public static final y0.b_2 f = new y0.b_2(1f, 0f);
        public static final y0.b_2 g = new y0.b_2(-1f, 1f);
        public static final y0.b_2 h = new y0.b_2(0f, 1f);
        public static final y0.b_2.b_3 i = new y0.b_2.b_3(-1f);
        public static final y0.b_2.b_3 j = new y0.b_2.b_3(0f);
        public static final y0.b_2.b_3 k = new y0.b_2.b_3(1f);
        public static final y0.b_2.a_2 l = new y0.b_2.a_2(-1f);
        public static final y0.b_2.a_2 m = new y0.b_2.a_2(0f);
        public static final y0.b_2.a_2 n = new y0.b_2.a_2(1f);
    }
}
