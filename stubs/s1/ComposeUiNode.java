// Stand-in for Compose UI node ComposeUiNode under its real name; Companion holds the constructor and setters.
package s1;

public interface ComposeUiNode extends g_2 {
    final class Companion {
        public static class a extends g_2$a_2$a {
        }

        public static class b extends g_2$a_2$b {
        }

        public static class c extends g_2$a_2$c {
        }

        public static class e extends g_2$a_2$e {
        }

        public static final a0_2$a b_4 = new a0_2$a();
        public static final a d_4 = new a();
        public static final c e_4 = new c();
        public static final b f = new b();
        public static final e g = new e();
    }
}
