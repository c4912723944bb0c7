/*
 * Zero-argument callback that dismisses the OverlayState passed to its constructor and returns
 * Unit; every invoke calls dismiss again.
 */
package app.profile;

import app.overlay.OverlayState;
import functions.Function0;
import lang.Unit;
import runtime.LambdaBase;

public final class ClearAction extends LambdaBase implements Function0 {
    public final OverlayState clearer;

    public ClearAction(OverlayState clearer) {
        super(0);
        this.clearer = clearer;
    }

    @Override
    public final Object invoke() {
        this.clearer.dismiss();
        return Unit.INSTANCE;
    }
}
