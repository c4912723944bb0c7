/*
 * Builds the experiments screen and wires its side effects. ExperimentsScreen resolves the view
 * model, using the passed one or one obtained through the ViewModelStoreOwner when bit 1 of
 * defaultFlags is set, then gives b1_2.e two blocks with invokeSuspend: one puts the Experiments
 * title into AppBarData on sharedViewModel, the other opens a variation sheet when isLoading is
 * true and then resets it. SelectExperimentAction, VariationSheetBody and VariationClickAction act
 * on the same ExperimentsViewModel, with isLoading as the signal between them.
 */
package experiments;

import androidx.activity.s_2;
import androidx.lifecycle.o0_2;

import app.theme.ColorPalette;
import app.ui.ButtonSectionsKt;
import ui.sheet.BottomSheetState;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.components.AppBarData;
import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.s6_2;

import jk.p_2;
import jk.q_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import vk.d0_2;

import w.e2_2;
import w.u_2;

import wj.x_2;

public final class ExperimentsScreenKt {

        /**
         * changedFlags and defaultFlags are bit sets: bit 1 of defaultFlags marks the view model
         * as defaulted and bit 2 the shared view model, while changed collects derived bits before
         * the skip test.
         */
        public static final void ExperimentsScreen(final ExperimentsViewModel experimentsViewModel, final SharedViewModel sharedViewModel, final n0.j_2 composer, final int changedFlags, final int defaultFlags) {
                ExperimentsViewModel experimentsViewModel2;
                int changed = changedFlags;
                kk.k_2.f(sharedViewModel, "sharedViewModel");
                n0.k_2 composerImpl = composer.s(704513684);
                int defaultModelFlag = defaultFlags & 1;
                if (defaultModelFlag != 0) {
                        changed = changedFlags | 2;
                }
                if ((defaultFlags & 2) != 0) {
                        changed |= 48;
                } else if ((changedFlags & 112) == 0) {
                        changed |= composerImpl.J(sharedViewModel) ? 32 : 16;
                }
                // Worked case: changedFlags = 0, defaultFlags = 1 and J(sharedViewModel) false
                // give changed = 2 | 16 = 18, and 18 & 91 = 18, so composerImpl.v() alone decides
                // the skip; J true gives 34, 34 & 91 = 2, and the screen is built.
                if (defaultModelFlag == 1 && (changed & 91) == 18 && composerImpl.v()) {
                        composerImpl.z();
                        experimentsViewModel2 = experimentsViewModel;
                } else {
                        composerImpl.y0();
                        // The caller's model is kept here when bit 1 of changedFlags is set and
                        // composerImpl.c0() is false; RestartBlock passes changedFlags | 1 into
                        // s_2.L and defaultFlags unchanged.
                        if ((changedFlags & 1) != 0 && !composerImpl.c0()) {
                                composerImpl.z();
                                experimentsViewModel2 = experimentsViewModel;
                        } else if (defaultModelFlag != 0) {
                                composerImpl.e(-550968255);
                                o0_2 storeOwner = d4.a_2.a(composerImpl);
                                if (storeOwner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                                }
                                experimentsViewModel2 = (ExperimentsViewModel) p9.b_2.a(storeOwner, composerImpl, 564614654, ExperimentsViewModel.class, storeOwner, composerImpl, false, false);
                        } else {
                                experimentsViewModel2 = experimentsViewModel;
                        }
                        composerImpl.W();
                        i0_2$b themeLocals = i0_2.a_5;
                        x_2 unit = x_2.a;
                        // The app bar effect is rebuilt only when J(sharedViewModel) is true or
                        // f0() returns n0.j_2.a_2.a; a new one goes to M0, otherwise the earlier
                        // object from f0() is reused.
                        composerImpl.e(1157296644);
                        boolean changedShared = composerImpl.J(sharedViewModel);
                        Object appBarEffect = composerImpl.f0();
                        if (changedShared || appBarEffect == n0.j_2.a_2.a) {
                                // AppBarEffect has no fields of its own but reads the captured
                                // sharedViewModel: create makes a fresh instance, and
                                // invokeSuspend wraps experimentsScreenContent in AppBarData and
                                // passes it to setActiveOverlay.
                                @ck.e_2(c = "com.cynovel.cling.ui.flows.profile.experiments.ExperimentsScreenKt$ExperimentsScreen$1$1", f = "ExperimentsScreen.kt", l = {}, m = "invokeSuspend")
                                final class AppBarEffect extends ck.i_2 implements p_2 {
                                        public AppBarEffect(ak.d_2<? super AppBarEffect> continuation) {
                                                super(2, (ak.d_2) continuation);
                                        }

                                        @Override
                                        public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
                                                return (ak.d_2<x_2>) (ak.d_2) new AppBarEffect((ak.d_2) continuation);
                                        }

                                        @Override
                                        public final Object invoke(Object coroutineScope, Object continuation) {
                                                return ((AppBarEffect) (Object) create((d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
                                        }

                                        @Override
                                        public final Object invokeSuspend(Object result) {
                                                bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
                                                na_2.p(result);
                                                AppBarData appBarData = new AppBarData(ExperimentsComposables.experimentsScreenContent, true, null, null, 12);
                                                sharedViewModel.setActiveOverlay(appBarData);
                                                return x_2.a;
                                        }
                                }
                                appBarEffect = new AppBarEffect(null);
                                composerImpl.M0(appBarEffect);
                        }
                        composerImpl.V(false);
                        // Keyed on the constant x_2.a, while the sheet effect below gets the
                        // current isLoading value as its first argument.
                        b1_2.e(unit, (p_2) appBarEffect, composerImpl);
                        // Copied into a final local because experimentsViewModel2 is assigned in
                        // several branches and the local classes below can only capture
                        // effectively final variables.
                        final ExperimentsViewModel experimentsViewModel3 = experimentsViewModel2;
                        @ck.e_2(c = "com.cynovel.cling.ui.flows.profile.experiments.ExperimentsScreenKt$ExperimentsScreen$2", f = "ExperimentsScreen.kt", l = {}, m = "invokeSuspend")
                        final class SheetEffect extends ck.i_2 implements p_2 {
                                public SheetEffect(ak.d_2<? super SheetEffect> continuation) {
                                        super(2, (ak.d_2) continuation);
                                }

                                @Override
                                public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
                                        return (ak.d_2<x_2>) (ak.d_2) new SheetEffect((ak.d_2) continuation);
                                }

                                @Override
                                public final Object invoke(Object coroutineScope, Object continuation) {
                                        return ((SheetEffect) (Object) create((d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
                                }

                                @Override
                                public final Object invokeSuspend(Object result) {
                                        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
                                        na_2.p(result);
                                        ExperimentsViewModel viewModel = experimentsViewModel3;
                                        // If isLoading is true, the sheet controller from
                                        // sharedViewModel shows VariationSheetContent built with
                                        // that same controller; isLoading is then set to false
                                        // whether or not the sheet was shown.
                                        if ((Boolean) viewModel.isLoading.getValue()) {
                                                BottomSheetState bottomSheetState = sharedViewModel.sheetController;
                                                BottomSheetState.showSheet(bottomSheetState, false, u0.b_2.c(-503440988, new VariationSheetContent(viewModel, bottomSheetState), true), 3);
                                        }
                                        viewModel.isLoading.setValue(Boolean.FALSE);
                                        return x_2.a;
                                }
                        }
                        // Flow: SelectExperimentAction sets isLoading to true, this effect shows
                        // the variation sheet and sets it back to false, and VariationClickAction
                        // also sets it to false after a choice.
                        b1_2.e(((Boolean) experimentsViewModel2.isLoading.getValue()).booleanValue(), new SheetEffect(null), composerImpl);
                        final class ScreenContent extends kk.l_2 implements p_2 {
                                public ScreenContent() {
                                        super(2);
                                }

                                @Override
                                public final Object invoke(Object composerArg, Object changedArg) {
                                        n0.j_2 contentComposer = (n0.j_2) composerArg;
                                        if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.v()) {
                                                contentComposer.z();
                                        } else {
                                                i0_2$b contentThemeLocals = i0_2.a_5;
                                                ((x.e_2) null).a(a1.b_2.l(e2_2.g(y0.f_2.a_2.u), ColorPalette.ivory), null, null, false, null, y0.a_2.a_3.m, null, false, new ExperimentListBuilder(experimentsViewModel3), contentComposer, 196608, 222);
                                        }
                                        return x_2.a;
                                }
                        }
                        // ScreenContent hands ExperimentListBuilder the same resolved model, with
                        // the list modifier built from ColorPalette.ivory.
                        s6_2.a(e2_2.g(y0.f_2.a_2.u), null, 0L, 0L, null, 0.0f, u0.b_2.b(composerImpl, -1778735656, new ScreenContent()), composerImpl, 1572870, 62);
                }
                // When composerImpl.Y() returns an h2_2, its d field gets RestartBlock, which
                // calls ExperimentsScreen again with the resolved model rather than the original
                // argument, the same sharedViewModel and the original defaultFlags; a null result
                // leaves nothing to set.
                final h2_2 updateScope = composerImpl.Y();
                if (updateScope != null) {
                        final ExperimentsViewModel experimentsViewModel3 = experimentsViewModel2;
                        final class RestartBlock extends kk.l_2 implements p_2 {
                                public RestartBlock() {
                                        super(2);
                                }

                                @Override
                                public final Object invoke(Object composerArg, Object changedArg) {
                                        n0.j_2 restartComposer = (n0.j_2) composerArg;
                                        ((Number) changedArg).intValue();
                                        int updatedChannel = s_2.L(changedFlags | 1);
                                        ExperimentsScreen(experimentsViewModel3, sharedViewModel, restartComposer, updatedChannel, defaultFlags);
                                        return x_2.a;
                                }
                        }
                        updateScope.d = new RestartBlock();
                }
        }

        /**
         * Sheet content shown by SheetEffect: under a Change variation TitledSection it places
         * VariationSheetBody, passing on the same view model and sheet controller so the body's
         * buttons can dismiss the sheet.
         */
        public static final class VariationSheetContent extends kk.l_2 implements q_2 {

                public final ExperimentsViewModel viewModel;

                public final BottomSheetState sheetState;

                public VariationSheetContent(ExperimentsViewModel experimentsViewModel, BottomSheetState bottomSheetState) {
                        super(3);
                        this.viewModel = experimentsViewModel;
                        this.sheetState = bottomSheetState;
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                        u_2 columnScope = (u_2) scopeArg;
                        n0.j_2 composer = (n0.j_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        kk.k_2.f(columnScope, "$this$showBottomSheet");
                        // Same mask 81 as CarabinerIconItem: flags 16 let composer.v() choose
                        // composer.z(); anything else builds the section.
                        if ((intValue & 81) == 16 && composer.v()) {
                                composer.z();
                        } else {
                                i0_2$b themeLocals = i0_2.a_5;
                                ButtonSectionsKt.TitledSection("Change variation", null, null, u0.b_2.b(composer, 689069471, new VariationSheetBody(this.viewModel, this.sheetState)), composer, 3078, 6);
                        }
                        return x_2.a;
                }
        }
}
