package app.social.detail;

/**
 * Slots built once at class load; appBarSlot is also read by PreviewTopBar.
 */
public final class CommentsPreviews {
    public static final u0.a_2 commentsHeaderSlot = u0.b_2.c(372695233, LoadingIndicatorBlock.INSTANCE, false);
    public static final u0.a_2 commentsEmptySlot = u0.b_2.c(1553315556, CommentsTitleItem.INSTANCE, false);
    public static final u0.a_2 commentsSpacerSlot = u0.b_2.c(892420582, SpacerItem.INSTANCE, false);
    public static final u0.a_2 appBarSlot = u0.b_2.c(130913997, SessionCommentsPreview.INSTANCE, false);

    static {
        // The top bar preview is created without keeping a reference to it.
        u0.b_2.c(549390217, PreviewTopBar.INSTANCE, false);
    }
}
