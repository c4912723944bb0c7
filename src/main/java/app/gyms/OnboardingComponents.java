/*
 * Builds the login onboarding screen from composable functions that call one another. LoginScreen
 * resolves a LoginViewModel and passes q.c0_2.a a flag for whether uiState is LoginState.Loading;
 * its content shows either the loadingMessage label or LoginContent, and also shows an error
 * dialog whenever showErrorDialog is true. LoginContent holds a two-page pager, a remembered
 * coroutine scope and a result launcher. Page 0 is WelcomePage, whose button runs a NextPageAction
 * over the pager state, and page 1 is SignInPage, whose button runs a LaunchSignInAction over the
 * model and launcher; PagerIndicator follows the pager in the column and scrolls to a clicked
 * page, and FeatureItem draws the rows inside WelcomePage's card. Each function takes a changed
 * mask with a three-bit slot per parameter above a low flag bit; all except LoginContent can skip
 * their body when that mask and v() allow, and each registers a closure that calls it again
 * whenever Y() returns a scope.
 */
package app.gyms;

import a0.PagerState;
import a0.w_2;

import android.content.Intent;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.state.LoginState;
import app.theme.ColorPalette;
import app.theme.Sizes;
import app.theme.SizesLocal;
import app.typography.AppTextStyles;
import app.ui.dialog.ConfirmDialogKt;

import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.GradientImageLabel;
import com.cynovel.cling.ui.components.SpacerKt;
import com.cynovel.cling.ui.flows.login.LoginViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.yf_2;

import d1.a0_2;

import g0.g0_2;
import g0.g2_2;
import g0.q8_2;
import g0.u_2;

import jk.Function0;
import jk.Function1;
import jk.Function2;
import jk.Function3;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;
import n0.q0_2;
import n0.v2_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import vk.CoroutineScope;

import w.ColumnScopeInstance;
import w.e2_2;
import w.i1_2;
import w.r1_2;
import w.t2_2;
import w.x1_2;

import wj.Unit;

import x.LazyListScope;

import y1.z_2;

/**
 * Holds only static composable functions and no fields; anything shared between calls is either
 * remembered through the composer or captured by the local closure classes.
 */
public final class OnboardingComponents {
    /**
     * Renders pageCount items in a lazy row, each wrapping a PagerIndicatorDot given the current
     * page, both colors and the click handler. In defaults, bits 1, 2, 4, 8 and 0x10 flag the five
     * parameters in order; only the 0x10 bit changes a value, swapping in
     * IgnoreIntAction.instance, while the others only settle the flag slots.
     */
    public static final void PagerIndicator(int pageCount, int currentPage, long selectedColor, long unselectedColor,
            Function1<? super Integer, Unit> onPageClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.s(-1339876992);
        // Record which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its three-bit slot with no check; shifting 6 left by
            // three per slot gives the 0x30, 0x180, 0xc00 and 0x6000 used for the next parameters
            // (6 << 12 = 0x6000).
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A zero slot from the caller is filled from the composer: 4 when j returns true for
            // pageCount, otherwise 2. A slot the caller already set is left as given.
            dirty = (composerImpl.j(pageCount) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(currentPage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Colors are longs and go through k, while the handler is an object and goes through
            // n. Each answer lands in its own slot, e.g. 256 or 128 for the third parameter, which
            // is 4 or 2 shifted left by six.
            dirty |= composerImpl.k(selectedColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(unselectedColor) ? 2048 : 1024;
        }
        // Kept in a local because it is tested twice: once here for the flags, and again inside
        // the running branch where the substitution happens.
        int onClickDefault = defaults & 0x10;
        Function1 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickHandler = onPageClick;
        } else if ((0xe000 & changed) == 0) {
            clickHandler = onPageClick;
            dirty |= composerImpl.n(onPageClick) ? 16384 : 8192;
        } else {
            clickHandler = onPageClick;
        }
        int finalDirty = dirty;
        // 0xb6db masks bits 1 and 3 of each of the five slots, plus bit 0 and bit 15; 9362 is
        // 0x2492, bit 1 of each slot. The body is skipped only when bit 0 is clear, every slot
        // holds 2 or 6 (its 4 bit is unmasked) and v() is true. For example, 0x2492 skips, but
        // 0x2494, with 4 in the first slot, runs.
        if ((0xb6db & finalDirty) == 9362 && composerImpl.v()) {
            composerImpl.z();
        } else {
            if (onClickDefault != 0) {
                // The substitution happens only inside this branch, so the key array, the row
                // content and the restart closure all see IgnoreIntAction.instance. A skipped run
                // leaves clickHandler exactly as passed.
                clickHandler = IgnoreIntAction.instance;
            }
            i0_2$b marker = i0_2.a_5;
            y0.f_2 rowModifier = e2_2.t(e2_2.v(y0.f_2.a_2.u), null, 3);
            // Both colors are wrapped in a0_2 objects so that all five values fit one Object array
            // for the per-key checks that follow.
            Object[] keys = {pageCount, currentPage, new a0_2(selectedColor), new a0_2(unselectedColor), clickHandler};
            composerImpl.e(-568225417);
            boolean anyChanged = false;
            // Each key goes through J, and |= keeps evaluating after the first change, so every
            // key is checked on each run. The bound 5 must match the array's length.
            for (int index = 0; index < 5; index++) {
                anyChanged |= composerImpl.J(keys[index]);
            }
            Object rowContent = composerImpl.f0();
            // The row content read from f0() is rebuilt when any key changed or when the slot
            // still holds the Composer.a_2.a marker. Otherwise the earlier IndicatorItems instance
            // is reused, along with the values it captured.
            if (anyChanged || rowContent == Composer.a_2.a) {
                Function1 itemClick = clickHandler;
                // When applied to the row's LazyListScope, it adds pageCount items through
                // LazyListScope.e. Their content wraps a PagerIndicatorDot that carries the page,
                // finalDirty as flags, the count, both colors and the click handler.
                final class IndicatorItems extends Lambda implements Function1 {
                    public IndicatorItems() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        LazyListScope scope = (LazyListScope) receiver;
                        Intrinsics.f(scope, "$this$LazyRow");
                        int count = pageCount;
                        int page = currentPage;
                        long selected = selectedColor;
                        long unselected = unselectedColor;
                        Function1<Integer, Unit> onClick = itemClick;
                        int flags = finalDirty;
                        LazyListScope.e(scope, count, null,
                                u0.b_2.c(1657900597, new PagerIndicatorDot(page, flags, count, selected, unselected, onClick), true), 6);
                        return Unit.a;
                    }
                }
                IndicatorItems items = new IndicatorItems();
                // The new instance is handed to M0, the counterpart of the f0() read above, so a
                // later run whose keys are all unchanged reuses it.
                composerImpl.M0(items);
                rowContent = items;
            }
            composerImpl.V(false);
            ((x.e_2) null).b(rowModifier, null, null, false, null, null, null, false, (Function1) rowContent, composerImpl, 6, 254);
            i0_2$b endMarker = i0_2.a_5;
        }
        // When Y() returns a scope, a closure that calls this function again is stored in its d
        // field; when Y() returns null, nothing is registered.
        h2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            Function1 restartClick = clickHandler;
            final class RestartIndicator extends Lambda implements Function2 {
                public RestartIndicator() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Calls PagerIndicator again with the captured values, with changed given bit
                    // 0 and passed through s_2.L, and with the unchanged defaults. As a result,
                    // the 0x10 default swaps in IgnoreIntAction.instance again on every run that
                    // is not skipped.
                    OnboardingComponents.PagerIndicator(pageCount, currentPage, selectedColor, unselectedColor, restartClick,
                            nextComposer, s_2.L(changed | 1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RestartIndicator();
        }
    }

    /**
     * Lays out one row: the iconRes drawable at size 50 on a shape filled with
     * ColorPalette.primary, a spacer, then a column holding boldText in AppTextStyles.bodyBold
     * followed by normalText.
     */
    public static final void FeatureItem(int iconRes, String boldText, String normalText, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.f(boldText, "boldText");
        Intrinsics.f(normalText, "normalText");
        ComposerImpl composerImpl = composer.s(-625076040);
        // iconRes is an int checked through j. Both strings go through J, adding 32 or 16 to the
        // second slot and 256 or 128 to the third.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(boldText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(normalText) ? 256 : 128;
        }
        // 0x2db masks bits 1 and 3 of each of the three slots, plus bit 0; 146 is 0x92, bit 1 of
        // each slot. The row is skipped only when bit 0 is clear, every slot holds 2 or 6 and v()
        // is true. A 4 from a J that returned true, e.g. 0x94, forces a run.
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b marker = i0_2.a_5;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            composerImpl.e(693286680);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            c0_2 rowPolicy = x1_2.a(((w.e_2) null).a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.a(modifierCompanion);
            n0.d_2 applier = composerImpl.a;
            // Because applier is typed n0.d_2, this instanceof test fails only when it is null. In
            // that case s_2.u() runs, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            s_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            e0_2.d(0, rowContent, h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            g1.d_2 painter = v1.c_2.a(iconRes, composerImpl);
            // 50 goes to e2_2.n, and d0.h_2.a(100) gives the shape filled with
            // ColorPalette.primary. The same 10 in spacing serves as the icon's padding and is
            // also passed to FixedSpacer, so the two stay equal.
            y0.f_2 iconModifier = a1.b_2.k(e2_2.n(modifierCompanion, 50), ColorPalette.primary, d0.h_2.a(100));
            float spacing = 10;
            g2_2.a(painter, "", s_2.C(iconModifier, spacing), a0_2.d, composerImpl, 3128, 0);
            SpacerKt.FixedSpacer(0.0F, spacing, composerImpl, 48, 1);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 columnViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 columnContent = q1.s_2.a(modifierCompanion);
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e0_2.d(0, columnContent, g0.a_2.a(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            z_2 boldStyle = AppTextStyles.bodyBold;
            // dirty >> 3 & 0xe moves boldText's slot into the first slot of q8_2.b. For example, a
            // 4 in the second slot (32) becomes 32 >> 3 = 4. The 0x180 puts 6 in the third slot,
            // for the constant a0_2.b.
            q8_2.b(boldText, null, a0_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle,
                    composerImpl, dirty >> 3 & 0xe | 0x180, 1572864, 65530);
            // For normalText the shift is six bits, moving the third slot down to the first. Its
            // style is AppTextStyles.body passed through z_2.a together with
            // ColorPalette.textSecondary.
            q8_2.b(normalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(AppTextStyles.body, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, null, 4194302),
                    composerImpl, dirty >> 6 & 0xe, 0, 65534);
            f5.s_2.e(composerImpl, false, true, false, false);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        h2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RestartFeatureItem extends Lambda implements Function2 {
                public RestartFeatureItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Re-enters FeatureItem with the captured icon and strings, and with bit 0 set
                    // in changed through s_2.L.
                    int updatedFlags = s_2.L(changed | 1);
                    String bold = boldText;
                    String normal = normalText;
                    OnboardingComponents.FeatureItem(iconRes, bold, normal, nextComposer, updatedFlags);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RestartFeatureItem();
        }
    }

    /**
     * Resolves the model when bit 1 of defaults is set and creates a pager state. It then hands
     * q.c0_2.a a loading flag taken from uiState, plus content that shows either the loading label
     * or LoginContent.
     */
    public static final void LoginScreen(LoginViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.s(930344896);
        int modelDefault = defaults & 1;
        // Skipping is tried only when the model is defaulted. In that case OR-ing in 2 leaves bits
        // 0 and 3 as the only ones tested, so both must be clear and v() true. When a model is
        // passed explicitly, the body always runs.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            // With bit 0 set, as the restart closure passes it, and c0() false, z() is called
            // instead of resolving a default, so model stays the one the restart captured.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
            } else if (modelDefault != 0) {
                // Default view model comes from the current ViewModelStoreOwner.
                composerImpl.e(-550968255);
                androidx.lifecycle.o0_2 storeOwner = d4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (LoginViewModel) p9.b_2.a(storeOwner, composerImpl, 564614654, LoginViewModel.class, storeOwner,
                        composerImpl, false, false);
            }
            composerImpl.W();
            i0_2$b marker = i0_2.a_5;
            // Created here and passed to LoginContent with defaults 0, so the pages and the
            // indicator share this pager state instead of one LoginContent would create for
            // itself.
            PagerState pagerState = w_2.a(0, composerImpl, 3);
            LoginViewModel viewModel = model;
            // Receives the loading flag, a composer and flags, and draws a full-size column. Its
            // content is the loadingMessage label when loading is true, otherwise LoginContent,
            // followed in both cases by the error dialog check.
            final class LoadingCrossfade extends Lambda implements Function3 {
                public LoadingCrossfade() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    boolean loading = (Boolean) first;
                    Composer contentComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    // If the caller left the first slot empty, it is filled from c(loading) with 4
                    // or 2. Against 18, 0x5b then needs bit 0 clear, bit 1 set with bit 3 clear,
                    // and bit 4 set with bit 6 clear, plus v() true, before the content is
                    // skipped.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.c(loading) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        i0_2$b contentMarker = i0_2.a_5;
                        y0.f_2 fillModifier = e2_2.g(y0.f_2.a_2.u);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        contentComposer.e(-483455358);
                        c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) contentComposer.p(o1_2.e_4);
                        m2.l_2 layoutDirection = (m2.l_2) contentComposer.p(o1_2.k_3);
                        w4_2 viewConfiguration = (w4_2) contentComposer.p(o1_2.p_3);
                        s1.g_2.n.getClass();
                        a0_2$a constructor = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.a(fillModifier);
                        if (!(contentComposer.x() instanceof n0.d_2)) {
                            s_2.u();
                            throw null;
                        }
                        contentComposer.u();
                        if (contentComposer.o()) {
                            contentComposer.f(constructor);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.w();
                        s_2.J(contentComposer, columnPolicy, s1.g_2.a_2.e_4);
                        s_2.J(contentComposer, density, s1.g_2.a_2.d_4);
                        s_2.J(contentComposer, layoutDirection, s1.g_2.a_2.f);
                        g0.c_2.a(0, columnContent, a1_2.b(contentComposer, viewConfiguration, s1.g_2.a_2.g, contentComposer),
                                contentComposer, 2058660585);
                        LoginViewModel currentModel = viewModel;
                        if (loading) {
                            contentComposer.e(-1700270464);
                            String message = (String) currentModel.loadingMessage.getValue();
                            long white;
                            // The one a0_2.d value is passed both as the third argument and as
                            // labelColor to ShowImageLabel.
                            long labelColor = white = a0_2.d;
                            GradientImageLabel.ShowImageLabel(0, message, white, 0.0F, false, labelColor, true,
                                    contentComposer, 1794432, 9);
                        } else {
                            contentComposer.e(-1700270173);
                            // Flags 8 and defaults 0 make LoginContent use this screen's
                            // pagerState instead of creating its own.
                            OnboardingComponents.LoginContent(currentModel, pagerState, contentComposer, 8, 0);
                        }
                        e0_2.e(contentComposer);
                        // Checked after both branches, so the ConfirmDialog can appear while the
                        // loading label is shown as well as with the content. DismissErrorAction
                        // is given the same model.
                        if ((Boolean) currentModel.showErrorDialog.getValue()) {
                            ConfirmDialogKt.ConfirmDialog("Falling!", "Something went wrong. Please try again or contact us.",
                                    null, null, new DismissErrorAction(currentModel), null, null, contentComposer, 54, 108);
                        }
                    }
                    return Unit.a;
                }
            }
            // The flag is recomputed from uiState on each run, and the instanceof test yields
            // false for null and for any other LoginState, which shows LoginContent. 600 is passed
            // to r.k_2.e.
            q.c0_2.a((LoginState) model.uiState.getValue() instanceof LoginState.Loading, null, r.k_2.e(600, 0, null, 6), "",
                    u0.b_2.b(composerImpl, -1163812255, new LoadingCrossfade()), composerImpl, 28032, 2);
        }
        h2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Captures model after it was resolved, yet defaults still carries bit 1. On restart,
            // the bit 0 and c0() test above decides whether the default is resolved again.
            LoginViewModel restartModel = model;
            final class RestartLoginScreen extends Lambda implements Function2 {
                public RestartLoginScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedFlags = s_2.L(changed | 1);
                    int restartDefaults = defaults;
                    OnboardingComponents.LoginScreen(restartModel, nextComposer, updatedFlags, restartDefaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RestartLoginScreen();
        }
    }

    /**
     * Builds a column with a spacer sized from system bars padding, a two-page pager weighted by
     * i1_2(1.0F, true), a box holding PagerIndicator, and a closing spacer. Indicator clicks and
     * the welcome button both run work on one remembered coroutine scope, and sign-in results come
     * back through a launcher registered here.
     */
    public static final void LoginContent(LoginViewModel loginViewModel, PagerState pagerState, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.f(loginViewModel, "viewModel");
        ComposerImpl composerImpl = composer.s(1635985485);
        Integer zero = 0;
        PagerState state;
        // With bit 2 of defaults set, a new pager state is created and slot 1 (0x70) is cleared
        // from dirty. The pager call below then receives 0 for that slot instead of a value
        // describing the ignored argument.
        if ((defaults & 2) != 0) {
            state = w_2.a(0, composerImpl, 3);
            dirty = changed & ~0x70;
        } else {
            state = pagerState;
        }
        i0_2$b marker = i0_2.a_5;
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.f0();
        // The scope holder is created through b7.m_2.b only when f0() returns the Composer.a_2.a
        // marker; otherwise the remembered holder is reused.
        Object scopeHolder = remembered == Composer.a_2.a ? b7.m_2.b(b1_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.V(false);
        // This one scope is shared by the NextPageAction on the welcome page and by ScrollToPage
        // on the indicator.
        CoroutineScope coroutineScope = ((q0_2) scopeHolder).u;
        composerImpl.V(false);
        // Its d() and a() values size the spacers placed before the pager and after the indicator
        // box.
        w.o0_2 systemBarsPadding = f4_2.g(t2_2.a(composerImpl), composerImpl);
        // Runs for each launcher result. The result's v field and the model go into a
        // GoogleSignInResultHandler, started through cf.e_2.p on ac.c_2.c(model) rather than on
        // this function's coroutineScope.
        final class SignInResultCallback extends Lambda implements Function1 {
            public SignInResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object argument) {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) argument;
                Intrinsics.f(result, "result");
                LoginViewModel model = loginViewModel;
                model.getClass();
                cf.e_2.p(ac.c_2.c(model), null, 0, new GoogleSignInResultHandler(result.v, model, null), 3);
                return Unit.a;
            }
        }
        // Registered on each run through c.d_2.a, with an e.d_2 contract and the callback above,
        // then handed to page 1 inside LaunchSignInAction.
        c.n_2 launcher = c.d_2.a(new e.d_2(), new SignInResultCallback(), composerImpl, 8);
        y0.f_2 modifierCompanion = y0.f_2.a_2.u;
        // screenPadding is read from the current Sizes and applied to the whole column, so it
        // covers the pager and the indicator alike.
        y0.f_2 paddedModifier = s_2.E(modifierCompanion, SizesLocal.getCurrentSizes(composerImpl).screenPadding, 0.0F, 2);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
        composerImpl.e(-483455358);
        c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        s1.g_2.n.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.a(paddedModifier);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        s_2.J(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.i();
        // The column content is invoked directly with the composer and a boxed zero, after the
        // node's measure policy, density and layout direction have been set.
        columnContent.invoke(new v2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        jd.a_2.k(e2_2.i(modifierCompanion, systemBarsPadding.d()), composerImpl, 0);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = f2_2.a_5;
        i1_2 weight;
        i1_2 pagerModifier = weight = new i1_2(1.0F, true);
        modifierCompanion.M0(weight);
        PagerState pages = state;
        // Called by the pager with a page index. Page 0 draws WelcomePage with a NextPageAction
        // over the shared pager state and scope; page 1 draws SignInPage with a LaunchSignInAction
        // over the model and the launcher.
        final class PageContent extends Lambda implements Function3 {
            public PageContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                int page = ((Number) first).intValue();
                Composer pageComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                // The index fills the first slot through j when the caller left it empty. Against
                // 18, 0x5b then skips the page only when bit 0 is clear, each slot has bit 1 of
                // its three set with its top bit clear, and v() is true.
                if ((((flags & 0xe) == 0 ? flags | (pageComposer.j(page) ? 4 : 2) : flags) & 0x5b) == 18
                        && pageComposer.v()) {
                    pageComposer.z();
                } else {
                    i0_2$b pageMarker = i0_2.a_5;
                    // Each branch passes its own key to e, and all branches share the closing H.
                    // Any index other than 0 or 1 gets an empty group and draws nothing.
                    if (page != 0) {
                        if (page != 1) {
                            pageComposer.e(-1328599352);
                        } else {
                            pageComposer.e(-1328599503);
                            LoginViewModel model = loginViewModel;
                            c.n_2<Intent, androidx.activity.result.a_2> signInLauncher = launcher;
                            OnboardingComponents.SignInPage(new LaunchSignInAction(model, signInLauncher), pageComposer, 0);
                        }
                    } else {
                        pageComposer.e(-1328599692);
                        Sizes sizes = SizesLocal.getCurrentSizes(pageComposer);
                        CoroutineScope scope = coroutineScope;
                        PagerState currentPager = pages;
                        OnboardingComponents.WelcomePage(sizes, new NextPageAction(currentPager, scope), pageComposer, 0);
                    }
                    pageComposer.H();
                }
                return Unit.a;
            }
        }
        u0.a_2 pagerContent = u0.b_2.b(composerImpl, 986432022, new PageContent());
        CoroutineScope indicatorScope = coroutineScope;
        // The page count 2 here must match both the branches in PageContent and the 2 passed to
        // PagerIndicator. dirty << 3 & 0x380 moves slot 1, the pagerState slot, into slot 2, where
        // state sits in this call, and | 6 fills slot 0 for the literal 2.
        a0.d_2.a(2, pagerModifier, state, null, null, 0, 0.0F, null, null, false, false, null, null, pagerContent,
                composerImpl, dirty << 3 & 0x380 | 6, 3072, 8184);
        y0.f_2 indicatorBoxModifier = e2_2.i(modifierCompanion, SizesLocal.getCurrentSizes(composerImpl).mediumSpacing);
        composerImpl.e(733328855);
        c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 boxDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 boxViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 boxContent = q1.s_2.a(indicatorBoxModifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        p6.g_2.d(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl,
                boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration,
                composerImpl, boxContent, composerImpl, zero, 2058660585);
        // Read on each run, so the indicator's current page is whatever state.l() returns at that
        // moment.
        int currentPage = state.l();
        long white = a0_2.d;
        // The unselected color is a0_2.d passed through a0_2.b with 0.5, while the selected color
        // is a0_2.d itself.
        long dimmedWhite = a0_2.b(white, 0.5F);
        PagerState scrollPager = state;
        // Turns an indicator click into a ScrollToPageTask for that index on the shared pager,
        // launched through cf.e_2.p in indicatorScope. The index is not range-checked here.
        final class ScrollToPage extends Lambda implements Function1 {
            public ScrollToPage() {
                super(1);
            }

            @Override
            public final Object invoke(Object argument) {
                int page = ((Number) argument).intValue();
                ScrollToPageTask task = new ScrollToPageTask(scrollPager, page, null);
                cf.e_2.p(indicatorScope, null, 0, task, 3);
                return Unit.a;
            }
        }
        // 3462 is 0xd86. Slots 0, 2 and 3 hold 6 for the constants 2, white and dimmedWhite, while
        // slots 1 and 4 are 0, so PagerIndicator checks currentPage and the new ScrollToPage
        // itself.
        PagerIndicator(2, currentPage, white, dimmedWhite, new ScrollToPage(), composerImpl, 3462, 0);
        f5.s_2.e(composerImpl, false, true, false, false);
        jd.a_2.k(e2_2.i(modifierCompanion, systemBarsPadding.a()), composerImpl, 0);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        h2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RestartLoginContent extends Lambda implements Function2 {
                public RestartLoginContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedFlags = s_2.L(changed | 1);
                    // Passes scrollPager, the state this run used, but keeps defaults unchanged.
                    // With bit 2 set, the restart ignores that state and creates one again through
                    // w_2.a.
                    OnboardingComponents.LoginContent(loginViewModel, scrollPager, nextComposer, updatedFlags, defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RestartLoginContent();
        }
    }

    /**
     * Draws a column with weighted spacers around the sign_in title, then a padded box holding an
     * IconTextButton with the google string and google_logo; a click on the button calls
     * signInWithGoogle.
     */
    public static final void SignInPage(Function0<Unit> signInWithGoogle, Composer composer, int changed) {
        Intrinsics.f(signInWithGoogle, "signInWithGoogle");
        ComposerImpl composerImpl = composer.s(1470944656);
        // There is one slot, filled from n(signInWithGoogle) when empty. The body is then skipped
        // only when bit 0 is clear, bit 1 is set, bit 3 is clear and v() is true (0xb against 2).
        if ((((changed & 0xe) == 0 ? (composerImpl.n(signInWithGoogle) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b marker = i0_2.a_5;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            composerImpl.e(-483455358);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            c0_2 columnPolicy = w.s_2.a(w.e_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(modifierCompanion);
            n0.d_2 applier = composerImpl.a;
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            e0_2.d(0, columnContent, h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            SpacerKt.WeightedSpacer(columnScope, 0.2F, composerImpl, 54, 0);
            String title = f4_2.J(com.clingapp.com.R.string.sign_in, composerImpl);
            z_2 titleStyle = AppTextStyles.headline;
            long white;
            // One a0_2.d value serves as the title color and later as buttonBackground, which is
            // passed to u_2.a.
            long buttonBackground = white = a0_2.d;
            q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(titleStyle, white, 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, 0, 0, 65534);
            SpacerKt.WeightedSpacer(columnScope, 0.2F, composerImpl, 54, 0);
            y0.f_2 boxModifier = s_2.E(e2_2.h(modifierCompanion), 20, 0.0F, 2);
            composerImpl.e(733328855);
            c0_2 boxPolicy = w.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 boxViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 boxContent = q1.s_2.a(boxModifier);
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // The box's modifier chain ends in e2_2.i(..., 56), and that chain becomes the
            // button's modifier; the 20 passed to s_2.E above pads the box.
            y0.f_2 buttonModifier = e2_2.i(yf_2.c(0, boxContent, g0.a_2.a(composerImpl, boxPolicy, setMeasurePolicy,
                    composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, modifierCompanion), 56);
            String buttonText = f4_2.J(com.clingapp.com.R.string.google, composerImpl);
            s.r_2 border = s_2.c(2, ColorPalette.outline);
            d0.g_2 shape = d0.h_2.b(8);
            long black = a0_2.b;
            g0_2 buttonColors = u_2.a(buttonBackground, composerImpl, 6, 14);
            float iconSize = 32;
            Integer logo = com.clingapp.com.R.drawable.google_logo;
            // The click wrapper is remembered under the value 1157296644 passed to e. It is
            // rebuilt only when J reports a new signInWithGoogle or the slot holds Composer.a_2.a,
            // so the button keeps the same wrapper while the callback is unchanged.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.J(signInWithGoogle);
            Object onClick = composerImpl.f0();
            if (callbackChanged || onClick == Composer.a_2.a) {
                // Forwards to whichever signInWithGoogle it captured, so a new callback takes
                // effect only once the wrapper has been rebuilt above.
                final class SignInClick extends Lambda implements Function0 {
                    public SignInClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        signInWithGoogle.invoke();
                        return Unit.a;
                    }
                }
                onClick = new SignInClick();
                composerImpl.M0(onClick);
            }
            composerImpl.V(false);
            // The logo and size 32 go to IconTextButton along with the border of width 2 in
            // ColorPalette.outline, the shape from d0.h_2.b(8), and a0_2.b as the ninth argument.
            ButtonsKt.IconTextButton(buttonText, buttonModifier, shape, logo, iconSize, border, buttonColors, null, black, 0.0F,
                    (Function0) onClick, composerImpl, 100884528, 0, 640);
            f5.s_2.e(composerImpl, false, true, false, false);
            SpacerKt.WeightedSpacer(columnScope, 0.4F, composerImpl, 54, 0);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        h2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RestartSignInPage extends Lambda implements Function2 {
                public RestartSignInPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedFlags = s_2.L(changed | 1);
                    OnboardingComponents.SignInPage(signInWithGoogle, nextComposer, updatedFlags);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RestartSignInPage();
        }
    }

    /**
     * Draws a column with the welcome_to_cling title, a card listing three FeatureItem rows under
     * a heading, and a PrimaryButton with lets_go that calls goToNextPage. sizes supplies the
     * spacing under the button and part of the spacing inside the card.
     */
    public static final void WelcomePage(Sizes sizes, Function0<Unit> goToNextPage, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.f(sizes, "sizes");
        Intrinsics.f(goToNextPage, "goToNextPage");
        ComposerImpl composerImpl = composer.s(-1015377936);
        // sizes is an object checked through J, and goToNextPage is checked through n; each answer
        // fills its slot only when the caller left that slot empty.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(sizes) ? 4 : 2) | changed;
        }
        // Against 18, 0x5b tests two slots plus bit 0. The page is skipped only when bit 0 is
        // clear, each slot has its low bit set and its top bit clear, and v() is true; for
        // example, 0x12 skips.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.n(goToNextPage) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b marker = i0_2.a_5;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            composerImpl.e(-483455358);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(modifierCompanion);
            n0.d_2 applier = composerImpl.a;
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            e0_2.d(0, columnContent, h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ((ColumnScopeInstance) null).a;
            SpacerKt.WeightedSpacer(columnScope, 0.2F, composerImpl, 54, 0);
            String title = f4_2.J(com.clingapp.com.R.string.welcome_to_cling, composerImpl);
            z_2 titleStyle = AppTextStyles.headline;
            long white = a0_2.d;
            q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(titleStyle, white, 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, 0, 0, 65534);
            SpacerKt.WeightedSpacer(columnScope, 0.2F, composerImpl, 54, 0);
            // The card box gets padding 40 through s_2.E, twice the 20 used around the sign-in
            // button.
            y0.f_2 boxModifier = s_2.E(e2_2.h(modifierCompanion), 40, 0.0F, 2);
            composerImpl.e(733328855);
            c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 boxViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 boxContent = q1.s_2.a(boxModifier);
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            ComposerImpl cardComposer = composerImpl;
            // Card content: a column padded 20 holding a spacer, the this_is_how_it_works heading
            // at size 14, three FeatureItem rows with a spacer between each, and a closing spacer.
            final class WelcomeCardContent extends Lambda implements Function2 {
                public WelcomeCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer contentComposer = (Composer) first;
                    // There is a single slot here. The card content is skipped only when bit 0 is
                    // clear, bit 1 is set, bit 3 is clear and v() is true.
                    if ((((Number) second).intValue() & 0xb) == 2 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        i0_2$b contentMarker = i0_2.a_5;
                        y0.f_2 paddedModifier = s_2.C(e2_2.h(y0.f_2.a_2.u), 20);
                        contentComposer.e(-483455358);
                        c0_2 innerPolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 innerDensity = (m2.c_2) contentComposer.p(o1_2.e_4);
                        m2.l_2 innerLayoutDirection = (m2.l_2) contentComposer.p(o1_2.k_3);
                        w4_2 innerViewConfiguration = (w4_2) contentComposer.p(o1_2.p_3);
                        s1.g_2.n.getClass();
                        a0_2$a innerConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 innerContent = q1.s_2.a(paddedModifier);
                        if (!(contentComposer.x() instanceof n0.d_2)) {
                            s_2.u();
                            throw null;
                        }
                        contentComposer.u();
                        if (contentComposer.o()) {
                            contentComposer.f(innerConstructor);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.w();
                        s_2.J(contentComposer, innerPolicy, s1.g_2.a_2.e_4);
                        s_2.J(contentComposer, innerDensity, s1.g_2.a_2.d_4);
                        s_2.J(contentComposer, innerLayoutDirection, s1.g_2.a_2.f);
                        g0.c_2.a(0, innerContent, a1_2.b(contentComposer, innerViewConfiguration, s1.g_2.a_2.g,
                                contentComposer), contentComposer, 2058660585);
                        Sizes currentSizes = sizes;
                        // The first spacer reads largeSpacing from the captured sizes, while the
                        // spacers between and after the rows read SizesLocal again. If the two
                        // sources differ, the card mixes both sets of spacing.
                        SpacerKt.FixedSpacer(currentSizes.largeSpacing, 0.0F, contentComposer, 0, 2);
                        String heading = f4_2.J(com.clingapp.com.R.string.this_is_how_it_works, contentComposer);
                        long fontSize = s_2.s(14);
                        d2.a0_2 fontWeight = d2.a0_2.C;
                        long black = a0_2.b;
                        Composer textComposer;
                        Composer rowsComposer = textComposer = contentComposer;
                        // The heading gets a0_2.b, the size from s_2.s(14) and the weight
                        // d2.a0_2.C; 200064 carries the flags for these fixed arguments.
                        q8_2.b(heading, null, black, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, textComposer, 200064, 0, 131026);
                        SpacerKt.FixedSpacer(currentSizes.mediumSpacing, 0.0F, rowsComposer, 0, 2);
                        // Each row passes 0 as changed, so FeatureItem runs its own checks on
                        // iconRes and both strings.
                        OnboardingComponents.FeatureItem(com.clingapp.com.R.drawable.ic_baseline_group_24,
                                f4_2.J(com.clingapp.com.R.string.meet_gym_climbers, rowsComposer),
                                f4_2.J(com.clingapp.com.R.string.join_the_conv, rowsComposer), rowsComposer, 0);
                        SpacerKt.FixedSpacer(SizesLocal.getCurrentSizes(rowsComposer).mediumSpacing, 0.0F, rowsComposer,
                                0, 2);
                        OnboardingComponents.FeatureItem(com.clingapp.com.R.drawable.ic_baseline_edit_24,
                                f4_2.J(com.clingapp.com.R.string.record_your_climbs, rowsComposer),
                                f4_2.J(com.clingapp.com.R.string.quick_and_easy, rowsComposer), rowsComposer, 0);
                        SpacerKt.FixedSpacer(SizesLocal.getCurrentSizes(rowsComposer).mediumSpacing, 0.0F, rowsComposer,
                                0, 2);
                        OnboardingComponents.FeatureItem(com.clingapp.com.R.drawable.ic_baseline_bar_chart_24,
                                f4_2.J(com.clingapp.com.R.string.analyze_your_journal, rowsComposer),
                                f4_2.J(com.clingapp.com.R.string.train_with_know, rowsComposer), rowsComposer, 0);
                        SpacerKt.FixedSpacer(SizesLocal.getCurrentSizes(rowsComposer).largeSpacing, 0.0F, rowsComposer,
                                0, 2);
                        rowsComposer.H();
                        rowsComposer.I();
                        rowsComposer.H();
                        rowsComposer.H();
                    }
                    return Unit.a;
                }
            }
            // The box's modifier chain becomes the card's modifier, and a0_2.d and the
            // WelcomeCardContent closure go to g0.z_2.a along with it.
            g0.z_2.a(yf_2.c(0, boxContent, g0.a_2.a(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                    setDensity, cardComposer, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, modifierCompanion), null, white, 0.0F,
                    u0.b_2.b(composerImpl, 825757809, new WelcomeCardContent()), cardComposer, 1573254, 58);
            f5.s_2.e(composerImpl, false, true, false, false);
            SpacerKt.WeightedSpacer(columnScope, 0.4F, composerImpl, 54, 0);
            String buttonText = f4_2.J(com.clingapp.com.R.string.lets_go, composerImpl);
            y0.f_2 buttonModifier = e2_2.h(modifierCompanion);
            r1_2 contentPadding = u_2.a;
            // The button color is ColorPalette.primary passed through u_2.a, and the text color is
            // a0_2.d.
            g0_2 buttonColors = u_2.a(ColorPalette.primary, composerImpl, 6, 14);
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.J(goToNextPage);
            Object onClick = composerImpl.f0();
            // Remembered the same way as the sign-in click: rebuilt only when J reports a new
            // goToNextPage or the slot holds Composer.a_2.a.
            if (callbackChanged || onClick == Composer.a_2.a) {
                final class NextPageClick extends Lambda implements Function0 {
                    public NextPageClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        goToNextPage.invoke();
                        return Unit.a;
                    }
                }
                onClick = new NextPageClick();
                composerImpl.M0(onClick);
            }
            composerImpl.V(false);
            ButtonsKt.PrimaryButton(buttonModifier, buttonText, white, null, 0L, null, null, 0, null, buttonColors, null,
                    (Function0) onClick, composerImpl, 390, 0, 1528);
            // Unlike the spacers inside the card, this closing spacer uses only the sizes
            // argument.
            SpacerKt.FixedSpacer(sizes.largeSpacing, 0.0F, composerImpl, 0, 2);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        h2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RestartWelcomePage extends Lambda implements Function2 {
                public RestartWelcomePage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedFlags = s_2.L(changed | 1);
                    // Re-enters WelcomePage with the captured sizes and callback, and with bit 0
                    // set in changed through s_2.L.
                    OnboardingComponents.WelcomePage(sizes, goToNextPage, nextComposer, updatedFlags);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RestartWelcomePage();
        }
    }
}
