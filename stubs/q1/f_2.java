// Stand-in for Compose UI layout ContentScale (minified q1.f_2); a_2 = its Companion (a Crop, b Fit, c FillBounds,
// f Inside).
package q1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    class Scales {
        public static class a implements f_2 {}
    }

    final class a_2 extends Scales {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$d b = new f_2$a_2$d();
        public static final f_2$a_2$a c = new f_2$a_2$a();
        public static final f_2$a_2$a f = new f_2$a_2$a();
    }
}
