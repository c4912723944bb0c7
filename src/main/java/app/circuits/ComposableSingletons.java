/*
 * Wraps each preview lambda in a composable lambda under a fixed integer key. The previews read
 * these fields only when invoked, so building them during class setup causes no cycle.
 */
package app.circuits;

/** Holds the composable lambdas used by the circuit cards and their previews. */
public final class ComposableSingletons {
    public static final u0.a_2 editIconContent = u0.b_2.c(1827295743, EditIconPreview.INSTANCE, false);
    public static final u0.a_2 cardContent = u0.b_2.c(765799813, LongNameCardPreview.INSTANCE, false);
    public static final u0.a_2 cardWithSwitchContent;
    public static final u0.a_2 cardWithSwitchesContent;

    static {
        u0.b_2.c(-1123874239, NullTextPreview.INSTANCE, false);
        // LabelPreview reads this field, ButtonPreview reads cardWithSwitchesContent and
        // NullTextPreview reads cardContent.
        cardWithSwitchContent = u0.b_2.c(1319353697, CardWithSwitchPreview.INSTANCE, false);
        u0.b_2.c(990671909, LabelPreview.INSTANCE, false);
        cardWithSwitchesContent = u0.b_2.c(710700503, CardWithSwitchesPreview.INSTANCE, false);
        u0.b_2.c(382018715, ButtonPreview.INSTANCE, false);
    }
}
