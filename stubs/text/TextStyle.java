// Stand-in for Compose UI text TextStyle (name the code uses: text.TextStyle): a y1.z_2 with the given style's values.
package text;

public class TextStyle extends y1.z_2 {
    public TextStyle(y1.z_2 style) { super(style.a, style.b, style.c); }
}
