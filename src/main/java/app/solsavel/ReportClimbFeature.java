/*
 * Builds the screen for reporting a climb. ReportClimbScreen resolves a ReportClimbViewModel,
 * either the one passed in or one created under a key made from the climb id. It then reacts to
 * the model's alert and report-reason state and hands the note text, the loading flag and the
 * callbacks to ReportForm. ReportForm only lays out a title, a description, the note field, two
 * buttons and a call that receives the loading flag. Both functions build a dirty bit word from
 * changed and defaults, skip their body when that word and the composer allow, and register a
 * lambda that calls the same function again with changed | 1.
 */
package app.solsavel;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.s_2;
import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.o0_2;

import app.alerts.Alert;
import app.ui.dialog.ConfirmDialogKt;
import app.navigation2.ViewModelCreator;
import theme.AppColors;
import app.ui.PlaceholderTextField;

import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.flows.boards.climb_detail.report.ReportClimbViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.a0_2;

import g0.b0_2;
import g0.g0_2;
import g0.s6_2;
import g0.s8_2;
import g0.t8_2;
import g0.u_2;

import j2.h_2;

import jk.p_2;

import kk.k_2;
import kk.l_2;

import n0.b3_2;
import n0.h2_2;
import n0.i0_2;
import n0.j_2;
import n0.k3_2;

import q1.c0_2;

import s1.g_2;

import w.a2_2;
import w.e2_2;
import w.r1_2;
import w.x1_2;

import wj.x_2;

import y1.z_2;

/**
 * Holds only static functions and no fields, so all screen state lives in the
 * ReportClimbViewModel.
 */
public final class ReportClimbFeature {
    /**
     * Bits of defaults mark a parameter as defaulted: bit 1 for climbId, bit 2 for dismissAction
     * and bit 4 for reportClimbViewModel, which is then created below. The three parameters own
     * three-bit groups at bits 1-3, 4-6 and 7-9 of changed and dirty.
     */
    public static final void ReportClimbScreen(int climbId, jk.a_2<x_2> dismissAction, ReportClimbViewModel reportClimbViewModel, j_2 composer, int changed, int defaults) {
        int dirty;
        ReportClimbViewModel viewModel;
        int modelFlag;
        k_2.f(dismissAction, "dismissAction");
        // Every later call in this function goes through this returned object, and its Y()
        // supplies the scope for the re-invocation.
        n0.k_2 startedComposer = composer.s(-836192802);
        // A defaulted climbId sets 6 (bits 1 and 2) without a call. Otherwise the call on climbId
        // picks 4 or 2 when the caller's group is zero; a nonzero group from the caller is kept as
        // is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.j(climbId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme one group up: 48 when defaulted, else 32 or 16 from the call, else the
        // caller's bits stay.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.n(dismissAction) ? 32 : 16;
        }
        // Because the call is skipped when defaults bit 4 is set, a default view model always gets
        // 128. The value 256 comes only from a supplied model whose call returns true.
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && startedComposer.J(reportClimbViewModel)) {
                modelFlag = 256;
            } else {
                modelFlag = 128;
            }
            dirty |= modelFlag;
            viewModel = reportClimbViewModel;
        } else {
            viewModel = reportClimbViewModel;
        }
        // 731 keeps bit 0 and the outer two bits of each group, and 146 is 2+16+128. Skipping
        // needs bit 0 clear, each group at its lower (2/16/128) or defaulted (6/48/384) pattern
        // and v() true. For example 146 can skip, but 4|16|128 = 150 masks to 144 and runs the
        // body.
        if ((dirty & 731) != 146 || !startedComposer.v()) {
            startedComposer.y0();
            // Creation runs when bit 0 of changed is clear or c0() is true. A re-invocation, which
            // sets bit 0, otherwise takes the else branch and keeps the model it was handed.
            if ((changed & 1) == 0 || startedComposer.c0()) {
                if ((defaults & 4) != 0) {
                    // No view model passed in: obtain one from the current ViewModelStoreOwner.
                    startedComposer.e(-550968255);
                    o0_2 owner = d4.a_2.a(startedComposer);
                    // Without an owner the screen fails with IllegalStateException instead of
                    // going on with a null model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The key joins prefix and id, so climbId 42 passes "board_climb_42" and
                    // different climbs pass different keys.
                    ReportClimbViewModel createdViewModel = (ReportClimbViewModel) ViewModelCreator.createViewModel(owner, startedComposer, 564614654, ReportClimbViewModel.class, "board_climb_" + climbId);
                    // -897 is ~896 and clears the view model group once the model is resolved
                    // here; for example dirty 146 becomes 18.
                    dirty &= -897;
                    viewModel = createdViewModel;
                }
            } else {
                startedComposer.z();
                // On this path a default view model also has its group cleared, as in the creation
                // branch.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            startedComposer.W();
            n0.i0_2$b runtimeMarker = i0_2.a_5;
            final ReportClimbViewModel screenViewModel = viewModel;
            // Only Alert.CommonError leads to a dialog; any other alert value, null included,
            // draws nothing here.
            Alert alert = screenViewModel.climbReporter.getAlert();
            startedComposer.e(-1825532295);
            if (alert instanceof Alert.CommonError) {
                Alert.CommonError commonError = (Alert.CommonError) alert;
                String titleText = f4_2.J(commonError.title, startedComposer);
                String messageText = f4_2.J(commonError.message, startedComposer);
                // The dialog callback forwards to climbReporter.dismiss(), so the alert is cleared
                // in the reporter and not in this screen.
                final class DismissAlert extends l_2 implements functions.Function0 {
                    public DismissAlert() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        screenViewModel.climbReporter.dismiss();
                        return x_2.a;
                    }
                }
                ConfirmDialogKt.showConfirmDialog(titleText, messageText, null, null, new DismissAlert(), null, null, startedComposer, 0, 108);
            }
            startedComposer.V(false);
            b3_2 reportReasonState = (b3_2) screenViewModel.reportReason;
            // A non-null value is used as a string resource id for the toast text.
            Integer messageRes = (Integer) reportReasonState.getValue();
            startedComposer.e(-1825531835);
            if (messageRes != null) {
                String message = f4_2.J(messageRes.intValue(), startedComposer);
                Context context = (Context) startedComposer.p(q0_2.b_4);
                // 1 is Toast.LENGTH_LONG. On the pass that first sees a reason, the toast,
                // dismissAction and the reset run in that order. Because the state is set back to
                // null, later passes skip this block and each reason is shown once.
                Toast.makeText(context, message, 1).show();
                dismissAction.invoke();
                reportReasonState.setValue(null);
            }
            startedComposer.V(false);
            String noteText = (String) screenViewModel.noteText.getValue();
            jk.l_2<String, x_2> onNoteTextChanged = screenViewModel.onNoteTextChanged;
            // The value is unboxed, so a null in isSubmitted would throw here.
            boolean loading = ((Boolean) screenViewModel.isSubmitted.getValue()).booleanValue();
            // Submit callback for the form. It builds a ReportSubmitContinuation from the view
            // model and the climbId captured from this call, then hands it to cf.e_2.p along with
            // ac.c_2.c(submitViewModel).
            final class SubmitReport extends l_2 implements jk.a_2 {
                public SubmitReport() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ReportClimbViewModel submitViewModel = screenViewModel;
                    submitViewModel.getClass();
                    ReportSubmitContinuation reportSubmitContinuation = new ReportSubmitContinuation(submitViewModel, climbId, null);
                    cf.e_2.p(ac.c_2.c(submitViewModel), null, 0, reportSubmitContinuation, 3);
                    return x_2.a;
                }
            }
            // (dirty >> 3) & 14 moves dismissAction's group from bits 4-6 down to bits 1-3, the
            // slot of ReportForm's first parameter, which is the same callback; for example 32
            // becomes 4. defaults 0 marks all five form arguments as given.
            ReportForm(dismissAction, new SubmitReport(), noteText, loading, onNoteTextChanged, startedComposer, (dirty >> 3) & 14, 0);
        } else {
            startedComposer.z();
        }
        // This is the resolved model, possibly the one created above, and the re-invocation reuses
        // it unless c0() is true there.
        final ReportClimbViewModel scopeViewModel = viewModel;
        h2_2 scope = startedComposer.Y();
        if (scope != null) {
            final class RecomposeScreen extends l_2 implements p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j_2 recomposer = (j_2) o1;
                    ((Number) o2).intValue();
                    // defaults goes through unchanged, so a defaulted model keeps bit 4 set while
                    // changed | 1 routes the call to the keep-the-model branch.
                    ReportClimbFeature.ReportClimbScreen(climbId, dismissAction, scopeViewModel, recomposer, s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            // The lambda is stored only when Y() returns a scope; on null nothing is registered.
            scope.d = new RecomposeScreen();
        }
    }

    /**
     * The form holds no state: what it shows and what it triggers all arrive as parameters.
     * defaults bits 1, 2, 4, 8 and 16 mark the five parameters in order, and their dirty groups
     * sit at bits 1-3, 4-6, 7-9, 10-12 and 13-15.
     */
    public static final void ReportForm(jk.a_2<x_2> onCancelClicked, jk.a_2<x_2> onSubmitClicked, String noteText, boolean isLoading, jk.l_2<? super String, x_2> onNoteTextChanged, j_2 composer, int changed, int defaults) {
        int dirty;
        n0.k_2 startedComposer = composer.s(-2004794439);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.n(onCancelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.n(onSubmitClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // noteText is checked with J, isLoading with c and the three callbacks with n. A true
            // result picks the higher value of the group, for example 256 rather than 128.
            dirty |= startedComposer.J(noteText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.c(isLoading) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.n(onNoteTextChanged) ? 16384 : 8192;
        }
        final int flags = dirty;
        String text = noteText;
        boolean loading = isLoading;
        // 46811 keeps bit 0 and the outer two bits of each of the five groups, and 9362 is
        // 2+16+128+1024+8192. Skipping needs every group at its lower or defaulted value and v()
        // true; for example isLoading may be 1024 or 3072 (masked to 1024) but not 2048.
        if ((flags & 46811) != 9362 || !startedComposer.v()) {
            // Defaults apply only when the body runs: a defaulted noteText becomes "" and a
            // defaulted isLoading becomes false. On the skip path both keep the passed values.
            if ((defaults & 4) != 0) {
                text = "";
            }
            if ((defaults & 8) != 0) {
                loading = false;
            }
            n0.i0_2$b runtimeMarker = i0_2.a_5;
            y0.f_2 surfaceModifier = e2_2.g(y0.f_2.a_2.u);
            long surfaceColor = a0_2.h;
            // These final copies let FormContent capture the values after defaulting instead of
            // the raw parameters.
            final boolean fieldLoading = loading;
            final String fieldText = text;
            // FormContent builds three nested layouts, each opened with e(...) calls and closed by
            // one H, I, H, H run: an outer one with the title, an inner one with the description
            // and note field, and a row of two buttons, followed by the q.c0_2.a call.
            final class FormContent extends l_2 implements p_2 {
                public FormContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 innerComposer = (j_2) o;
                    // 0xb keeps bits 0, 1 and 3 of the second argument. The body is skipped only
                    // when that leaves 2 (bit 1 alone) and v() is true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        n0.i0_2$b innerMarker = i0_2.a_5;
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
                        y0.f_2 columnFill = e2_2.g(modifierCompanion);
                        // The same 16 goes to s_2.C for the outer modifier and to g(spacing) for
                        // both the inner block and the button row, so one edit changes all three.
                        float spacing = 16;
                        y0.f_2 paddedModifier = s_2.C(columnFill, spacing);
                        y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
                        w.e_2$f topArrangement = ((w.e_2) null).g;
                        String currentText = fieldText;
                        jk.l_2<? super String, x_2> onTextChanged = onNoteTextChanged;
                        jk.a_2<x_2> onCancel = onCancelClicked;
                        jk.a_2<x_2> onSubmit = onSubmitClicked;
                        innerComposer.e(-483455358);
                        c0_2 columnPolicy = ((w.s_2) null).a(topArrangement, startAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        k3_2 densityLocal = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) innerComposer.p(densityLocal);
                        k3_2 layoutDirectionLocal = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(layoutDirectionLocal);
                        k3_2 viewConfigurationLocal = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(viewConfigurationLocal);
                        g_2.n.getClass();
                        s1.a0_2$a nodeFactory = g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.a(paddedModifier);
                        // If x() is not an n0.d_2, s_2.u() is called, and should it return, throw
                        // null ends the call with a NullPointerException. The same guard repeats
                        // before the inner block and the row.
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        // The nodeFactory chosen here is reused by the inner block and the row on
                        // their o() branch.
                        if (innerComposer.o()) {
                            innerComposer.f(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        s1.g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                        // Measure policy, density, layout direction and view configuration are
                        // paired with their setter keys in this order. The inner block and the row
                        // pass the same four pairs to androidx.activity.result.d_2.d.
                        s_2.J(innerComposer, columnPolicy, setMeasurePolicy);
                        s1.g_2$a_2$a setDensity = g_2.a_2.d_4;
                        s_2.J(innerComposer, density, setDensity);
                        s1.g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                        s_2.J(innerComposer, layoutDirection, setLayoutDirection);
                        s1.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                        g0.c_2.a(0, columnContent, a1_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        String title = f4_2.J(com.clingapp.com.R.string.board_climb_details_report_title, innerComposer);
                        k3_2 typographyLocal = t8_2.a_5;
                        // The title uses style field f, and the description below reads field j
                        // from the same typography.
                        z_2 titleStyle = ((s8_2) innerComposer.p(typographyLocal)).f;
                        k3_2 colorSchemeLocal = b0_2.a_5;
                        g1_2.b(title, null, ((g0.a0_2) innerComposer.p(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65530);
                        y0.f_2 innerFill = e2_2.h(modifierCompanion);
                        w.e_2.h_2 innerArrangement = ((w.e_2) null).g(spacing);
                        innerComposer.e(-483455358);
                        c0_2 innerPolicy = ((w.s_2) null).a(innerArrangement, startAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 innerDensity = (m2.c_2) innerComposer.p(densityLocal);
                        m2.l_2 innerLayoutDirection = (m2.l_2) innerComposer.p(layoutDirectionLocal);
                        w4_2 innerViewConfiguration = (w4_2) innerComposer.p(viewConfigurationLocal);
                        u0.a_2 innerContent = q1.s_2.a(innerFill);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        g0.c_2.a(0, innerContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, innerPolicy, setMeasurePolicy, innerComposer, innerDensity,
                                setDensity, innerComposer, innerLayoutDirection, setLayoutDirection, innerComposer, innerViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        String description = f4_2.J(com.clingapp.com.R.string.board_climb_details_report_text_description, innerComposer);
                        z_2 descriptionStyle = ((s8_2) innerComposer.p(typographyLocal)).j;
                        long descriptionColor = ((g0.a0_2) innerComposer.p(colorSchemeLocal)).f();
                        h_2 textAlign = new h_2(3);
                        j_2 textComposer;
                        // Both names alias innerComposer, so the description, field, row and the
                        // final call all run on one composer.
                        j_2 rowComposer = textComposer = innerComposer;
                        g1_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                descriptionStyle, textComposer, 0, 0, 65018);
                        String placeholder = f4_2.J(com.clingapp.com.R.string.board_climb_details_report_text_field_placeholder,
                                rowComposer);
                        int dirtyFlags = flags;
                        // & 0x380 keeps noteText's group in bits 7-9 for currentText, with
                        // 0x30000000 added. >> 3 & 0x1c00 moves onNoteTextChanged's group from
                        // bits 13-15 to bits 10-12 of the second flag word; for example 16384
                        // becomes 2048.
                        PlaceholderTextField.showPlaceholderTextField(null, null, currentText, false, placeholder, 0L, 0L, 0L, 0, 300, 0, false,
                                false, onTextChanged, rowComposer, dirtyFlags & 0x380 | 0x30000000, dirtyFlags >> 3 & 0x1c00, 7659);
                        // This run ends the inner block. The row opened next is still inside the
                        // outer block, whose run comes after the buttons.
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        y0.f_2 rowFill = e2_2.h(modifierCompanion);
                        w.e_2.h_2 rowArrangement = ((w.e_2) null).g(spacing);
                        rowComposer.e(693286680);
                        c0_2 rowPolicy = x1_2.a(rowArrangement, y0.a_2.a_3.i, rowComposer);
                        rowComposer.e(-1323940314);
                        m2.c_2 rowDensity = (m2.c_2) rowComposer.p(densityLocal);
                        m2.l_2 rowLayoutDirection = (m2.l_2) rowComposer.p(layoutDirectionLocal);
                        w4_2 rowViewConfiguration = (w4_2) rowComposer.p(viewConfigurationLocal);
                        u0.a_2 rowContent = q1.s_2.a(rowFill);
                        if (!(rowComposer.x() instanceof n0.d_2)) {
                            s_2.u();
                            throw null;
                        }
                        rowComposer.u();
                        if (rowComposer.o()) {
                            rowComposer.f(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        g0.c_2.a(0, rowContent,
                                androidx.activity.result.d_2.d(rowComposer, rowComposer, rowPolicy, setMeasurePolicy, rowComposer, rowDensity,
                                setDensity, rowComposer, rowLayoutDirection, setLayoutDirection, rowComposer, rowViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        a2_2 rowScope = a2_2.a;
                        // Cancel is passed 0.66 and report 0.33, each with true, so the cancel
                        // value is twice the report value.
                        y0.f_2 cancelModifier = rowScope.a(modifierCompanion, 0.66F, true);
                        // dirtyFlags & 0xe forwards onCancelClicked's own group at bits 1-3, since
                        // onCancel is that same callback.
                        ButtonsKt.SecondaryButton(f4_2.J(com.clingapp.com.R.string.cancel, rowComposer), cancelModifier, null,
                                null, 0.0F, null, null, null, 0L, 0.0F, onCancel, rowComposer, 0, dirtyFlags & 0xe, 1020);
                        y0.f_2 reportModifier = rowScope.a(modifierCompanion, 0.33F, true);
                        r1_2 contentPadding = u_2.a;
                        // The button colors come from AppColors.reportButton, while the color
                        // argument below is d() of the scheme rather than the f() used for the
                        // texts.
                        g0_2 reportColors = u_2.a(AppColors.reportButton, rowComposer, 6, 14);
                        long reportColor = ((g0.a0_2) rowComposer.p(colorSchemeLocal)).d();
                        // dirtyFlags & 0x70 forwards onSubmitClicked's group at bits 4-6.
                        ButtonsKt.PrimaryButton(reportModifier,
                                f4_2.J(com.clingapp.com.R.string.board_climb_details_report_button_report, rowComposer), reportColor,
                                null, 0L, null, null, 0, null, reportColors, null, onSubmit, rowComposer, 0, dirtyFlags & 0x70, 1528);
                        // The first four calls end the row and the next four end the outer block,
                        // so the call after them sits outside all three layouts.
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        // dirtyFlags >> 9 & 0xe moves isLoading's group from bits 10-12 to bits
                        // 1-3, matching fieldLoading as the first argument; for example 2048
                        // becomes 4. A defaulted isLoading arrives here as false.
                        q.c0_2.a(fieldLoading, null, null, "Loading visibility", ComposableSingletons.reportProgressLambda, rowComposer,
                                dirtyFlags >> 9 & 0xe | 0x6c00, 6);
                    }
                    return x_2.a;
                }
            }
            // FormContent is wrapped by u0.b_2.b under the fixed key -512353795 before it reaches
            // s6_2.a with surfaceModifier and color a0_2.h.
            s6_2.a(surfaceModifier, null, surfaceColor, 0L, null, 0.0F, u0.b_2.b(startedComposer, -512353795, new FormContent()), startedComposer, 1573254, 58);
        } else {
            startedComposer.z();
        }
        h2_2 scope = startedComposer.Y();
        if (scope != null) {
            // These hold the values after defaulting. A re-invocation therefore passes "" and
            // false for defaulted parameters even though defaults is passed unchanged, and it
            // passes the original noteText and isLoading when the body was skipped.
            final String scopeText = text;
            final boolean scopeLoading = loading;
            final class RecomposeForm extends l_2 implements p_2 {
                public RecomposeForm() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 recomposer = (j_2) o;
                    ((Number) o1).intValue();
                    // As in ReportClimbScreen, changed | 1 goes through s_2.L so the re-invocation
                    // is marked by bit 0.
                    ReportClimbFeature.ReportForm(onCancelClicked, onSubmitClicked, scopeText, scopeLoading, onNoteTextChanged, recomposer, s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new RecomposeForm();
        }
    }
}
