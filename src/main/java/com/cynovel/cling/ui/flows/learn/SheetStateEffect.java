/*
 * Coroutine body that turns a pending sheet request in TrainingViewModel.sheetState into an open
 * bottom sheet and then clears the request. TrainingScreen builds it with both view models and its
 * own $dirty flags, and passes it to b1_2.e together with the current sheetState. A ClimbingTerm
 * request shows TermSheetContent through sharedViewModel.sheetController.
 */
package com.cynovel.cling.ui.flows.learn;

import coroutine.context.Continuation;

import bk.CoroutineSingletons;

import ck.DebugMetadata;
import ck.SuspendLambda;

import com.cynovel.cling.SharedViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.Function2;

import ui.sheet.BottomSheetState;

import vk.CoroutineScope;

import wj.Unit;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.learn.TrainingScreenKt$TrainingScreen$2$1", f = "TrainingScreen.kt", l = {}, m = "invokeSuspend")
public final class SheetStateEffect extends SuspendLambda implements Function2 {
    // TrainingScreen's change flags, kept only so they can be handed to TermSheetContent, which
    // extracts the viewModel bits from them.
    public final int $dirty;
    public final SharedViewModel $sharedViewModel;
    public final TrainingViewModel $viewModel;

    // Maps enum ordinals to switch cases: ClimbingTerm maps to 1, and any slot left unset stays 0;
    // the NoSuchFieldError catch keeps the array usable if that constant is missing at run time.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[TrainingViewModel.SheetState.values().length];
            try {
                iArr[TrainingViewModel.SheetState.ClimbingTerm.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    public SheetStateEffect(TrainingViewModel trainingViewModel, SharedViewModel sharedViewModel, int i, Continuation<? super SheetStateEffect> completion) {
        super(2, (Continuation) completion);
        this.$viewModel = trainingViewModel;
        this.$sharedViewModel = sharedViewModel;
        this.$dirty = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, ak.d_2<?> completion) {
        // Builds a fresh instance with the same three captured values; the obj argument is not
        // kept.
        return (Continuation<Unit>) (Continuation) new SheetStateEffect(this.$viewModel, this.$sharedViewModel, this.$dirty, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Creates a copy and runs it at once; invokeSuspend has no suspension point, so this
        // returns Unit directly.
        return ((SheetStateEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p($result);
        TrainingViewModel $this$setEffect = this.$viewModel;
        TrainingViewModel.SheetState sheetState = (TrainingViewModel.SheetState) $this$setEffect.sheetState.getValue();
        // A null sheetState maps to -1 instead of indexing the array, so when there is no request
        // no sheet is shown, and sheetState is still set to null.
        int i = sheetState == null ? -1 : WhenMappings.$EnumSwitchMapping$0[sheetState.ordinal()];
        if (i == 1) {
            BottomSheetState.showSheet$default(this.$sharedViewModel.sheetController, false, u0.b_2.c(-1380768290, new TermSheetContent($this$setEffect, this.$dirty), true), 3);
        }
        // The request is consumed once handled.
        $this$setEffect.sheetState.setValue(null);
        return Unit.a;
    }
}
