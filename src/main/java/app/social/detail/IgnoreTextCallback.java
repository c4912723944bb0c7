/*
 * Shared text callback that throws on a null string and otherwise ignores it; the comments preview
 * passes it as the text handler.
 */
package app.social.detail;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

public final class IgnoreTextCallback extends Lambda implements Function1 {
    public static final IgnoreTextCallback INSTANCE = new IgnoreTextCallback();

    public IgnoreTextCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }
}
