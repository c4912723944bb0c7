/*
 * Supplies the three items of SessionView's row, added in order on each invoke: SessionItem,
 * RangePickerContent and ItemContent, each wrapped by u0.b_2.c with its own fixed key. It holds
 * what SessionView resolved or computed: the five state holders, the resolved callbacks and
 * labels, the fixed sizes and both flag words. Each item receives the subset it needs.
 */
package app.journal.ui;

import n0.r1_2;
import jk.Function0;
import jk.Function1;
import jk.Function6;
import kk.Intrinsics;
import kk.Lambda;
import wj.Unit;
import x.o0_2;

public final class LazyRowContent extends Lambda implements Function1 {
    public final float iconSize;
    /**
     * mode receives SessionView's adjusted flag word changed, while the field changed receives
     * mapCoordRange.
     */
    public final int mode;
    public final float maxWidth;
    /**
     * trackState is SessionView's widthState and is passed to all three items.
     */
    public final r1_2<m2.e_2> trackState;
    public final float radius;
    public final SessionEntry session;
    public final String title;
    /**
     * count and limit receive initialLikes and initialDislikes.
     */
    public final int count;
    public final int limit;
    public final Function1<Boolean, Unit> onToggle;
    public final Function0<Unit> onClick;
    public final int changed;
    /**
     * startState, endState and labelState are SessionView's attemptsState, sendsState and
     * hardestGradeState: the attempt total, the send count and the hardest grade text.
     */
    public final r1_2<Integer> startState;
    public final r1_2<Integer> endState;
    public final r1_2<String> labelState;
    public final float minWidth;
    public final Function6<Integer, Integer, String, String, Integer, Integer, Unit> onSave;
    /**
     * offsetState is the holder that SizeRecorder fills with the measured row size.
     */
    public final r1_2<m2.j_2> offsetState;
    public final Function0<Unit> onEdit;
    public final String deleteLabel;

    public LazyRowContent(float iconSize, int changed, float maxWidth, r1_2<m2.e_2> trackState, float radius, SessionEntry session, String title, int count, int limit, Function1<? super Boolean, Unit> onToggle, Function0<Unit> onClick, int changed2, r1_2<Integer> startState, r1_2<Integer> endState, r1_2<String> labelState, float minWidth, Function6<? super Integer, ? super Integer, ? super String, ? super String, ? super Integer, ? super Integer, Unit> onSave, r1_2<m2.j_2> offsetState, Function0<Unit> onEdit, String deleteLabel) {
        super(1);
        this.iconSize = iconSize;
        this.mode = changed;
        this.maxWidth = maxWidth;
        this.trackState = trackState;
        this.radius = radius;
        this.session = session;
        this.title = title;
        this.count = count;
        this.limit = limit;
        this.onToggle = (Function1<Boolean, Unit>)onToggle;
        this.onClick = onClick;
        this.changed = changed2;
        this.startState = startState;
        this.endState = endState;
        this.labelState = labelState;
        this.minWidth = minWidth;
        this.onSave = (Function6<Integer, Integer, String, String, Integer, Integer, Unit>)onSave;
        this.offsetState = offsetState;
        this.onEdit = onEdit;
        this.deleteLabel = deleteLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyRowScope = (o0_2)obj;
        Intrinsics.f(lazyRowScope, "$this$LazyRow");
        o0_2.b(lazyRowScope, null, u0.b_2.c(2044201934, new SessionItem(this.iconSize, this.mode, this.maxWidth, this.trackState, this.radius, this.session, this.title, this.count, this.limit, (jk.l_2) this.onToggle, (jk.a_2) this.onClick, this.changed, this.startState, this.endState, this.labelState), true), 3);
        // RangePickerContent shares startState, endState and labelState with SessionItem and also
        // gets onSave, title and offsetState.
        o0_2.b(lazyRowScope, null, u0.b_2.c(-881383227, new RangePickerContent(this.minWidth, this.radius, (jk.t_2) this.onSave, this.startState, this.endState, this.labelState, this.title, this.offsetState, this.trackState), true), 3);
        o0_2.b(lazyRowScope, null, u0.b_2.c(1178539270, new ItemContent(this.minWidth, this.radius, this.onEdit, this.changed, this.iconSize, this.mode, this.trackState, this.deleteLabel), true), 3);
        return Unit.a;
    }
}
