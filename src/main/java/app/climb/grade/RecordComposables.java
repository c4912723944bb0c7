package app.climb.grade;

/**
 * Holds static wrappers that u0.b_2.c builds around the slot and form singletons, each under its
 * own fixed integer key. ThemedSurfaceContent reads RecordFormLambda from here.
 */
public final class RecordComposables {
    public static final u0.a_2 EmptyButtonLambda = u0.b_2.c(1985151350, EmptyButtonSlot.INSTANCE, false);
    public static final u0.a_2 EmptyButtonLambdaAlt = u0.b_2.c(-1917267489, EmptyButtonSlotAlt.INSTANCE, false);
    public static final u0.a_2 RecordFormLambda = u0.b_2.c(202756759, RecordFormContent.INSTANCE, false);

    static {
        u0.b_2.c(-1783483821, ThemedSurfaceContent.INSTANCE, false);
    }
}
