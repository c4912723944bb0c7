/*
 * Redraws JournalViewsKt.TitledRow from the captured snippetID, rowToken and bottomEnd once it is
 * handed a composer.
 */
package app.journal.ui;

final class TitledRowRestart extends kk.l_2 implements jk.p_2 {
    public final int bottomEnd;
    public final String snippetID;
    public final String rowToken;

    TitledRowRestart(int bottomEnd, String snippetID, String rowToken) {
        super(2);
        this.bottomEnd = bottomEnd;
        this.snippetID = snippetID;
        this.rowToken = rowToken;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // bottomEnd | 1 always sets the lowest bit: a stored 4 arrives as 5, and a stored 5 stays
        // 5.
        JournalViewsKt.TitledRow(this.snippetID, this.rowToken, (n0.j_2) composer, this.bottomEnd | 1);
        return wj.x_2.a;
    }
}
