// Stand-in for Compose UI Alignment under the name app.ui.composed.Alignment; Companion holds the constants.
package app.ui.composed;

public interface Alignment extends y0.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public static final y0.b_2.a_2 l = y0.a_2.a_3.l;
        public static final y0.b_2.a_2 m = y0.a_2.a_3.m;
    }
}
