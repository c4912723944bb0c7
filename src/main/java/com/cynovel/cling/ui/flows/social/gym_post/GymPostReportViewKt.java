/*
 * Builds a screen for reporting a gym post. GymPostReportView picks the view model, using the
 * current ViewModelStoreOwner when the caller leaves it defaulted. It then resets a finished
 * report, draws GymPostReportContent with a loading overlay, and shows an error dialog when
 * needed. GymPostReportContent branches on the model's state: ProfileResult.Success shows a
 * confirmation with a Done button, and any other state shows a form bound to reasonText plus
 * ReportActions. Pressing Report starts SubmitReportCoroutine with the post id and model, while
 * Done and the entry effect both put state back to Idle and empty reasonText. All three functions
 * record per-parameter flags in three-bit slots of changed, and each stores a restart lambda on
 * scope.d that calls the function again with the same arguments.
 */
package com.cynovel.cling.ui.flows.social.gym_post;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.lifecycle.o0_2;

import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.ComponentsKt;
import com.cynovel.cling.ui.components.LabelAlignment;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.core.Presets;

import d1.a0_2;

import app.ui.dialog.ConfirmDialogKt;

import g0.b0_2;
import g0.g2_2;
import g0.q8_2;
import g0.s6_2;
import g0.u_2;

import j2.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import loading.LoadingOverlay;

import m2.c_2;
import m2.l_2;

import n0.b1_2;
import n0.d_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;
import n0.k3_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import app.ui.PlaceholderTextField;
import app.ui.ProfileResult;

import w.e2_2;
import w.e_2;
import w.e_2$b;
import w.i1_2;
import w.r1_2;
import w.v_2;
import w.x1_2;

import y0.f_2;

import y1.z_2;

/**
 * Holds only static composable functions and no fields, so everything each function uses arrives
 * through its parameters or the view model.
 */
public final class GymPostReportViewKt {

    /**
     * Draws the screen body inside a padded box and chooses its branch from viewModel.state once
     * per pass. Callers pass changed with only the three parameter slots set; GymPostReportView
     * masks its flags down to the bits in 14, 112 and 896 before calling.
     */
    public static final void GymPostReportContent(int postId, GymPostReportViewModel viewModel, Function0<Unit> exitAction, j_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(exitAction, "exitAction");
        n0.k_2 composerImpl = composer.s(-1443038001);
        // postId's slot is bits 1 to 3 (mask 14). When the caller left it empty, 4 is recorded if
        // composerImpl.j(postId) is true and 2 otherwise, and the caller's bits are kept by ORing
        // changed in.
        if ((changed & 14) == 0) {
            if (composerImpl.j(postId)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty;
        // The same pattern one slot up for viewModel (mask 112, which is 14 << 3, values 32 or
        // 16), and below for exitAction (mask 896, values 256 or 128).
        if ((changed & 112) == 0) {
            if (composerImpl.J(viewModel)) {
                dirtyAll |= 32;
            } else {
                dirtyAll |= 16;
            }
        }
        if ((896 & changed) == 0) {
            dirtyAll |= composerImpl.n(exitAction) ? 256 : 128;
        }
        // Worked case: if all three checks come back false, dirtyAll is 2|16|128 = 146 and 146 &
        // 731 is 146, so the body is left out only when composerImpl.v() is also true. If postId
        // was flagged 4 instead, 148 & 731 gives 144 and the body runs.
        if ((dirtyAll & 731) != 146 || !composerImpl.v()) {
            i0_2$b traceKey = i0_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.u;
            f_2 fillModifier = e2_2.g(modifierCompanion);
            // This single value of 16 serves as the outer padding, the icon's vertical padding,
            // the form spacers, and the first argument when the form's column policy is built.
            float padding = 16;
            f_2 paddedModifier = s_2.C(fillModifier, padding);
            composerImpl.e(733328855);
            c0_2 boxPolicy = w.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            // The three locals are read through these keys, and each nested column below reads
            // them again for its own node.
            k3_2 densityLocal = o1_2.e_4;
            c_2 density = (c_2) composerImpl.p(densityLocal);
            k3_2 layoutDirectionLocal = o1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.p(layoutDirectionLocal);
            k3_2 viewConfigurationLocal = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.a(paddedModifier);
            d_2 applier = composerImpl.a;
            // A node is emitted only when the applier is a d_2; otherwise s_2.u() runs and throw
            // null raises a NullPointerException. The same guard precedes every node in this file.
            if (!(applier instanceof d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            s_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            e0_2.d(0, boxContent, h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Only ProfileResult.Success counts as reported, so Loading still shows the form while
            // GymPostReportView adds the overlay beside it.
            boolean reported = viewModel.state.getValue() instanceof ProfileResult.Success;
            LabelAlignment center = LabelAlignment.Center;
            v_2 columnScope = v_2.a;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            if (reported) {
                // Confirmation shown once the report has gone through.
                composerImpl.e(-737794319);
                f_2 columnModifier = e2_2.h(modifierCompanion);
                composerImpl.e(-483455358);
                c0_2 columnPolicy = w.s_2.a(e_2.c, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                c_2 columnDensity = (c_2) composerImpl.p(densityLocal);
                l_2 columnLayoutDirection = (l_2) composerImpl.p(layoutDirectionLocal);
                w4_2 columnViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
                u0.a_2 columnContent = q1.s_2.a(columnModifier);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                composerImpl.u();
                if (composerImpl.L) {
                    composerImpl.f(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                e0_2.d(0, columnContent, g0.a_2.a(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // Both branches draw the same centered "Report Climb" heading, so the title stays
                // in place when state flips to Success.
                ComponentsKt.ClickableText(null, "Report Climb", center, null, 0L, null, composerImpl, 432, 57);
                SpacerKt.columnWeightSpacer(columnScope, 0.0F, composerImpl, 6, 1);
                f_2 iconModifier = e2_2.n(s_2.E(modifierCompanion, 0.0F, padding, 1), 60);
                g2_2.b(h0.d_2.a(), "", iconModifier, ColorPalette.primaryBackground, composerImpl, 3504, 0);
                q8_2.b("Climb Reported", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Presets.titleStyle, composerImpl, 6, 1572864, 65534);
                SpacerKt.columnWeightSpacer(columnScope, 0.0F, composerImpl, 6, 1);
                // Calls exitAction first, then resets the model to Idle and empties reasonText so
                // a later visit starts from a blank form. ResetFinishedReport performs the same
                // reset on entry, which covers a screen left without pressing Done.
                final class DoneAction extends Lambda implements jk.a_2 {
                    public DoneAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        exitAction.invoke();
                        GymPostReportViewModel model = viewModel;
                        model.setState(ProfileResult.Idle.INSTANCE);
                        model.reasonText.setValue("");
                        return Unit.INSTANCE;
                    }
                }
                ButtonsKt.IconLabelButton(e2_2.h(modifierCompanion), "Done", 0L, null, 0L, null, null, 0, null, null, null, new DoneAction(), composerImpl, 54, 0, 2044);
                f5.s_2.e(composerImpl, false, true, false, false);
                composerImpl.V(false);
            } else {
                // Report form with the reason field and the actions below it.
                composerImpl.e(-737793434);
                f_2 formModifier = e2_2.h(modifierCompanion);
                // The form column's policy is built by androidx.activity.f_2.b from padding and
                // the horizontal alignment. The two keys passed along with them are the same
                // values the confirmation branch opens explicitly with composerImpl.e.
                c0_2 formPolicy = androidx.activity.f_2.b(padding, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
                c_2 formDensity = (c_2) composerImpl.p(densityLocal);
                l_2 formLayoutDirection = (l_2) composerImpl.p(layoutDirectionLocal);
                w4_2 formViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
                u0.a_2 formContent = q1.s_2.a(formModifier);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                composerImpl.u();
                if (composerImpl.L) {
                    composerImpl.f(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                e0_2.d(0, formContent, g0.a_2.a(composerImpl, formPolicy, setMeasurePolicy, composerImpl, formDensity, setDensity, composerImpl, formLayoutDirection, setLayoutDirection, composerImpl, formViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                ComponentsKt.ClickableText(null, "Report Climb", center, null, 0L, null, composerImpl, 432, 57);
                // The inner column built from messageModifier holds both explanation lines and the
                // reason field, arranged by verticalCenter.
                f_2 messageModifier = columnScope.a(e2_2.h(modifierCompanion), 1.0F, true);
                e_2$b verticalCenter = e_2.e;
                composerImpl.e(-483455358);
                c0_2 messagePolicy = w.s_2.a(verticalCenter, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                c_2 messageDensity = (c_2) composerImpl.p(densityLocal);
                l_2 messageLayoutDirection = (l_2) composerImpl.p(layoutDirectionLocal);
                w4_2 messageViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
                u0.a_2 messageContent = q1.s_2.a(messageModifier);
                if (!(applier instanceof d_2)) {
                    s_2.u();
                    throw null;
                }
                composerImpl.u();
                if (composerImpl.L) {
                    composerImpl.f(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                e0_2.d(0, messageContent, g0.a_2.a(composerImpl, messagePolicy, setMeasurePolicy, composerImpl, messageDensity, setDensity, composerImpl, messageLayoutDirection, setLayoutDirection, composerImpl, messageViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                z_2 bodyStyle = Presets.bodyStyle;
                // Both explanation lines use bodyStyle copied through z_2.a with a new h_2(3) and
                // the 4177919 argument; only the text differs between them.
                q8_2.b("If this post is violating community guidelines, we would be happy to review it.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(bodyStyle, 0L, 0L, null, null, 0L, null, new h_2(3), 0L, null, 4177919), composerImpl, 6, 0, 65534);
                SpacerKt.spacer(padding, 0.0F, composerImpl, 6, 2);
                q8_2.b("Please add any additional details if it would help.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(bodyStyle, 0L, 0L, null, null, 0L, null, new h_2(3), 0L, null, 4177919), composerImpl, 6, 0, 65534);
                SpacerKt.spacer(padding, 0.0F, composerImpl, 6, 2);
                // Writes every edit straight into reasonText, so the field's shown value comes
                // from the model on the next pass. The cast needs the field to pass a String, or a
                // ClassCastException follows.
                final class ReasonChange extends Lambda implements jk.l_2 {
                    public ReasonChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        GymPostReportViewModel model = viewModel;
                        model.reasonText.setValue(text);
                        return Unit.INSTANCE;
                    }
                }
                // The field is bound to reasonText and takes its placeholder from notePlaceholder,
                // which is cast to String, so that state must hold a String.
                PlaceholderTextField.showPlaceholderTextField(s_2.E(modifierCompanion, 8, 0.0F, 2), null, viewModel.reasonText.getValue(), false, (String) viewModel.notePlaceholder.getValue(), 0L, 0L, 0L, 0, 0, 0, false, true, new ReasonChange(), composerImpl, 6, 384, 4074);
                composerImpl.V(false);
                composerImpl.V(true);
                composerImpl.V(false);
                composerImpl.V(false);
                // Each press builds a new SubmitReportCoroutine for postId and the model and hands
                // it to cf.e_2.p together with ac.c_2.c(model).
                final class ReportAction extends Lambda implements Function0 {
                    public ReportAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        GymPostReportViewModel model = viewModel;
                        cf.e_2.p(ac.c_2.c(model), null, 0, new SubmitReportCoroutine(postId, model, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // (dirtyAll >> 6) & 14 moves exitAction's slot into ReportActions' first slot, the
                // one for cancelAction: a recorded 256 becomes 4 and 128 becomes 2. The second
                // slot is left 0 because ReportAction is a new object on every pass, so
                // ReportActions checks it itself.
                GymPostReportViewKt.ReportActions(exitAction, new ReportAction(), composerImpl, (dirtyAll >> 6) & 14);
                composerImpl.V(false);
                composerImpl.V(true);
                composerImpl.V(false);
                composerImpl.V(false);
                composerImpl.V(false);
            }
            f5.s_2.e(composerImpl, false, true, false, false);
        } else {
            // Reached only when the mask test matched and composerImpl.v() was true; no UI is
            // emitted in this call.
            composerImpl.z();
        }
        // When composerImpl.Y() returns a scope, RestartContent is stored on scope.d. It calls
        // GymPostReportContent again with the captured postId, viewModel and exitAction, passing
        // changed | 1 through s_2.L.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = s_2.L(changed | 1);
                    GymPostReportViewModel model = viewModel;
                    Function0<Unit> action = exitAction;
                    GymPostReportViewKt.GymPostReportContent(postId, model, action, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Entry point for the screen. defaults marks arguments the caller left out: value 1 for
     * postId, 2 for viewModel and 4 for exitAction. The resolved model is then shared by the reset
     * effect, the content, the error dialog and the restart lambda.
     */
    public static final void GymPostReportView(int postId, GymPostReportViewModel viewModel, Function0<Unit> exitAction, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(exitAction, "exitAction");
        n0.k_2 composerImpl = composer.s(-1876542143);
        // A defaulted postId gets 6 in its slot directly, so composerImpl.j is never asked about
        // it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(postId) ? 4 : 2) | changed;
        }
        GymPostReportViewModel resolvedModel;
        // When the viewModel slot is empty, 32 or 16 comes from composerImpl.J only if the caller
        // passed the model. A defaulted model is recorded as 16 for now, because the real instance
        // is fetched further down.
        if ((changed & 112) == 0) {
            int modelFlag;
            if ((defaults & 2) == 0) {
                resolvedModel = viewModel;
                if (composerImpl.J(viewModel)) {
                    modelFlag = 32;
                } else {
                    modelFlag = 16;
                }
            } else {
                resolvedModel = viewModel;
                modelFlag = 16;
            }
            dirty |= modelFlag;
        } else {
            resolvedModel = viewModel;
        }
        // A defaulted exitAction gets 384, meaning both 256 and 128 are set in its slot.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(exitAction) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.v()) {
            composerImpl.y0();
            // When bit 0 of changed is set, as every restart call sets it, and composerImpl.c0()
            // is false, the default is not fetched again. z() runs and the viewModel bits are
            // cleared, so the model passed in is kept.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                composerImpl.e(-550968255);
                // The owner comes from d4.a_2.a. With none available, no model can be obtained,
                // and the screen fails with IllegalStateException instead of going on with null.
                o0_2 storeOwner = d4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedModel = (GymPostReportViewModel) p9.b_2.a(storeOwner, composerImpl, 564614654, GymPostReportViewModel.class, storeOwner, composerImpl, false, false);
                // -113 equals ~112, so this clears the viewModel slot. For example, a dirty of 118
                // (112 | 6) becomes 6.
                dirty &= -113;
            }
            composerImpl.W();
            i0_2$b traceKey = i0_2.a_5;
            // Local classes may capture only effectively final locals, and resolvedModel is
            // assigned on several paths, so the classes below read this copy.
            GymPostReportViewModel currentModel = resolvedModel;
            // Clears a finished report when the screen is shown again.
            @DebugMetadata(c = "com.cynovel.cling.ui.flows.social.gym_post.GymPostReportViewKt$GymPostReportView$1", f = "GymPostReportView.kt", l = {}, m = "invokeSuspend")
            final class ResetFinishedReport extends SuspendLambda implements Function2<Object, Object, Object> {
                public ResetFinishedReport(Continuation<? super ResetFinishedReport> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ResetFinishedReport((Continuation) completion);
                }

                @Override
                public final Object invoke(Object receiver, Object completion) {
                    return ((ResetFinishedReport) (Object) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    GymPostReportViewModel model = currentModel;
                    if (model.state.getValue() instanceof ProfileResult.Success) {
                        model.setState(ProfileResult.Idle.INSTANCE);
                        model.reasonText.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            }
            // The key given to b1_2.e is the constant Unit.INSTANCE, so it never differs between
            // passes.
            b1_2.e(Unit.INSTANCE, new ResetFinishedReport(null), composerImpl);
            // Copied for the same capture rule as currentModel.
            int contentDirty = dirty;
            final class SurfaceContent extends Lambda implements Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 contentComposer = (j_2) composerArg;
                    // 11 keeps bits 0, 1 and 3 of the lambda's own changed value. When they equal
                    // 2 and contentComposer.v() is true, nothing is drawn in this pass.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        i0_2$b contentTraceKey = i0_2.a_5;
                        int flags = contentDirty;
                        int id = postId;
                        GymPostReportViewModel model = currentModel;
                        // Only the three parameter slots of dirty are passed on; bit 0 and any
                        // higher bits are dropped, so a dirty of 147 arrives as 146.
                        GymPostReportViewKt.GymPostReportContent(id, model, exitAction, contentComposer, flags & 896 | (flags & 14 | flags & 112));
                        // Fades the loading overlay in while the state is loading.
                        q.c0_2.a(model.state.getValue() instanceof ProfileResult.Loading, null, r.k_2.e(600, 0, null, 6), "", LoadingOverlay.content, contentComposer, 28032, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            s6_2.a(e2_2.g(f_2.a_2.u), null, a0_2.h, 0L, null, 0.0F, u0.b_2.b(composerImpl, -792912251, new SurfaceContent()), composerImpl, 1573254, 58);
            // The dialog is composed only while reportError equals GeneralError, so clearing it to
            // null in either callback leaves it out of the next pass. Any other error value shows
            // nothing here.
            if (resolvedModel.reportError.getValue() == GymPostReportViewModel.ReportError.GeneralError) {
                // Dismiss and confirm do the same thing: the error is cleared, and reasonText is
                // left as it was for another try.
                final class DismissError extends Lambda implements functions.Function0 {
                    public DismissError() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        currentModel.reportError.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                final class ConfirmError extends Lambda implements functions.Function0 {
                    public ConfirmError() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        currentModel.reportError.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                ConfirmDialogKt.showConfirmDialog("Falling!", "Something went wrong. Please try again or contact us.", null, null, new DismissError(), null, new ConfirmError(), composerImpl, 54, 44);
            }
        } else {
            composerImpl.z();
        }
        // Same restart hookup as in GymPostReportContent, but defaults is passed unchanged and the
        // model is restartModel, the one resolved in this call. On restart the bit-0 branch above
        // can therefore keep it rather than fetch it again.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            GymPostReportViewModel restartModel = resolvedModel;
            final class RestartView extends Lambda implements Function2 {
                public RestartView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    GymPostReportViewKt.GymPostReportView(postId, restartModel, exitAction, restartComposer, s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartView();
        }
    }

    /**
     * Lays out a row of two buttons, Cancel and Report, spaced 16 apart; kk.Aliases.as casts each
     * lambda to jk.a_2 before it goes to its button. It uses the same slot scheme with two slots:
     * 4 or 2 for cancelAction and 32 or 16 for reportAction.
     */
    public static final void ReportActions(Function0<Unit> cancelAction, Function0<Unit> reportAction, j_2 composer, int changed) {
        int dirty;
        n0.k_2 composerImpl = composer.s(-880847962);
        if ((changed & 14) == 0) {
            if (composerImpl.n(cancelAction)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(reportAction) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. With both checks false, dirty is 2|16 = 18, and 18 & 91
        // is 18, so only then can composerImpl.v() cause the row to be left out.
        if ((dirty & 91) != 18 || !composerImpl.v()) {
            i0_2$b traceKey = i0_2.a_5;
            f_2 modifierCompanion = f_2.a_2.u;
            f_2 rowModifier = e2_2.v(modifierCompanion);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            e_2.h_2 spacing = e_2.g(16);
            composerImpl.e(693286680);
            c0_2 rowPolicy = x1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c_2 density = (c_2) composerImpl.p(o1_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.a(rowModifier);
            if (!(composerImpl.a instanceof d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            s_2.J(composerImpl, rowPolicy, g_2.a_2.e_4);
            s_2.J(composerImpl, density, g_2.a_2.d_4);
            s_2.J(composerImpl, layoutDirection, g_2.a_2.f);
            e0_2.d(0, rowContent, h0_2.d(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            // The i1_2 built from 1.0F and true is the modifier the Cancel button receives.
            i1_2 weight = new i1_2(1.0F, true);
            modifierCompanion.M0(weight);
            // Cancel receives dirty & 14, the cancelAction slot, and Report below receives dirty &
            // 112. Each button's change flags thus come from this function's own checks.
            ButtonsKt.PaddedIconTextButton("Cancel", weight, null, null, 0.0F, null, null, null, 0L, 0.0F, kk.Aliases.as(jk.a_2.class, cancelAction), composerImpl, 6, dirty & 14, 1020);
            f_2 reportModifier = e2_2.v(modifierCompanion);
            // The Report button's color value is read from the composition local b0_2.a_5 through
            // g0.a0_2.f(), so it follows whatever is provided for that local.
            long buttonColor = ((g0.a0_2) composerImpl.p(b0_2.a_5)).f();
            r1_2 contentPadding = u_2.a;
            ButtonsKt.IconLabelButton(reportModifier, "Report", buttonColor, null, 0L, null, null, 0, null, u_2.a(ColorPalette.cream, composerImpl, 6, 14), null, kk.Aliases.as(jk.a_2.class, reportAction), composerImpl, 54, dirty & 112, 1528);
            f5.s_2.e(composerImpl, false, true, false, false);
        } else {
            composerImpl.z();
        }
        // Same restart hookup as above, calling ReportActions again with the two captured lambdas
        // and changed | 1 passed through s_2.L.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartActions extends Lambda implements Function2 {
                public RestartActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = s_2.L(changed | 1);
                    GymPostReportViewKt.ReportActions(cancelAction, reportAction, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartActions();
        }
    }
}
