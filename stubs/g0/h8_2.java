// Stand-in for Compose material TextFieldKt (minified g0.h8_2): a = TextField; draws nothing; keeps onChange
// under its label's and placeholder's texts, shows its value.
package g0;

public class h8_2 {
    public static void a(Object value, Object onChange, Object m, boolean enabled, boolean readOnly, Object style, Object label,
            Object placeholder, Object leading, Object trailing, boolean isError, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, n0.j_2 c, int changed, int changed1, int defaults) {
        w.StandIn.field(value, onChange, label, placeholder, c);
    }
}
