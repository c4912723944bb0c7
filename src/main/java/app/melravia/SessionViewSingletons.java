package app.melravia;

/**
 * Content built once and shared by every session card: the comment button's chat icon.
 */
public final class SessionViewSingletons {
    public static final u0.a_2 commentIcon = app.comments.IconComposables.ChatIconSlot;
}
