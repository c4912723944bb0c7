/*
 * Bottom sheet body that shows the captured share bitmap through ShareView. SessionShareEffect
 * shows it for its case 1, and the bitmap comes from viewModel.shareBitmap, which StoreShareBitmap
 * in SessionDetailContent fills before setting menuAction.
 */
package app.sessiondetail;

import android.graphics.Bitmap;

import app.ui.ShareViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class SharePreviewSheet extends Lambda implements Function3 {
    public final SessionDetailViewModel viewModel;

    public SharePreviewSheet(SessionDetailViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w.u_2 sheetScope = (w.u_2) scopeObject;
        n0.j_2 composer = (n0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$showBottomSheet");
        // 0x51 keeps bits 0, 4 and 6; a result of 16 with v() true runs z() instead of ShareView,
        // and the bitmap is read afresh on each drawing call.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            ShareViewKt.ShareView(null, (Bitmap) viewModel.shareBitmap.getValue(), 0.0F, 0.0F, 0L, 0L, 0L, null,
                    composer, 64, 253);
        }
        return Unit.INSTANCE;
    }
}
