// Stand-in for Compose UI text font FontWeight (minified d2.a0_2): v ExtraLight, y Light, z Normal, A Medium,
// B SemiBold, C Bold, D ExtraBold; a_2 = the Companion.
package d2;

public class a0_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final a0_2 v = new a0_2(200);
    public static final a0_2 y = new a0_2(300);
    public static final a0_2 z = new a0_2(400);
    public static final a0_2 A = new a0_2(500);
    public static final a0_2 B = new a0_2(600);
    public static final a0_2 C = new a0_2(700);
    public static final a0_2 D = new a0_2(800);

    public a0_2(int weight) { super(weight); }

    public static final class a_2 {
        public static a0_2 a() { return C; }
    }
}
