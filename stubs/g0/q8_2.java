// Stand-in for Compose material TextKt (minified g0.q8_2): b/d = Text (adds its string to the printed list; a clickable
// modifier gets it as label),
// a = ProvideTextStyle (composes its content).
package g0;

public class q8_2 {
    public static void b(Object text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, n0.j_2 c, int changed, int changed1, int defaults) {
        w.StandIn.text(text, m, true);
    }

    public static void d(Object text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, n0.j_2 c, int changed, int changed1, int defaults) {
        w.StandIn.text(text, m, true);
    }

    public static void a(Object style, Object content, n0.j_2 c, int changed) { w.StandIn.run2(content, c); }
}
