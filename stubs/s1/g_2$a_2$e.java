// Stand-in for a Compose UI ComposeUiNode.Companion setter type (minified s1.g_2$a_2$e).
package s1;

public class g_2$a_2$e {
}
