// Stand-in for Compose foundation text KeyboardOptions (minified e0.w0_2): a = KeyboardOptions$default-style factory.
package e0;

public class w0_2 {
    public final int capitalization, keyboardType, imeAction;

    public w0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static w0_2 a(int capitalization, int keyboardType, int imeAction, int defaults) { return new w0_2(capitalization, keyboardType, imeAction); }
}
