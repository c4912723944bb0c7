// Stand-in for Compose UI text TextStyle's copy (name the code uses: textstyle.TextStyleData): copy hands on to y1.z_2.a.
package textstyle;

public class TextStyleData {
    public static y1.z_2 copy(y1.z_2 style, long color, long fontSize, d2.a0_2 fontWeight, d2.v_2 fontStyle, long letterSpacing,
            Object fontFeatureSettings, Object textDecoration, long lineHeight, Object textIndent, int defaults) {
        return y1.z_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFeatureSettings, textDecoration, lineHeight,
                textIndent, defaults);
    }
}
