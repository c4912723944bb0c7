/*
 * Builds the learn screen and the body of its climbing term sheet. TrainingScreen resolves a
 * TrainingViewModel, taking it from the ViewModelStoreOwner when the default is requested, and
 * runs three effects: one sets the app bar on sharedViewModel, one turns sheetState requests into
 * a bottom sheet, and one turns the showProgramDialog flag into a full screen cover. It then draws
 * TrainingProgramsView inside a surface. The view's term and program callbacks write into the view
 * model, and the effects read those values back, so a tap flows from the view to the view model to
 * an effect and then to an overlay. Each function stores a restart lambda that calls it again with
 * the same arguments.
 */
package com.cynovel.cling.ui.flows.learn;

import coroutine.context.Continuation;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation2.ViewModelCreator;
import app.overlay.OverlayState;
import app.training.ui2.ClimbingTermViewKt;
import app.training.ui2.LearnLabelHolder;
import app.training.ui2.TrainingProgramsViewKt;

import bk.CoroutineSingletons;

import ck.DebugMetadata;
import ck.SuspendLambda;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.ui.components.AppBarData;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.a0_2;
import g0.b0_2;
import g0.s6_2;

import jk.Function1;
import jk.Function2;

import kk.Intrinsics;
import kk.Lambda;

import m2.c_2;
import m2.l_2;

import n0.Composer;
import n0.ComposerImpl;
import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2;

import vk.CoroutineScope;

import w.b2_2;
import w.e2_2;
import w.e_2$b;
import w.y_2;

import wj.Unit;

import y0.f_2;

public final class TrainingScreenKt {
    /**
     * Draws the selected term in a column whose background color comes from k() of the b0_2.a_5
     * local. Bit 0 of $changed forces a pass, and the bits under mask 14 describe viewModel.
     */
    public static final void ClimbingTermScreen(final TrainingViewModel viewModel, Composer composer, final int $changed) {
        int $dirty;
        Intrinsics.f(viewModel, "viewModel");
        ComposerImpl $this$ClimbingTermScreen_u24lambda_u2d0 = composer.s(1215532936);
        // If the caller left the viewModel bits at 0, they are filled from J(viewModel): 4 when it
        // is true and 2 when it is false. For example, $changed 0 with J false gives $dirty 2.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($this$ClimbingTermScreen_u24lambda_u2d0.J(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body runs unless $dirty & 11 equals 2 and v() is true. With $dirty 2 the test
        // depends on v() alone, while $changed 1 gives $dirty 3, and 3 & 11 is 3, so the body runs
        // whatever v() says.
        if (($dirty & 11) != 2 || !$this$ClimbingTermScreen_u24lambda_u2d0.v()) {
            i0_2$b themeLocalsKey = i0_2.a_5;
            // This one color is used both as the column background and as the color argument of
            // ClimbingTermView.
            long color$iv = ((a0_2) $this$ClimbingTermScreen_u24lambda_u2d0.p(b0_2.a_5)).k();
            f_2 modifier = e2_2.h(f_2.a_2.u);
            Intrinsics.f(modifier, "<this>");
            f_2 $this$ClimbingTermScreen_u24lambda_u2d0_u24lambda_u2d12 = a1.b_2.l(modifier.M0(new y_2(1, 0.6f, new b2_2(0.6f))), color$iv);
            y0.b_2.a_2 arrangement$iv4 = y0.a_2.a_3.m;
            e_2$b arrangement$iv3 = w.e_2.e;
            // From e(-483455358) to the e0_2.d call the column node is set up: its measure policy
            // from w.s_2.a, the density, layout direction and view configuration locals, and then
            // the content from q1.s_2.a.
            $this$ClimbingTermScreen_u24lambda_u2d0.e(-483455358);
            c0_2 rememberColumnMeasurePolicy$iv = w.s_2.a(arrangement$iv3, arrangement$iv4, $this$ClimbingTermScreen_u24lambda_u2d0);
            $this$ClimbingTermScreen_u24lambda_u2d0.e(-1323940314);
            c_2 localDensity$iv5 = (c_2) $this$ClimbingTermScreen_u24lambda_u2d0.p(CompositionLocalsKt.e_4);
            l_2 localLayoutDirection$iv6 = (l_2) $this$ClimbingTermScreen_u24lambda_u2d0.p(CompositionLocalsKt.k_3);
            ViewConfiguration localViewConfiguration$iv7 = (ViewConfiguration) $this$ClimbingTermScreen_u24lambda_u2d0.p(CompositionLocalsKt.p_3);
            g_2.n.getClass();
            a0_2$a factory$iv9 = g_2.a_2.b_4;
            u0.a_2 composableLambda$iv10 = q1.s_2.a($this$ClimbingTermScreen_u24lambda_u2d0_u24lambda_u2d12);
            // When the a field is not an n0.d_2, androidx.activity.s_2.u() runs and the method
            // ends by throwing, so no node is built.
            if (!($this$ClimbingTermScreen_u24lambda_u2d0.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            $this$ClimbingTermScreen_u24lambda_u2d0.u();
            if ($this$ClimbingTermScreen_u24lambda_u2d0.L) {
                $this$ClimbingTermScreen_u24lambda_u2d0.f(factory$iv9);
            } else {
                $this$ClimbingTermScreen_u24lambda_u2d0.B();
            }
            $this$ClimbingTermScreen_u24lambda_u2d0.x = false;
            androidx.activity.s_2.J($this$ClimbingTermScreen_u24lambda_u2d0, rememberColumnMeasurePolicy$iv, g_2.a_2.e_4);
            androidx.activity.s_2.J($this$ClimbingTermScreen_u24lambda_u2d0, localDensity$iv5, g_2.a_2.d_4);
            androidx.activity.s_2.J($this$ClimbingTermScreen_u24lambda_u2d0, localLayoutDirection$iv6, g_2.a_2.f);
            e0_2.d(0, composableLambda$iv10, h0_2.d($this$ClimbingTermScreen_u24lambda_u2d0, localViewConfiguration$iv7, g_2.a_2.g, $this$ClimbingTermScreen_u24lambda_u2d0), $this$ClimbingTermScreen_u24lambda_u2d0, 2058660585);
            // selectedTerm is read here, so the sheet shows whatever TermSelectAction stored. A
            // null term leaves the column empty, but its background is still drawn.
            ClimbingTerm term = (ClimbingTerm) viewModel.selectedTerm.getValue();
            $this$ClimbingTermScreen_u24lambda_u2d0.e(149194220);
            if (term != null) {
                // The shared NoOpAction is passed as the view's callback, so that callback does
                // nothing in this sheet.
                ClimbingTermViewKt.ClimbingTermView(term, color$iv, 0.0f, 0.0f, NoOpAction.INSTANCE, $this$ClimbingTermScreen_u24lambda_u2d0, 24576, 12);
            }
            f5.s_2.e($this$ClimbingTermScreen_u24lambda_u2d0, false, false, true, false);
            $this$ClimbingTermScreen_u24lambda_u2d0.V(false);
        } else {
            $this$ClimbingTermScreen_u24lambda_u2d0.z();
        }
        // Y() may return null; only when it returns an object is a restart lambda stored in its d
        // field.
        h2_2 endRestartGroup = $this$ClimbingTermScreen_u24lambda_u2d0.Y();
        if (endRestartGroup != null) {
            // Lets the runtime recompose this screen on its own.
            final class ClimbingTermScreenRestart extends Lambda implements Function2 {
                ClimbingTermScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object force) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) force).intValue();
                    // The restart reuses the captured viewModel and passes $changed with bit 0
                    // set, through s_2.L.
                    TrainingScreenKt.ClimbingTermScreen(viewModel, composer3, androidx.activity.s_2.L($changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.d = new ClimbingTermScreenRestart();
        }
    }

    /**
     * Composes the learn screen. In $default, bit value 1 marks sharedViewModel as defaulted and
     * bit value 2 marks viewModel as defaulted, and in the second case a TrainingViewModel is
     * created from the current ViewModelStoreOwner.
     */
    public static final void TrainingScreen(final SharedViewModel sharedViewModel, TrainingViewModel viewModel, n0.j_2 composer, final int $changed, final int $default) {
        int $dirty;
        TrainingViewModel viewModel2;
        Intrinsics.f(sharedViewModel, "sharedViewModel");
        n0.k_2 $this$TrainingScreen_u24lambda_u2d3 = composer.s(1730346987);
        // A defaulted sharedViewModel forces its bits to 6. Otherwise, bits the caller left at 0
        // under mask 14 get 4 or 2 from J(sharedViewModel).
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = (14 & $changed) == 0 ? $changed | ($this$TrainingScreen_u24lambda_u2d3.J(sharedViewModel) ? 4 : 2) : $changed;
        }
        // The viewModel bits (mask 112) are computed only when the caller left them at 0: 16 when
        // the default is used or J(viewModel) is false, and 32 when J is true. viewModel2 starts
        // as the argument on every path.
        if (($changed & 112) == 0) {
            if (($default & 2) != 0) {
                $dirty |= 16;
                viewModel2 = viewModel;
            } else if ($this$TrainingScreen_u24lambda_u2d3.J(viewModel)) {
                viewModel2 = viewModel;
                $dirty |= 32;
            } else {
                viewModel2 = viewModel;
                $dirty |= 16;
            }
        } else {
            viewModel2 = viewModel;
        }
        // Mask 91 covers bit 0 and both parameters' bits. For example, $dirty 18 (2 for
        // sharedViewModel plus 16 for viewModel) with v() true skips the whole body through z().
        if (($dirty & 91) == 18 && $this$TrainingScreen_u24lambda_u2d3.v()) {
            $this$TrainingScreen_u24lambda_u2d3.z();
        } else {
            $this$TrainingScreen_u24lambda_u2d3.y0();
            // A view model is fetched only when the default is requested and either bit 0 of
            // $changed is clear or c0() is true. The viewModel bits are then cleared with ~112,
            // because the value no longer comes from the caller.
            if (($changed & 1) == 0 || $this$TrainingScreen_u24lambda_u2d3.c0()) {
                if (($default & 2) != 0) {
                    $dirty &= ~112;
                    $this$TrainingScreen_u24lambda_u2d3.e(-550968255);
                    // Without a ViewModelStoreOwner from d4.a_2.a there is nothing to create the
                    // view model from, so an IllegalStateException is thrown.
                    ViewModelStoreOwner localViewModelStoreOwner = d4.a_2.a($this$TrainingScreen_u24lambda_u2d3);
                    if (localViewModelStoreOwner != null) {
                        viewModel2 = (TrainingViewModel) ViewModelCreator.createViewModel(localViewModelStoreOwner, $this$TrainingScreen_u24lambda_u2d3, 564614654, TrainingViewModel.class, localViewModelStoreOwner, $this$TrainingScreen_u24lambda_u2d3, false, false);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                // On this path z() is called and viewModel2 stays as the argument; the viewModel
                // bits are still cleared when the default was requested.
                $this$TrainingScreen_u24lambda_u2d3.z();
                if (($default & 2) != 0) {
                    $dirty &= ~112;
                }
            }
            $this$TrainingScreen_u24lambda_u2d3.W();
            i0_2$b themeLocalsKey = i0_2.a_5;
            Boolean bool = Boolean.TRUE;
            // The app bar effect is built and stored with M0 only when J(sharedViewModel) is true
            // or f0() returns the Composer.a_2.a sentinel; otherwise the stored effect is reused.
            $this$TrainingScreen_u24lambda_u2d3.e(1157296644);
            boolean invalid$iv = $this$TrainingScreen_u24lambda_u2d3.J(sharedViewModel);
            Object it$iv = $this$TrainingScreen_u24lambda_u2d3.f0();
            if (invalid$iv || it$iv == Composer.a_2.a) {
                // Sets the app bar once the screen is shown.
                @DebugMetadata(c = "com.cynovel.cling.ui.flows.learn.TrainingScreenKt$TrainingScreen$1$1", f = "TrainingScreen.kt", l = {}, m = "invokeSuspend")
                final class AppBarEffect extends SuspendLambda implements Function2 {
                    AppBarEffect(Continuation<? super AppBarEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, ak.d_2<?> completion) {
                        return (Continuation<Unit>) (Continuation) new AppBarEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((AppBarEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object $result) {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        na_2.p($result);
                        // Replaces the active overlay on sharedViewModel with an AppBarData built
                        // around LearnLabelHolder.learnLabelLambda.
                        sharedViewModel.setActiveOverlay(new AppBarData(LearnLabelHolder.learnLabelLambda, false, null, null, 12));
                        return Unit.a;
                    }
                }
                Object obj = new AppBarEffect(null);
                $this$TrainingScreen_u24lambda_u2d3.M0(obj);
                it$iv = obj;
            }
            $this$TrainingScreen_u24lambda_u2d3.V(false);
            // A final copy of the resolved view model, so that the local classes below can capture
            // it.
            final TrainingViewModel viewModel3 = viewModel2;
            // Boolean.TRUE is a constant first argument to b1_2.e, so the value paired with the
            // app bar effect is the same on every pass.
            b1_2.e(bool, (Function2) it$iv, $this$TrainingScreen_u24lambda_u2d3);
            // sheetState is read during composition and passed to b1_2.e with SheetStateEffect.
            // Because the effect resets it to null, each later TermSelectAction changes it from
            // null to ClimbingTerm again.
            TrainingViewModel.SheetState sheetState = (TrainingViewModel.SheetState) viewModel3.sheetState.getValue();
            $this$TrainingScreen_u24lambda_u2d3.e(511388516);
            boolean invalid$iv2 = $this$TrainingScreen_u24lambda_u2d3.J(viewModel3) | $this$TrainingScreen_u24lambda_u2d3.J(sharedViewModel);
            Object it$iv2 = $this$TrainingScreen_u24lambda_u2d3.f0();
            if (invalid$iv2 || it$iv2 == Composer.a_2.a) {
                // $dirty is captured after the viewModel bits may have been cleared, and
                // TermSheetContent later forwards ($dirty >> 3) & 14 to ClimbingTermScreen.
                Object obj2 = new SheetStateEffect(viewModel3, sharedViewModel, $dirty, null);
                $this$TrainingScreen_u24lambda_u2d3.M0(obj2);
                it$iv2 = obj2;
            }
            $this$TrainingScreen_u24lambda_u2d3.V(false);
            b1_2.e(sheetState, (Function2) it$iv2, $this$TrainingScreen_u24lambda_u2d3);
            // The flag read here is passed to b1_2.e with ProgramDialogEffect, which is built
            // under the same J and f0 check as the sheet effect.
            Boolean showProgramDialog = ((Boolean) viewModel3.showProgramDialog.getValue()).booleanValue();
            $this$TrainingScreen_u24lambda_u2d3.e(511388516);
            boolean invalid$iv3 = $this$TrainingScreen_u24lambda_u2d3.J(viewModel3) | $this$TrainingScreen_u24lambda_u2d3.J(sharedViewModel);
            Object it$iv3 = $this$TrainingScreen_u24lambda_u2d3.f0();
            if (invalid$iv3 || it$iv3 == Composer.a_2.a) {
                // Opens the program details as a full screen cover when requested.
                @DebugMetadata(c = "com.cynovel.cling.ui.flows.learn.TrainingScreenKt$TrainingScreen$3$1", f = "TrainingScreen.kt", l = {}, m = "invokeSuspend")
                final class ProgramDialogEffect extends SuspendLambda implements Function2 {
                    ProgramDialogEffect(Continuation<? super ProgramDialogEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, ak.d_2<?> completion) {
                        return (Continuation<Unit>) (Continuation) new ProgramDialogEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ProgramDialogEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object $result) {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        na_2.p($result);
                        // Only a true flag opens anything; once the flag has been reset to false,
                        // the same body leaves the overlay alone.
                        if (((Boolean) viewModel3.showProgramDialog.getValue()).booleanValue()) {
                            // The same controller is handed to ProgramDialogContent, whose
                            // DialogDismissAction dismisses it. The flag is then set back to
                            // false, so each request opens one cover and the next
                            // ProgramSelectAction raises it again.
                            OverlayState overlay = sharedViewModel.getFullScreenCoverController();
                            OverlayState.show$default(overlay, u0.b_2.c(1592410795, new ProgramDialogContent(viewModel3, overlay), true), 4);
                            viewModel3.showProgramDialog.setValue(Boolean.FALSE);
                        }
                        return Unit.a;
                    }
                }
                Object obj3 = new ProgramDialogEffect(null);
                $this$TrainingScreen_u24lambda_u2d3.M0(obj3);
                it$iv3 = obj3;
            }
            $this$TrainingScreen_u24lambda_u2d3.V(false);
            b1_2.e(showProgramDialog, (Function2) it$iv3, $this$TrainingScreen_u24lambda_u2d3);
            // A final copy of $dirty for SurfaceContent, which passes dirty & 14, the
            // sharedViewModel bits, to TrainingProgramsView.
            final int dirty = $dirty;
            // Content of the surface: it builds or reuses the term and program callbacks, both
            // holding viewModel3, and passes them with sharedViewModel to TrainingProgramsView.
            final class SurfaceContent extends Lambda implements Function2 {
                SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer composer3 = (Composer) composer2;
                    // Skips with z() when changed2 & 11 equals 2 and v() is true, the same test
                    // used in ClimbingTermScreen.
                    if (((11 & ((Number) changed2).intValue()) == 2 && composer3.v()) ? false : true) {
                        i0_2$b themeLocalsKey2 = i0_2.a_5;
                        SharedViewModel sharedViewModel2 = sharedViewModel;
                        composer3.e(1157296644);
                        boolean invalid$iv4 = composer3.J(viewModel3);
                        Object it$iv4 = composer3.g();
                        // Each callback is rebuilt with C only when J(viewModel3) is true or g()
                        // returns the sentinel; otherwise TrainingProgramsView gets the same
                        // instances on each pass.
                        if (invalid$iv4 || it$iv4 == Composer.a_2.a) {
                            Object obj4 = new TermSelectAction(viewModel3);
                            composer3.C(obj4);
                            it$iv4 = obj4;
                        }
                        composer3.H();
                        Function1 onTermSelected = (Function1) it$iv4;
                        composer3.e(1157296644);
                        boolean invalid$iv5 = composer3.J(viewModel3);
                        Object it$iv5 = composer3.g();
                        if (invalid$iv5 || it$iv5 == Composer.a_2.a) {
                            Object obj5 = new ProgramSelectAction(viewModel3);
                            composer3.C(obj5);
                            it$iv5 = obj5;
                        }
                        composer3.H();
                        TrainingProgramsViewKt.TrainingProgramsView(sharedViewModel2, null, onTermSelected, (Function1) it$iv5, composer3, dirty & 14, 2);
                    } else {
                        composer3.z();
                    }
                    return Unit.a;
                }
            }
            // The surface content is the SurfaceContent lambda wrapped by u0.b_2.b under key
            // 17775911, with d1.a0_2.h as the third argument.
            s6_2.a(e2_2.g(f_2.a_2.u), null, d1.a0_2.h, 0L, null, 0.0f, u0.b_2.b($this$TrainingScreen_u24lambda_u2d3, 17775911, new SurfaceContent()), $this$TrainingScreen_u24lambda_u2d3, 1573254, 58);
        }
        h2_2 endRestartGroup = $this$TrainingScreen_u24lambda_u2d3.Y();
        if (endRestartGroup != null) {
            // The restart captures viewModel2 as resolved on this pass, and it passes $changed
            // with bit 0 set along with the original $default.
            final TrainingViewModel trainingViewModel = viewModel2;
            // Lets the runtime recompose this screen on its own.
            final class TrainingScreenRestart extends Lambda implements Function2 {
                TrainingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object force) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) force).intValue();
                    TrainingScreenKt.TrainingScreen(sharedViewModel, trainingViewModel, composer3, androidx.activity.s_2.L($changed | 1), $default);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new TrainingScreenRestart();
        }
    }
}
