/*
 * A function of a composer and a changed value that calls TrainingProgramsViewKt.SearchField with
 * the query, expanded flag, state and query callback captured at construction.
 */
package app.training.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarLambda extends Lambda implements Function2 {
    public final String query;
    public final boolean expanded;
    public final b1.q_2 state;
    public final Function1<String, Unit> onQueryChange;
    public final int changedFlags;

    public SearchBarLambda(String query, boolean expanded, b1.q_2 state, Function1<? super String, Unit> onQueryChange, int changedFlags) {
        super(2);
        this.query = query;
        this.expanded = expanded;
        this.state = state;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The forwarded flags are the stored changedFlags with bit 0 set, passed through
        // androidx.activity.s_2.L; stored 6 becomes 7 before that call.
        TrainingProgramsViewKt.SearchField(this.query, this.expanded, this.state, kk.Aliases.as(jk.l_2.class, this.onQueryChange), composer, androidx.activity.s_2.L(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
