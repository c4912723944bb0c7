/*
 * Accepts a Bitmap, discards it and returns Unit.INSTANCE; JournalPreviewContent passes the shared
 * INSTANCE to SessionContent.
 */
package app.journal.ui;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBitmapLambda extends Lambda implements Function1 {
    public static final IgnoreBitmapLambda INSTANCE = new IgnoreBitmapLambda();

    public IgnoreBitmapLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Bitmap argument before Intrinsics.f sees
        // it.
        Intrinsics.f((Bitmap) obj, "it");
        return Unit.INSTANCE;
    }
}
