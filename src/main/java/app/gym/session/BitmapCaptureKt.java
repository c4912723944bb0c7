/*
 * Builds a ShareBitmapView for use inside composition. CaptureBitmap passes n2.b_2.a a factory
 * lambda that creates the view from the captured context, width, height, content and
 * onBitmapCreated. When the scope returned by Y() is non-null, it attaches CaptureUpdateLambda to
 * that scope, so a later re-run calls CaptureBitmap again with the same captured arguments.
 */
package app.gym.session;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.s_2;

import jk.Function1;
import jk.Function2;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class BitmapCaptureKt {
    public static final void CaptureBitmap(Context context, int width, int height, Function2<? super Composer, ? super Integer, Unit> content, kotlin.jvm.functions.Function1 onBitmapCreated, Composer composer, int changed) {
        Intrinsics.f(context, "context");
        Intrinsics.f(content, "content");
        Intrinsics.f(onBitmapCreated, "onBitmapCreated");
        ComposerImpl composerImpl = composer.s(-1645860033);
        i0_2$b composerMarker = i0_2.a_5;
        final class ShareBitmapViewFactory extends Lambda implements Function1 {
            public ShareBitmapViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                // The factory's own Context argument goes only to Intrinsics.f. The view is built
                // from the outer context, so every view made by this factory uses that one
                // context.
                Intrinsics.f((Context) obj, "it");
                return new ShareBitmapView(context, () -> {
                    // The callback runs content with Composer.getCurrent() and a changed value of
                    // 0, then returns Unit.INSTANCE.
                    content.invoke(androidx.compose.runtime.Composer.getCurrent(), 0);
                    return kotlin.Unit.INSTANCE;
                }, width, height, onBitmapCreated);
            }
        }
        n2.b_2.a(new ShareBitmapViewFactory(), null, null, composerImpl, 0, 6);
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invoked with the same arguments when the scope is recomposed.
            final class CaptureUpdateLambda extends Lambda implements Function2 {
                public CaptureUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the original changed before it goes through s_2.L; every
                    // other argument is the one captured on the first call.
                    BitmapCaptureKt.CaptureBitmap(context, width, height, content, onBitmapCreated, composer2, s_2.L(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new CaptureUpdateLambda();
        }
    }
}
