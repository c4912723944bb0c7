/*
 * Single-argument function object that ignores its argument and returns Unit.INSTANCE;
 * PublishDraftContent passes its shared INSTANCE to SetBoulderPublishContent.
 */
package app.climb.publish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArgumentLambdaG extends Lambda implements jk.Function1 {
    public static final IgnoreArgumentLambdaG INSTANCE = new IgnoreArgumentLambdaG();

    public IgnoreArgumentLambdaG() {
        super(1);
    }

    @Override

    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
