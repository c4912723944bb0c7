/*
 * Builds the name-entry screen with Jetpack Compose. GetNameScreen settles on a GetNameViewModel,
 * taking one from the current ViewModelStoreOwner when defaults has its 1 bit set, and gives
 * ScreenContent a loading flag that is true only while submitResult holds ProfileResult.Loading.
 * ScreenContent then shows an image label or NameContent, followed by a confirm dialog picked from
 * nameError. NameContent frames a card with a title, a subtitle, InputYourName bound to the view
 * model's name state through NameChangeAction, and a button that runs SubmitNameAction. Each
 * composable stores a Restart lambda on its scope that calls the same composable again with its
 * captured arguments and changed | 1.
 */
package com.cynovel.cling.ui.flows.login;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.CardKt;

import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.GradientImageLabel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;



import d0.h_2;

import d1.a0_2;

import d2.v_2;

import app.ui.dialog.ConfirmDialogKt;

import gesture.u0_2;
import gesture.v0_2;

import g0.q8_2;
import g0.u3_2;
import g0.w0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.k_2;


import q1.c0_2;

import app.ui.ProfileResult;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import spacing.CoroutineContexts;

import app.theme.SizesLocal;

import app.navigation2.ViewModelCreator;

import w.e2_2;
import w.i1_2;
import w.s_2;
import w.t2_2;

public final class GetNameScreenKt {

    /**
     * viewModel is used as passed unless defaults has its 1 bit set, in which case it may be
     * replaced by a model fetched from the store owner; the final model is what ScreenContent,
     * NameContent and the restart all see.
     */
    public static final void GetNameScreen(GetNameViewModel viewModel, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.s(-1272265544);
        int dirty;
        // dirty is computed here only when the caller left the view-model field (mask 0xe) at
        // zero. Example: changed = 0, defaults = 1 gives dirty = 2 without calling J, since a
        // defaulted argument is about to be replaced; with defaults = 0 it is 4 or 2 depending on
        // J(viewModel).
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.J(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 needs the 2 bit set and the 1 and 8 bits clear, so dirty = 2 may
        // reach the skip branch while dirty = 4 (masking to 0) always runs the body.
        if ((dirty & 0xb) == 2 && restartComposer.v()) {
            restartComposer.z();
        } else {
            restartComposer.y0();
            // When changed has its 1 bit set and c0() is false, the default branch is bypassed:
            // the incoming viewModel is kept and, for a defaulted call, only its dirty bits are
            // cleared.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current store owner.
                restartComposer.e(-550968255);
                androidx.lifecycle.o0_2 owner = d4.a_2.a(restartComposer);
                // Without a store owner there is no source for the default model, so the screen
                // throws IllegalStateException instead of continuing with the argument it was
                // given.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (GetNameViewModel) ViewModelCreator.createViewModel(owner, restartComposer, 564614654,
                        GetNameViewModel.class, owner, restartComposer, false, false);
                // Clearing the view-model field after substituting the default makes currentDirty
                // & 0xe zero, so NameContent computes its own flag for this model instead of
                // inheriting the caller's.
                dirty &= ~0xe;
            }
            restartComposer.W();
            i0_2$b composerMarker = i0_2.a_5;
            // Local classes may read only effectively final locals; viewModel and dirty are
            // reassigned above, so ScreenContent reads these unchanging copies.
            GetNameViewModel currentViewModel = viewModel;
            int currentDirty = dirty;
            // ScreenContent takes the loading flag as a Boolean first argument plus a composer and
            // change bits, renders either the loading label or the form, and then any error
            // dialog.
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
                    boolean loading = (Boolean) loadingArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // Skipping needs the 2 and 16 bits set and the 1, 8 and 64 bits clear (0x5b
                    // masked to 18). With innerChanged = 0 the computed value is 4 or 2, masking
                    // to 0 or 2, so a call with no flags from the caller never skips.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.c(loading) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerMarker = i0_2.a_5;
                        y0.f_2 columnModifier = e2_2.g(y0.f_2.a_2.u);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        c0_2 columnPolicy = s_2.a(w.e_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.p(o1_2.e_4);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                        g_2.n.getClass();
                        a0_2$a nodeFactory = g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.a(columnModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        androidx.activity.s_2.J(innerComposer, columnPolicy, g_2.a_2.e_4);
                        androidx.activity.s_2.J(innerComposer, density, g_2.a_2.d_4);
                        androidx.activity.s_2.J(innerComposer, layoutDirection, g_2.a_2.f);
                        g0.c_2.a(0, columnContent, a1_2.b(innerComposer, viewConfiguration, g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        GetNameViewModel screenViewModel = currentViewModel;
                        // While loading, only ShowImageLabel is called and NameContent is not, so
                        // the form is absent for as long as submitResult holds
                        // ProfileResult.Loading.
                        if (loading) {
                            innerComposer.e(-839632632);
                            GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0F, false, a0_2.d, false, innerComposer,
                                    196608, 95);
                        } else {
                            innerComposer.e(-839632560);
                            // Only the 0xe field of currentDirty is handed on, so NameContent
                            // receives the view-model flag and nothing else from this screen's
                            // bits.
                            GetNameScreenKt.NameContent(screenViewModel, innerComposer, currentDirty & 0xe);
                        }
                        innerComposer.H();
                        // The error is read after the loading branch closes, so a dialog can
                        // appear over either the loading label or the form.
                        GetNameViewModel.NameError nameError = screenViewModel.nameError.getValue();
                        innerComposer.e(2015368980);
                        if (nameError != null) {
                            // Dialogs are chosen by ordinal and so follow NameError's declaration
                            // order: 0 is GeneralError, 1 is InvalidUserNameError. Reordering the
                            // enum would swap the messages, and a constant added after these two
                            // would show no dialog.
                            int ordinal = nameError.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    innerComposer.e(1829533126);
                                } else {
                                    innerComposer.e(1829532499);
                                    // Invalid-name dialog: title from the whoops string resource
                                    // and a fixed message; ClearErrorAction is the only callback
                                    // passed, and it nulls nameError so the dialog is not shown on
                                    // the next pass.
                                    ConfirmDialogKt.showConfirmDialog(
                                            f4_2.J(com.clingapp.com.R.string.whoops, innerComposer),
                                            "The name you entered may be too short, have profanity, or contain invalid characters.",
                                            null, null, new ClearErrorAction(screenViewModel), null, null,
                                            innerComposer, 48, 108);
                                }
                            } else {
                                innerComposer.e(1829532859);
                                // General-error dialog with a hard-coded English title and
                                // message; its callback ClearGeneralErrorAction also nulls
                                // nameError.
                                ConfirmDialogKt.showConfirmDialog("Falling!",
                                        "Something went wrong. Please try again or contact us.", null, null,
                                        new ClearGeneralErrorAction(screenViewModel), null, null, innerComposer, 54,
                                        108);
                            }
                            innerComposer.H();
                        }
                        e0_2.e(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flag is true only for ProfileResult.Loading; Empty and Error both show the form,
            // so after a rejected submit the user stays on the form with the dialog on top.
            q.c0_2.a(viewModel.submitResult.getValue() instanceof ProfileResult.Loading, null,
                    r.k_2.e(600, 0, null, 6), "", u0.b_2.b(restartComposer, -1147782503, new ScreenContent()),
                    restartComposer, 28032, 2);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Captured after any default substitution, so the restart reuses the model resolved on
            // this pass rather than the argument originally passed.
            GetNameViewModel restartViewModel = viewModel;
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 sets the 1 bit ahead of L, and defaults goes back unchanged, so
                    // a restarted defaulted screen meets the keep-or-refetch test at the top with
                    // the model this pass resolved.
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    int updatedDefaults = defaults;
                    GetNameScreenKt.GetNameScreen(restartViewModel, innerComposer, updatedChanged, updatedDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds the form column: a top spacer, a weighted box holding the card, then a bottom spacer.
     * Only the bits under 0xe and 0xb of changed are examined here.
     */
    public static final void NameContent(GetNameViewModel viewModel, j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viwModel");
        k_2 restartComposer = composer.s(177785245);
        // Same skip rule as GetNameScreen with one argument: changed = 0 gives 4 or 2 from
        // J(viewModel), and only a value whose 0xb bits equal 2 may skip. From GetNameScreen's
        // defaulted path changed is 0, so J decides.
        if ((((changed & 0xe) == 0 ? (restartComposer.J(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.v()) {
            restartComposer.z();
        } else {
            i0_2$b composerMarker = i0_2.a_5;
            // The same insetPadding object sizes the spacer before the box via d() and the spacer
            // after the card via a(), so the form sits between the two.
            w.o0_2 insetPadding = f4_2.g(t2_2.a(restartComposer), restartComposer);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            // Horizontal padding comes from the SizesLocal sizes read from the composition, so
            // changing that value shifts the whole column.
            y0.f_2 columnModifier = androidx.activity.s_2.E(modifierCompanion,
                    SizesLocal.currentSizes(restartComposer).horizontalPadding, 0.0F, 2);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            restartComposer.e(-483455358);
            c0_2 columnPolicy = s_2.a(w.e_2.c, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) restartComposer.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
            g_2.n.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(columnModifier);
            // applier is read once from field a and reused for both node checks below.
            n0.d_2 applier = restartComposer.a;
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.L) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            androidx.activity.s_2.J(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            androidx.activity.s_2.J(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            androidx.activity.s_2.J(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            columnContent.invoke(h0_2.d(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 0);
            restartComposer.e(2058660585);
            CoroutineContexts.spacer(e2_2.i(modifierCompanion, insetPadding.d()), restartComposer, 0);
            y0.f_2 boxModifier = androidx.activity.s_2.E(g.x_2.C(e2_2.u(modifierCompanion, null, 3)), 20, 0.0F, 2);
            Intrinsics.checkNotNullParameter(boxModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a noInspectorInfo = f2_2.a_5;
            // The weight 1.0 passes the positive-weight check, so the box around the card is given
            // weight 1.0 through i1_2.
            y0.f_2 weightedModifier = boxModifier.M0(new i1_2(1.0F, true));
            restartComposer.e(733328855);
            c0_2 boxPolicy = w.k_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) restartComposer.p(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
            w4_2 boxViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
            u0.a_2 boxContent = q1.s_2.a(weightedModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.L) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e0_2.d(0, boxContent,
                    g0.a_2.a(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                            restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                            boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // Card body, laid out top to bottom: spacer 20, title, spacer 10, subtitle, spacer 20,
            // name field, spacer 50, submit button.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerMarker = i0_2.a_5;
                        y0.f_2.a_2 innerCompanion = y0.f_2.a_2.u;
                        y0.f_2 innerColumnModifier = androidx.activity.s_2.C(innerCompanion, 16);
                        y0.b_2.a_2 innerAlignment = y0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        c0_2 innerColumnPolicy = s_2.a(w.e_2.c, innerAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 innerDensity = (m2.c_2) innerComposer.p(o1_2.e_4);
                        m2.l_2 innerLayoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                        w4_2 innerViewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                        g_2.n.getClass();
                        a0_2$a innerNodeFactory = g_2.a_2.b_4;
                        u0.a_2 innerColumnContent = q1.s_2.a(innerColumnModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(innerNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        androidx.activity.s_2.J(innerComposer, innerColumnPolicy, g_2.a_2.e_4);
                        androidx.activity.s_2.J(innerComposer, innerDensity, g_2.a_2.d_4);
                        androidx.activity.s_2.J(innerComposer, innerLayoutDirection, g_2.a_2.f);
                        g0.c_2.a(0, innerColumnContent,
                                a1_2.b(innerComposer, innerViewConfiguration, g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        // gap is shared by the spacer above the title and the one above the name
                        // field, so both change together.
                        float gap = 20;
                        CoroutineContexts.spacer(e2_2.i(innerCompanion, gap), innerComposer, 6);
                        String title = f4_2.J(com.clingapp.com.R.string.whats_your_name, innerComposer);
                        long titleColor = a0_2.b;
                        long titleSize = androidx.activity.s_2.s(20);
                        d2.a0_2 titleWeight = d2.a0_2.C;
                        v_2 titleStyle = new v_2(0);
                        q8_2.b(title, null, titleColor, titleSize, titleStyle, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 200064, 0, 131010);
                        CoroutineContexts.spacer(e2_2.i(innerCompanion, 10), innerComposer, 6);
                        q8_2.b(f4_2.J(com.clingapp.com.R.string.this_is_how_other_will_see_you, innerComposer), null,
                                0L, androidx.activity.s_2.s(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, 3072, 0, 131062);
                        CoroutineContexts.spacer(e2_2.i(innerCompanion, gap), innerComposer, 6);
                        GetNameViewModel cardViewModel = viewModel;
                        // The field shows the current value of name, and NameChangeAction stores
                        // whatever string it receives back into name, so the text lives in the
                        // view model rather than in the composable.
                        GetNameScreenKt.InputYourName(innerCompanion, (String) cardViewModel.name.getValue(),
                                new NameChangeAction(cardViewModel), innerComposer, 6);
                        CoroutineContexts.spacer(e2_2.i(innerCompanion, 50), innerComposer, 6);
                        String submitLabel = f4_2.J(com.clingapp.com.R.string.submit, innerComposer);
                        // SubmitNameAction reads name from the view model, so what is submitted is
                        // exactly the string this field last handed to NameChangeAction.
                        ButtonsKt.PrimaryButton(e2_2.h(e2_2.i(innerCompanion, 56)), submitLabel, 0L, null, 0L, null,
                                null, 0, null, null, null, new SubmitNameAction(cardViewModel), innerComposer, 6, 0,
                                2044);
                        w0_2.d(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // CardContent reads viewModel straight from NameContent's parameter; that parameter is
            // never reassigned, so unlike GetNameScreen no copy is needed.
            CardKt.Card(e2_2.h(e2_2.u(modifierCompanion, null, 3)), null, 0, 0.0F,
                    u0.b_2.b(restartComposer, -197018173, new CardContent()), restartComposer, 24966, 10);
            f5.s_2.e(restartComposer, false, true, false, false);
            CoroutineContexts.spacer(e2_2.i(modifierCompanion, insetPadding.a()), restartComposer, 0);
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    GetNameScreenKt.NameContent(viewModel, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * text and onValueChange go straight to u3_2.a as its first two arguments; this composable
     * holds no text state of its own, only a remembered focus requester and the effect built
     * around it.
     */
    public static final void InputYourName(y0.f_2 modifier, String text, Function1<? super String, Unit> onValueChange,
            j_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        k_2 restartComposer = composer.s(368392049);
        // Each argument owns a field: modifier under 0xe (4 or 2), text under 0x70 (32 or 16),
        // onValueChange under 0x380 (256 or 128); a field the caller already filled is left as is.
        // Example: NameContent passes changed = 6, so the modifier field stays 6.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(text) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (restartComposer.n(onValueChange) ? 256 : 128) : dirty;
        // Example: changed = 6 with text and lambda flagged 16 and 128 gives 150, and 150 & 0x2db
        // = 146, so skipping is allowed; with text flagged 32 the value is 166, masking to 130,
        // and the body runs.
        if ((fullDirty & 0x2db) == 146 && restartComposer.v()) {
            restartComposer.z();
        } else {
            i0_2$b composerMarker = i0_2.a_5;
            restartComposer.e(-492369756);
            // When the slot value read back is emptySlot, a new object is made and handed to M0;
            // on later passes the value read back is that object, so the same focus requester
            // survives across passes.
            Object remembered = restartComposer.f0();
            j_2$a_2$a emptySlot = j_2.a_2.a;
            if (remembered == emptySlot) {
                remembered = new b1.q_2();
                restartComposer.M0(remembered);
            }
            restartComposer.V(false);
            b1.q_2 focusRequester = (b1.q_2) remembered;
            Unit effectKey = Unit.INSTANCE;
            restartComposer.e(1157296644);
            boolean requesterChanged = restartComposer.J(focusRequester);
            Object effect = restartComposer.f0();
            // The effect object is rebuilt only when the requester check reports a change or the
            // slot is still emptySlot; otherwise the stored one is reused.
            if (requesterChanged || effect == emptySlot) {
                // Requests focus for the name field once it is shown.
                @DebugMetadata(c = "com.cynovel.cling.ui.flows.login.GetNameScreenKt$InputYourName$1$1", f = "GetNameScreen.kt", l = {}, m = "invokeSuspend")
                final class RequestFocus extends SuspendLambda implements Function2<Object, Object, Object> {
                    public RequestFocus(Continuation<? super RequestFocus> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Each launch gets a fresh RequestFocus, and invoke creates one and then
                        // runs invokeSuspend on it directly.
                        return (Continuation<Unit>) (Continuation) new RequestFocus((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RequestFocus) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    // Never suspends: it passes result to na_2.p, calls b() on the captured focus
                    // requester and completes with Unit.
                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        na_2.p(result);
                        focusRequester.b();
                        return Unit.INSTANCE;
                    }
                }
                effect = new RequestFocus(null);
                restartComposer.M0(effect);
            }
            restartComposer.V(false);
            // effectKey is the constant Unit.INSTANCE, so the key handed to b1_2.e is the same on
            // every pass; only the effect object can differ.
            b1_2.e(effectKey, (Function2) effect, restartComposer);
            b1.i_2 focusManager = (b1.i_2) restartComposer.p(o1_2.f_4);
            y0.f_2 focusedModifier = androidx.compose.ui.focus.c_2.a(modifier, focusRequester);
            d0.g_2 shape = h_2.b(8);
            // Keyboard-action callback: it null-checks its receiver and then calls l(false) on the
            // focus manager read from the composition just above.
            final class ClearFocus extends Lambda implements Function1 {
                public ClearFocus() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter((u0_2) scope, "$this$$receiver");
                    focusManager.l(false);
                    return Unit.INSTANCE;
                }
            }
            v0_2 keyboardActions = new v0_2(new ClearFocus(), 62);
            e0.w0_2 keyboardOptions = e0.w0_2.a(0, 0, 7, 7);
            u0.a_2 placeholder = app.gyms.EnterNameComposables.enterNameLambda;
            // Shifting by 3 moves text's field (0x70) to 0xe and onValueChange's (0x380) to 0x70,
            // matching their places as the first and second arguments of u3_2.a. Example: 294 >> 3
            // = 36, and 36 & 0xe | 36 & 0x70 = 4 | 32.
            int shiftedDirty = fullDirty >> 3;
            u3_2.a(text, onValueChange, focusedModifier, false, false, null, null, placeholder, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, restartComposer,
                    shiftedDirty & 0xe | 0xc00000 | shiftedDirty & 0x70, 24576, 757624);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The captured modifier, text and onValueChange go back in with changed | 1,
                    // so a restart redraws with the arguments of the pass that registered it.
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    String currentText = text;
                    GetNameScreenKt.InputYourName(modifier, currentText, onValueChange, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
