/*
 * No-argument callback that dismisses the OverlayState it was built with each time it is invoked,
 * holding no other state and returning Unit.
 */
package app.comments;

import app.overlay.OverlayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DraftClearAction extends Lambda implements Function0 {
    public final OverlayState draftClearer;

    public DraftClearAction(OverlayState draftClearer) {
        super(0);
        this.draftClearer = draftClearer;
    }

    @Override
    public final Object invoke() {
        draftClearer.dismiss();
        return Unit.INSTANCE;
    }
}
