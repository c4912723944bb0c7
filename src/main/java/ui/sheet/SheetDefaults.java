package ui.sheet;

public final class SheetDefaults {
    /**
     * This is the icon `SheetTextButton` passes to its icon button.
     */
    public static final u0.a_2 defaultIcon =
            u0.b_2.c(2054467400, DefaultIconContent.INSTANCE, false);

    static {
        // Registers the rotated icon lambda; the result is not kept.
        u0.b_2.c(809195903, RotatedIconContent.INSTANCE, false);
    }
}
