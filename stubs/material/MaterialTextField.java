// Stand-in for Compose material TextKt (name the code uses: material.MaterialTextField): text = Text, handing on to g0.q8_2.
package material;

public class MaterialTextField extends g0.q8_2 {
    public static void text(Object text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, n0.j_2 c, int changed, int changed1, int defaults) {
        b(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
