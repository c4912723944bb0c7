/*
 * Shared no-argument lambda that does nothing but return Unit.INSTANCE; SetBoulderDetailsContent
 * passes it as the form's final callback.
 */
package app.climb.boulder;

import kk.Lambda;

import jk.Function0;

import wj.Unit;

public final class EmptyAction extends Lambda implements Function0
{
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
