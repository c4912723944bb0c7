// Stand-in for Compose material3 TextKt (minified androidx.compose.material3.g1_2): b = Text, adds its string to the printed list.
package androidx.compose.material3;

public class g1_2 {
    public static void b(Object text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, n0.j_2 c, int changed, int changed1, int defaults) {
        w.StandIn.text(text, m, true);
    }
}
