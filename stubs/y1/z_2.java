// Stand-in for Compose UI text TextStyle (minified y1.z_2): a = its SpanStyle (a colour, b font size, c weight,
// d decoration), b = text align, c = line height. a(...) = copy with a defaults mask; d = TextStyle.Default.
package y1;

import androidx.compose.ui.text.SpanStyle;

public class z_2 extends androidx.compose.ui.text.TextStyle {
    public static final z_2 d = new z_2(0x10L << 32, 0L, null, 0);

    public z_2(SpanStyle span, int textAlign, long lineHeight) { super(span, textAlign, lineHeight); }

    public z_2(long color, long fontSize, d2.a0_2 fontWeight, d2.v_2 fontStyle, d2.r_2 fontFamily, long letterSpacing,
            Object fontFeatureSettings, Object textDecoration, long lineHeight, int defaults) {
        this(new SpanStyle((defaults & 1) != 0 ? 0x10L << 32 : color, (defaults & 2) != 0 ? 0L : fontSize, fontWeight, textDecoration),
                Integer.MIN_VALUE, lineHeight);
    }

    public z_2(long color, long fontSize, d2.a0_2 fontWeight, int defaults) {
        this(color, fontSize, fontWeight, null, null, 0L, null, null, 0L, defaults);
    }

    public static z_2 a(z_2 style, long color, long fontSize, d2.a0_2 fontWeight, d2.v_2 fontStyle, long letterSpacing,
            Object fontFeatureSettings, Object textDecoration, long lineHeight, Object textIndent, int defaults) {
        SpanStyle s = style.a;
        return new z_2(new SpanStyle((defaults & 1) != 0 ? s.a : color, (defaults & 2) != 0 ? s.b : fontSize,
                (defaults & 4) != 0 ? s.c : fontWeight, (defaults & 128) != 0 ? s.d : textDecoration),
                style.b, (defaults & 256) != 0 ? style.c : lineHeight);
    }
}
