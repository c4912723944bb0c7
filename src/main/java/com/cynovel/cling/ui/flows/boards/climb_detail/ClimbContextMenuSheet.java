/*
 * Wraps the climb context menu in a titled section for the bottom sheet. The title comes from a
 * string resource. The menu body is a ClimbContextMenuContent built from this object's own
 * captured values, in the same parameter order, and handed to ButtonSectionsKt.TitledSection
 * through u0.b_2.b. ShowContextMenuAction creates this object when the menu is opened.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;
import com.clingapp.com.R;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import app.ui.ButtonSectionsKt;

import jk.Function0;
import jk.Function3;

import kk.Lambda;

import n0.Composer;
import n0.j3_2;

import vk.CoroutineScope;

import w.u_2;

import wj.Unit;

public final class ClimbContextMenuSheet extends Lambda implements Function3 {
    public final j3_2<Integer> angleState;
    public final int index;
    public final j3_2<Integer> indexState;
    public final BoardClimbDetailViewModel viewModel;
    public final Function0<Unit> onDelete;

    public final Function0<Unit> onMoreDetails;
    public final SharedViewModel sharedViewModel;
    public final CoroutineScope scope;

    public ClimbContextMenuSheet(int index, j3_2 angleState, j3_2 indexState, SharedViewModel sharedViewModel, BoardClimbDetailViewModel boardClimbDetailViewModel, Function0 onMoreDetails, Function0 onDelete, CoroutineScope coroutineScope) {
        super(3);
        this.index = index;
        this.angleState = angleState;
        this.onMoreDetails = onMoreDetails;
        this.sharedViewModel = sharedViewModel;
        this.onDelete = onDelete;
        this.viewModel = boardClimbDetailViewModel;
        this.scope = coroutineScope;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry casts its arguments to (u_2, Composer, Number). Arguments of any other
        // types throw ClassCastException.
        invoke((u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u_2 showBottomSheet, Composer composer, int i) {
        // The drawing is skipped only when i & 81 equals 16 and composer.v() is true. For example,
        // i = 18 gives 18 & 81 = 16, while i = 17 gives 17, so it always draws.
        if ((i & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b traceInfo = n0.i0_2.a_5;
            // A new ClimbContextMenuContent is created on each pass that is not skipped, so it
            // always sees the values this object holds now.
            ButtonSectionsKt.TitledSection(f4_2.J(R.string.board_climb_details_context_menu_title, composer), null, null, u0.b_2.b(composer, 1613218841, new ClimbContextMenuContent(index, angleState, indexState, sharedViewModel, viewModel, onMoreDetails, onDelete, scope)), composer, 3072, 6);
        }
    }
}
