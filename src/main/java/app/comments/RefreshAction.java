/*
 * No-argument callback that dismisses the BottomSheetState it holds on every invocation and
 * returns Unit, touching no other state.
 */
package app.comments;

import ui.sheet.BottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final BottomSheetState refresher;

    public RefreshAction(BottomSheetState refresher) {
        super(0);
        this.refresher = refresher;
    }

    @Override
    public final Object invoke() {
        refresher.dismiss();
        return Unit.INSTANCE;
    }
}
