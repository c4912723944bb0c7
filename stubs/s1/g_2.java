// Stand-in for Compose UI node ComposeUiNode (minified s1.g_2): a_2 = its Companion with the node constructor
// (b_4) and the setters for measure policy (e_4), density (d_4), layout direction (f) and view configuration (g).
package s1;

public interface g_2 {
    a_2 n = new a_2();

    final class a_2 {
        public static final a0_2$a b_4 = ComposeUiNode.Companion.b_4;
        public static final g_2$a_2$a d_4 = ComposeUiNode.Companion.d_4;
        public static final g_2$a_2$c e_4 = ComposeUiNode.Companion.e_4;
        public static final g_2$a_2$b f = ComposeUiNode.Companion.f;
        public static final g_2$a_2$e g = ComposeUiNode.Companion.g;

        public static g_2$a_2$a a() { return d_4; }
        public static g_2$a_2$b b() { return f; }
        public static g_2$a_2$c c() { return e_4; }
        public static g_2$a_2$e d() { return g; }
    }
}
