/*
 * Has the same body as EmptyStringCallback; SetBoulderDetailsContent passes it as the form
 * argument right after EmptyStringCallback.
 */
package app.climb.boulder;

import kk.Intrinsics;
import kk.Lambda;

import jk.Function1;

import wj.Unit;

public final class EmptyTextCallback extends Lambda implements Function1
{
    public static final EmptyTextCallback INSTANCE = new EmptyTextCallback();

    public EmptyTextCallback() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        // Same requirement as EmptyStringCallback: a null or non-String argument throws.
        Intrinsics.checkNotNullParameter((Object)((String)o), "it");
        return Unit.INSTANCE;
    }
}
