// Stand-in for Compose material3 DividerKt (minified androidx.compose.material3.g_2): a = HorizontalDivider; draws nothing.
package androidx.compose.material3;

public class g_2 {
    public static void a(Object m, float thickness, long color, n0.j_2 c, int changed, int defaults) {}
}
