/*
 * Holds content objects built by u0.b_2.c from each shared instance and its key;
 * RangePickerContent and ScreenTitleContent read these fields while composing.
 */
package app.journal.ui;

public final class PreviewContent {
    public static final u0.a_2 shareButtonLambda = u0.b_2.c(-1810750283, ShareButtonContent.instance, false);
    public static final u0.a_2 chatIconLambda = u0.b_2.c(-1487102868, ChatIconContent.instance, false);
    public static final u0.a_2 sessionPreviewLambda = u0.b_2.c(-534898606, SessionPreviewContent.instance, false);

    static {
        u0.b_2.c(-1150045162, ScreenTitleContent.instance, false);
    }
}
