/*
 * Single-argument function object that ignores its argument and returns Unit.INSTANCE;
 * PublishFormContent passes its shared INSTANCE to SetBoulderPublishContent.
 */
package app.climb.publish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArgumentLambda extends Lambda implements jk.Function1 {
    public static final IgnoreArgumentLambda INSTANCE = new IgnoreArgumentLambda();

    public IgnoreArgumentLambda() {
        super(1);
    }

    @Override

    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
