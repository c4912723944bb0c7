/*
 * Captures every argument of one JournalHeaderKt.JournalStatusButton call so the call can be
 * repeated later. invoke takes a composer and an int, and forwards all stored fields unchanged
 * except $$changed.
 */
package app.journal.ui;

public final class CardContent extends kk.l_2 implements jk.p_2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final float $cornerRadius;
    public final long $buttonColor;
    public final String $buttonText;
    public final String $text;
    public final long $textColor;
    public final y1.z_2 $style;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public CardContent(androidx.compose.ui.Modifier modifier, float f, long j, String str, String str2, long j2, y1.z_2 style, kotlin.jvm.functions.Function0 onClick, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$cornerRadius = f;
        this.$buttonColor = j;
        this.$buttonText = str;
        this.$text = str2;
        this.$textColor = j2;
        this.$style = style;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // $$changed goes through androidx.activity.s_2.L with its lowest bit forced on, e.g. 6
        // becomes 7 and 7 stays 7; $$default passes as stored.
        JournalHeaderKt.JournalStatusButton(this.$modifier, this.$cornerRadius, this.$buttonColor, this.$buttonText, this.$text, this.$textColor, this.$style, this.$onClick, composer, androidx.activity.s_2.L(this.$$changed | 1), this.$$default);
        return wj.x_2.a;
    }
}
