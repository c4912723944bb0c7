// Stand-in for Compose material3 TextFieldDefaults (minified androidx.compose.material3.i0_2): c = colors.
package androidx.compose.material3;

public class i0_2 {
    public static final i0_2 a = new i0_2();

    public static h0_2 c(long text, long unfocusedText, long focused, long unfocused, long cursor, long container, long unfocusedContainer,
            long indicator, n0.j_2 c, int defaults) {
        // The defaults mask is ignored; real Compose fills unset colors from the theme.
        return new h0_2(text, unfocusedText, focused, unfocused, cursor, container, unfocusedContainer, indicator);
    }
}
