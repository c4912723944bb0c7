/*
 * Provides one shared single-argument function that ignores its input and always returns null,
 * also usable as an ItemTransform.
 */
package app.training.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1, ItemTransform
{
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object value)
    {
        return null;
    }
}
