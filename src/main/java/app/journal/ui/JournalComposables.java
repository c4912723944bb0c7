/*
 * Holds one u0.a_2 per content lambda, each made once in the static block by b_2.c with its own
 * integer key and false. ScaffoldContent and ScaffoldPreviewContent read emptyTextContent and
 * journalPreviewContent from here when invoked.
 */
package app.journal.ui;

import u0.a_2;
import u0.b_2;

public final class JournalComposables {
    public static final a_2 journalTitleContent;
    public static final a_2 bottomSheetContent;
    public static final a_2 booleanBannerContent;
    public static final a_2 sessionsHeaderItem;
    public static final a_2 spacerItem;
    public static final a_2 recordClimbButton;
    public static final a_2 journalPreviewContent;
    public static final a_2 emptyTextContent;

    static {
        journalTitleContent = b_2.c(640024212, JournalTitleContent.INSTANCE, false);
        bottomSheetContent = b_2.c(-986288741, BottomSheetContent.INSTANCE, false);
        booleanBannerContent = b_2.c(3710570, BooleanBannerContent.INSTANCE, false);
        sessionsHeaderItem = b_2.c(597875682, SessionsHeaderItem.INSTANCE, false);
        spacerItem = b_2.c(1547610827, SpacerItem.INSTANCE, false);
        recordClimbButton = b_2.c(487558006, RecordClimbButton.INSTANCE, false);
        // journalPreviewContent and emptyTextContent are assigned before the b_2.c calls for the
        // two scaffold lambdas that read them; keep that order when moving lines.
        journalPreviewContent = b_2.c(-80209521, JournalPreviewContent.INSTANCE, false);
        // Created but not kept in a field
        b_2.c(-1679410357, ScaffoldPreviewContent.INSTANCE, false);
        emptyTextContent = b_2.c(1347979425, EmptyTextContent.INSTANCE, false);
        // Created but not kept in a field
        b_2.c(732832869, ScaffoldContent.INSTANCE, false);
    }
}
