/*
 * A no-argument function object that calls l(false) on the stored sheet object and returns Unit
 * each time it is invoked.
 */
package app.training.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CollapseSheetAction extends Lambda implements Function0 {
    public final b1.i_2 sheet;

    public CollapseSheetAction(b1.i_2 sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        this.sheet.l(false);
        return Unit.INSTANCE;
    }
}
