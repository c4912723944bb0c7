// Stand-in for Compose material TextFieldDefaults (minified g0.w7_2): d/e = outlined/filled text field colors.
package g0;

public class w7_2 {
    public static final w7_2 a = new w7_2();

    /**
     * Composer and change flags are unused; the colours are only stored.
     */
    public static r0_2 d(long text, long cursor, long focused, long unfocused, long disabled, long error, long placeholder, n0.j_2 c, int changed) {
        return new r0_2(text, cursor, focused, unfocused, disabled, error, placeholder);
    }

    public static r0_2 e(long text, long background, long cursor, long focused, long unfocused, long disabled, long placeholder, long label,
            n0.j_2 c, int changed) {
        return new r0_2(text, background, cursor, focused, unfocused, disabled, placeholder, label);
    }
}
