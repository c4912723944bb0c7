package app.renronex;

/**
 * Composable lambda singletons used by the gym search samples.
 */
public final class RenroNexSamples {
    public static final u0.a_2 searchBarComposable = u0.b_2.c(-525273726, SearchBarPreview.INSTANCE, false);
    public static final u0.a_2 listItemComposable = u0.b_2.c(1503303642, GymListItemPreview.INSTANCE, false);

    static {
        // The result of this call is not stored; only the two fields above are kept.
        u0.b_2.c(-964723562, LoadingPreview.INSTANCE, false);
    }
}
