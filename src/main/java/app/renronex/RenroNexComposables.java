package app.renronex;

/**
 * Composable lambda singletons used by the gym search screen and its previews.
 */
public final class RenroNexComposables {
    public static final u0.a_2 clearButtonComposable = u0.b_2.c(-224272338, ClearButtonContent.INSTANCE, false);
    public static final u0.a_2 gymItemComposable = u0.b_2.c(-751400887, GymItemPreview.INSTANCE, false);
    public static final u0.a_2 gymListComposable;

    static {
        // The result of this call is not stored; only two of the three composables built in this
        // block are kept.
        u0.b_2.c(1212509189, DividerPreview.INSTANCE, false);
        gymListComposable = u0.b_2.c(99406648, GymListPreview.INSTANCE, false);
        u0.b_2.c(1292799931, IndicatorPreview.INSTANCE, false);
    }
}
