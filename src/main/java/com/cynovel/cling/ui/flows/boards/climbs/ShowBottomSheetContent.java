/*
 * Bottom-sheet content that shows SolroLiaDialog and gives it a remembered dismiss action. The
 * composer's group calls, skip check and remembered value together keep one ClearSharedAction per
 * sharedViewModel across recompositions.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ThemeLocals;

import com.cynovel.cling.SharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import app.solrolia.SolroLiaDialogKt;

/**
 * Sheet content that shows SolroLiaDialog, dismissed through ClearSharedAction.
 */
public final class ShowBottomSheetContent extends Lambda implements Function3 {
    public final SharedViewModel sharedViewModel;

    public ShowBottomSheetContent(SharedViewModel sharedViewModel, int i) {
        super(3);
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the sheet scope, the composer and the change-flag int that the
        // skip check reads.
        w.u_2 scope = (w.u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$showBottomSheet");
        // Skip recomposition when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeLocals.ThemeLocalsKey themeLocalsKey = ThemeLocals.KEY;
            // The dismiss action is rebuilt only when sharedViewModel changes. Otherwise every
            // recomposition passes the same instance to SolroLiaDialog.
            composer.startReplaceableGroup(1157296644);
            SharedViewModel sharedViewModel = this.sharedViewModel;
            boolean changed = composer.changed(sharedViewModel);
            Object remembered = composer.rememberedValue();
            // The action is also built on first composition, when the composer has nothing
            // remembered yet and returns its empty marker.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClearSharedAction(sharedViewModel);
                composer.updateRememberedValue(remembered);
            }
            // This must pair with startReplaceableGroup above, or the composer's group structure
            // goes out of balance.
            composer.endReplaceableGroup();
            SolroLiaDialogKt.SolroLiaDialog(kk.Aliases.as(jk.a_2.class, remembered), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
