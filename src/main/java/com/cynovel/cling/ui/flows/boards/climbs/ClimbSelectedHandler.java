/*
 * A one-argument callback that, when invoked, reports its captured climb's board id and climb id
 * to the given two-int function.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClimbSelectedHandler extends Lambda implements jk.l_2 {
    public final BoardClimb climb;
    public final Function2<Integer, Integer, Unit> onVoteSelected;

    public ClimbSelectedHandler(Function2<? super Integer, ? super Integer, Unit> function2, BoardClimb boardClimb) {
        super(1);
        this.onVoteSelected = (Function2<Integer, Integer, Unit>) function2;
        this.climb = boardClimb;
    }

    /**
     * The argument must be a Number or the cast throws. The ids passed on come from the captured
     * climb alone.
     */
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        BoardClimb climb = this.climb;
        onVoteSelected.invoke(climb.getBoardId(), climb.getId());
        return Unit.INSTANCE;
    }
}
