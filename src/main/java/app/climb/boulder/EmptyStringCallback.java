/*
 * Shared one-argument callback that ignores its text and returns Unit.INSTANCE;
 * SetBoulderDetailsContent passes it right after the description holder.
 */
package app.climb.boulder;

import kk.Intrinsics;
import kk.Lambda;

import jk.Function1;

import wj.Unit;

public final class EmptyStringCallback extends Lambda implements Function1
{
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    public EmptyStringCallback() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        // Only a non-null String passes: other types fail the cast and null fails this check.
        Intrinsics.checkNotNullParameter((Object)((String)o), "it");
        return Unit.INSTANCE;
    }
}
