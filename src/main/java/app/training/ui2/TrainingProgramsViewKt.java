/*
 * Builds the training programs screen from Compose functions that each get a composer from
 * composer.s with a fixed key and emit their layout through it. CompletedProgramsSection,
 * SectionDivider, TrainingProgramsView and SearchField first fold the changed bits and fresh
 * argument comparisons into a dirty mask and call z() instead of drawing when that mask matches.
 * DictionaryContent, ComingSoonContent and ProgramsContent have no such branch and always emit.
 * Every function ends by giving the scope it gets back, when not null, a lambda built from its own
 * arguments; the lambdas shown here call the same function again with changed | 1 passed through
 * L. TrainingProgramsView is the entry point: it resolves the view model, sets the app bar on the
 * shared view model, and draws ComingSoonContent, which hands the list contents to
 * ProgramsLazyListBuilder.
 */
package app.training.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.components.AppBarData;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.SectionHeaderKt;
import com.cynovel.cling.ui.components.SpacerKt;
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.g2_2;
import g0.q8_2;
import g0.s6_2;

import java.util.ListIterator;

import app.ui.ProfileResult;
import app.ui.WeightedItemsRowKt;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import app.training.ui.ProgramSummaryViewKt;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.core.Presets;

import app.theme.ColorPalette;

import w.e2_2;
import w.i1_2;
import w.x1_2;

public final class TrainingProgramsViewKt {
    /**
     * Draws a header row with the title "Completed Programs" and an arrow icon; expanded only
     * picks the arrow's target angle, and headerAction reaches the row through a
     * ProgramClickableModifier. The changed bits give each parameter a three-bit slot:
     * backgroundColor uses 0xe, expanded 0x70 and headerAction 0x380. A slot is filled by k, c or
     * n only when the caller left it zero.
     */
    public static final void CompletedProgramsSection(int changed, long backgroundColor, n0.j_2 composer,
            jk.a_2 headerAction, boolean expanded) {
        kk.k_2.f(headerAction, "headerAction");
        n0.k_2 composerImpl = composer.s(-840454576);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(expanded) ? 32 : 16;
        }
        // The body is skipped only when all three comparisons gave the low value and v() holds.
        // With changed = 0 and k, c and n all false, dirty is 2 | 16 | 128 = 146, and 146 & 0x2db
        // = 146. If k returns true instead, dirty is 148, and 148 & 0x2db = 144, so the row is
        // drawn.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.n(headerAction) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            // The arrow turns upside down while the section is expanded.
            j3_2<Float> arrowRotation = r.e_2.b(expanded ? 180.0F : 0.0F, r.k_2.e(400, 0, null, 6), 0.0F, "", null,
                    composerImpl, 3120, 20);
            y0.f_2 emptyModifier = y0.f_2.a_2.u;
            // The row modifier starts from emptyModifier with the values 16 and 8, adds
            // backgroundColor, and ends with the click modifier that carries headerAction.
            y0.f_2 rowModifier = y0.e_2.b(
                    a1.b_2.l(e2_2.h(androidx.activity.s_2.D(emptyModifier, 16, 8)), backgroundColor),
                    new ProgramClickableModifier(headerAction));
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            composerImpl.e(693286680);
            q1.c0_2 measurePolicy = x1_2.a(w.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(rowModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, content,
                    n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Rejects a weight of zero or less with IllegalArgumentException; with the constant
            // 1.0 used here the check passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            i1_2 weight = new i1_2(1.0F, true);
            emptyModifier.M0(weight);
            SectionHeaderKt.SectionHeader(weight, "Completed Programs", null, null, 0L, null, composerImpl, 48, 60);
            h1.c_2 arrowIcon = h0.e_2.a();
            long iconTint = ColorPalette.headerIcon;
            // The icon's angle comes from arrowRotation's current value, read inside the row, with
            // 24 passed to e2_2.n for its modifier.
            g2_2.b(arrowIcon, "", e2_2.n(g.x_2.I(emptyModifier, ((Number) arrowRotation.getValue()).floatValue()), 24),
                    iconTint, composerImpl, 3120, 0);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty. On the next call, any slot
            // the caller left zero is compared again rather than reused from this call's results.
            scope.d = new ProgramLargeViewLambda(changed, backgroundColor, headerAction, expanded);
        }
    }

    /**
     * Builds a column holding a "Dictionary" header, a row of term cards built from
     * viewModel.terms with viewModel.termIndex as its index, a "Search terms" button that calls
     * onRequestFocus, and a divider. The parameters take changed slots in declaration order (0xe,
     * 0x70, 0x380, 0x1c00, 0xe000), and the flag arithmetic for the row and the term cards relies
     * on this order.
     */
    public static final void DictionaryContent(TrainingProgramsViewModel viewModel, float pagePadding,
            float clingPadding, float screenHeight, long colorFrom, jk.a_2<wj.x_2> onRequestFocus,
            jk.l_2<? super ClimbingTerm, wj.x_2> termAction, n0.j_2 composer, int changed) {
        kk.k_2.f(viewModel, "viewModel");
        kk.k_2.f(onRequestFocus, "onRequestFocus");
        kk.k_2.f(termAction, "termAction");
        n0.k_2 composerImpl = composer.s(-1259654976);
        i0_2$b composeMarker = n0.i0_2.a_5;
        y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
        y0.f_2 columnModifier = e2_2.h(emptyModifier);
        // The same 16 sets the column's gap through w.e_2.g and is the value given to s_2.E for
        // the header and the search button modifiers.
        float spacing = 16;
        w.e_2.h_2 arrangement = ((w.e_2) null).g(spacing);
        y0.b_2.a_2 alignment = y0.a_2.a_3.m;
        composerImpl.e(-483455358);
        q1.c0_2 measurePolicy = ((w.s_2) null).a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 content = q1.s_2.a(columnModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
        androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
        androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
        androidx.appcompat.widget.e0_2.d(0, content,
                n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        SectionHeaderKt.SectionHeader(androidx.activity.s_2.E(emptyModifier, spacing, 0.0F, 2), "Dictionary", null,
                null, 0L, null, composerImpl, 54, 60);
        // Draws one term. It is built once per DictionaryContent call, wrapped by u0.b_2.b and
        // handed to weightedItemsRow as the per-term content.
        final class DictionaryTermItem extends kk.l_2 implements jk.q_2 {
            public DictionaryTermItem() {
                super(3);
            }

            @Override
            public final Object O(Object termArg, Object composerArg, Object changedArg) {
                ClimbingTerm term = (ClimbingTerm) termArg;
                n0.j_2 itemComposer = (n0.j_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                kk.k_2.f(term, "term");
                if ((dirty & 0xe) == 0) {
                    dirty |= itemComposer.J(term) ? 4 : 2;
                }
                // Skipping needs the term slot to hold 2 and bit 16 to be set from the caller's
                // bits, with bits 1, 8 and 64 clear. For example, dirty = 18 skips when v() holds;
                // dirty = 20 (term reported changed) masks to 16 and draws.
                if ((dirty & 0x5b) == 18 && itemComposer.v()) {
                    itemComposer.z();
                } else {
                    i0_2$b itemMarker = n0.i0_2.a_5;
                    y0.f_2 itemModifier = e2_2.h(y0.f_2.a_2.u);
                    long termColor = colorFrom;
                    itemComposer.e(-483455358);
                    q1.c0_2 itemMeasurePolicy = ((w.s_2) null).a(((w.e_2) null).c, y0.a_2.a_3.l, itemComposer);
                    itemComposer.e(-1323940314);
                    m2.c_2 itemDensity = (m2.c_2) itemComposer.p(o1_2.e_4);
                    m2.l_2 itemLayoutDirection = (m2.l_2) itemComposer.p(o1_2.k_3);
                    w4_2 itemViewConfiguration = (w4_2) itemComposer.p(o1_2.p_3);
                    s1.g_2.n.getClass();
                    a0_2$a itemNodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 itemContent = q1.s_2.a(itemModifier);
                    if (!(itemComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    itemComposer.u();
                    if (itemComposer.o()) {
                        itemComposer.f(itemNodeFactory);
                    } else {
                        itemComposer.B();
                    }
                    itemComposer.w();
                    androidx.activity.s_2.J(itemComposer, itemMeasurePolicy, s1.g_2.a_2.e_4);
                    androidx.activity.s_2.J(itemComposer, itemDensity, s1.g_2.a_2.d_4);
                    androidx.activity.s_2.J(itemComposer, itemLayoutDirection, s1.g_2.a_2.f);
                    g0.c_2.a(0, itemContent, a1_2.b(itemComposer, itemViewConfiguration, s1.g_2.a_2.g, itemComposer),
                            itemComposer, 2058660585);
                    w.v_2 columnScope = ((w.v_2) null).a;
                    itemComposer.e(511388516);
                    jk.l_2<? super ClimbingTerm, wj.x_2> action = termAction;
                    // The | operator, unlike ||, makes both J calls run every time, so the term is
                    // still compared when the callback already reports a change.
                    boolean invalid = itemComposer.J(action) | itemComposer.J(term);
                    Object onClick = itemComposer.g();
                    // A new TermTapAction is made and stored with C only when J reports the
                    // callback or the term as changed, or when g() returned the empty marker;
                    // otherwise the stored lambda is reused.
                    if (invalid || onClick == n0.j_2.a_2.a) {
                        onClick = new TermTapAction(action, term);
                        itemComposer.C(onClick);
                    }
                    itemComposer.H();
                    // The term keeps its bits (dirty & 0xe). colorFrom's bits move from slot
                    // 0xe000 of DictionaryContent's changed to slot 0x70 by the shift of 9,
                    // matching termColor as ClimbingTermView's second argument; a colorFrom value
                    // of 0x4000 becomes 0x20.
                    ClimbingTermViewKt.ClimbingTermView(term, termColor, 0.0F, 0.0F, (jk.a_2) onClick, itemComposer,
                            dirty & 0xe | changed >> 9 & 0x70, 12);
                    SpacerKt.columnWeightSpacer(columnScope, 0.0F, itemComposer, 6, 1);
                    itemComposer.H();
                    itemComposer.I();
                    itemComposer.H();
                    itemComposer.H();
                }
                return wj.x_2.a;
            }
        }
        // pagePadding and clingPadding keep their 0x70 and 0x380 bits, because they are also the
        // row's second and third arguments. colorFrom's 0xe000 bits shift left by 9 into
        // 0x1c00000, the slot of the row's eighth argument, and 0x6000000 fills the ninth. With
        // changed = 0x4000 only 0x800000 and 0x6000000 are set. The fourth argument is
        // screenHeight less 36, for example 364 for a screenHeight of 400.
        WeightedItemsRowKt.weightedItemsRow(e2_2.i(emptyModifier, screenHeight), pagePadding, clingPadding,
                screenHeight - 36, false, ((Number) viewModel.termIndex.getValue()).intValue(), viewModel.terms,
                colorFrom, u0.b_2.b(composerImpl, 1351209646, new DictionaryTermItem()), composerImpl,
                changed & 0x70 | 0x6000000 | changed & 0x380 | changed << 9 & 0x1c00000, 16);
        y0.f_2 searchModifier = androidx.activity.s_2.E(e2_2.v(emptyModifier), spacing, 0.0F, 2);
        composerImpl.e(1157296644);
        // The RequestFocusAction is rebuilt only when J reports onRequestFocus as changed or f0()
        // returned the empty marker. Otherwise the stored object is passed again, so the button
        // sees the same lambda instance while the callback stays the same.
        boolean invalid = composerImpl.J(onRequestFocus);
        Object onClick = composerImpl.f0();
        if (invalid || onClick == n0.j_2.a_2.a) {
            final class RequestFocusAction extends kk.l_2 implements jk.a_2 {
                public RequestFocusAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onRequestFocus.invoke();
                    return wj.x_2.a;
                }
            }
            onClick = new RequestFocusAction();
            composerImpl.M0(onClick);
        }
        composerImpl.V(false);
        ButtonsKt.SearchButton(searchModifier, "Search terms", 0L, null, 0L, null, null, 0, null, null, null,
                (jk.a_2) onClick, composerImpl, 54, 0, 2044);
        // The divider sits inside the same column, below the search button.
        SectionDivider(composerImpl, 0);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class DictionaryRestart extends kk.l_2 implements jk.p_2 {
                public DictionaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TrainingProgramsViewKt.DictionaryContent(viewModel, pagePadding, clingPadding, screenHeight,
                            colorFrom, onRequestFocus, termAction, restartComposer,
                            androidx.activity.s_2.L(changed | 1));
                    return wj.x_2.a;
                }
            }
            scope.d = new DictionaryRestart();
        }
    }

    /**
     * Draws one divider in ColorPalette.divider with 16 given to s_2.E. Unlike the other
     * functions, it tests changed as a whole: only changed == 0 together with v() takes the z()
     * path, and any non-zero changed forces the draw.
     */
    public static final void SectionDivider(n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-989123345);
        if (changed == 0 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            androidx.compose.material3.g_2.a(androidx.activity.s_2.E(y0.f_2.a_2.u, 16, 0.0F, 2), 0.0F,
                    ColorPalette.divider, composerImpl, 390, 2);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class DividerRestart extends kk.l_2 implements jk.p_2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TrainingProgramsViewKt.SectionDivider(restartComposer, androidx.activity.s_2.L(changed | 1));
                    return wj.x_2.a;
                }
            }
            scope.d = new DividerRestart();
        }
    }

    /**
     * The changed slots follow declaration order: sharedViewModel 0xe, viewModel 0x70, termAction
     * 0x380 and programAction 0x1c00. Bit 2 of defaults makes the function look up its own view
     * model. Bits 1, 4 and 8 of defaults put fixed values in the other three slots instead of
     * running a comparison.
     */
    public static final void TrainingProgramsView(SharedViewModel sharedViewModel, TrainingProgramsViewModel viewModel,
            jk.l_2<? super ClimbingTerm, wj.x_2> termAction, jk.l_2<? super TrainingProgram, wj.x_2> programAction,
            n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(sharedViewModel, "sharedViewModel");
        kk.k_2.f(termAction, "termAction");
        kk.k_2.f(programAction, "programAction");
        n0.k_2 composerImpl = composer.s(1852871440);
        // With bit 1 of defaults set, slot 0xe gets 6 without calling J; otherwise J runs only
        // when the caller left that slot zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(sharedViewModel) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(termAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(programAction) ? 2048 : 1024;
        }
        TrainingProgramsViewModel resolvedViewModel;
        // Skipping needs bit 2 of defaults, so a call that passes its own view model with defaults
        // = 0 always runs the body. Example: defaults = 2, changed = 0, and J and both n calls
        // false give 2 | 16 | 128 | 1024 = 1170, and 1170 & 0x16db = 1170.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.v()) {
            composerImpl.z();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.y0();
            // This path calls z() but still keeps the given viewModel for the content and for the
            // restart lambda.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model passed in: take the one scoped to the current ViewModelStoreOwner.
                composerImpl.e(-550968255);
                androidx.lifecycle.o0_2 storeOwner = d4.a_2.a(composerImpl);
                // A missing store owner throws IllegalStateException, so the lookup branch needs
                // one whenever bit 2 of defaults is set and this path runs.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (TrainingProgramsViewModel) p9.b_2.a(storeOwner, composerImpl, 564614654,
                        TrainingProgramsViewModel.class, storeOwner, composerImpl, false, false);
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.W();
            i0_2$b composeMarker = n0.i0_2.a_5;
            // The key is the constant TRUE, so the value passed to b1_2.e as the key is the same
            // on every call.
            Boolean effectKey = Boolean.TRUE;
            composerImpl.e(1157296644);
            // The effect lambda captures sharedViewModel directly; it is rebuilt only when J
            // reports sharedViewModel as changed or f0() returned the empty marker.
            boolean invalid = composerImpl.J(sharedViewModel);
            Object effect = composerImpl.f0();
            if (invalid || effect == n0.j_2.a_2.a) {
                // invokeSuspend has no suspension point: it builds an AppBarData around
                // TrainingComposables.learnButtonLambda, passes it to sharedViewModel.setAppBar
                // and returns. invoke goes through create, which makes a fresh instance with the
                // given completion each time.
                @ck.e_2(c = "com.cynovel.cling.ui.flows.learn.TrainingProgramsViewKt$TrainingProgramsView$1$1", f = "TrainingProgramsView.kt", l = {}, m = "invokeSuspend")
                final class LoadAppBarCoroutine extends ck.i_2 implements jk.p_2 {
                    public LoadAppBarCoroutine(ak.d_2<? super LoadAppBarCoroutine> completion) {
                        super(2, (ak.d_2) completion);
                    }

                    @Override
                    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> completion) {
                        return (ak.d_2<wj.x_2>) (ak.d_2) new LoadAppBarCoroutine((ak.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object completion) {
                        return ((LoadAppBarCoroutine) (Object) create((vk.d0_2) coroutineScope, (ak.d_2) completion))
                                .invokeSuspend(wj.x_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                        na_2.p(result);
                        AppBarData appBar = new AppBarData(TrainingComposables.learnButtonLambda, false, null, null,
                                12);
                        sharedViewModel.setAppBar(appBar);
                        return wj.x_2.a;
                    }
                }
                effect = new LoadAppBarCoroutine(null);
                composerImpl.M0(effect);
            }
            composerImpl.V(false);
            b1_2.e(effectKey, (jk.p_2) effect, composerImpl);
            TrainingProgramsViewModel contentViewModel = resolvedViewModel;
            int dirtyFlags = dirty;
            // Draws ComingSoonContent first and then calls q.c0_2.a with loadingLambda, so the
            // loading content is emitted after the list. When (changedArg & 0xb) == 2 and v()
            // holds, it calls z() instead.
            final class TrainingProgramsContent extends kk.l_2 implements jk.p_2 {
                public TrainingProgramsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 contentComposer = (n0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        i0_2$b contentMarker = n0.i0_2.a_5;
                        int flags = dirtyFlags;
                        TrainingProgramsViewModel model = contentViewModel;
                        // termAction keeps slot 0x380. programAction's bits move from 0x1c00 to
                        // 0x70 by the shift of 6, because it is ComingSoonContent's second
                        // argument, and the constant 8 goes into the first slot. For example,
                        // flags 0x800 | 0x100 give 0x100 | 0x20 | 8 = 0x128.
                        TrainingProgramsViewKt.ComingSoonContent(model, programAction, termAction, contentComposer,
                                flags & 0x380 | (flags >> 6 & 0x70 | 8));
                        // The first argument is true only while loadState holds a
                        // ProfileResult.Loading instance; any other value makes it false.
                        q.c0_2.a(model.loadState.getValue() instanceof ProfileResult.Loading, null,
                                r.k_2.e(600, 0, null, 6), "", TrainingComposables.loadingLambda, contentComposer,
                                28032, 2);
                    }
                    return wj.x_2.a;
                }
            }
            s6_2.a(e2_2.g(y0.f_2.a_2.u), null, d1.a0_2.h, 0L, null, 0.0F,
                    u0.b_2.b(composerImpl, -869931956, new TrainingProgramsContent()), composerImpl, 1573254, 58);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart passes resolvedViewModel but also the original defaults. With bit 2 of
            // defaults set, the lookup branch above can still run on that call and take the view
            // model from the store owner.
            TrainingProgramsViewModel restartViewModel = resolvedViewModel;
            final class TrainingProgramsRestartScope extends kk.l_2 implements jk.p_2 {
                public TrainingProgramsRestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TrainingProgramsViewKt.TrainingProgramsView(sharedViewModel, restartViewModel, termAction,
                            programAction, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new TrainingProgramsRestartScope();
        }
    }

    /**
     * Builds a box around the lazy program list and always emits it. Four objects are taken from
     * f0() when it returns something other than the empty marker and are made otherwise: a top
     * padding holder starting from 0, a bottom padding holder from 180, the bottom text holder,
     * and a b1.q_2. The text holder and the b1.q_2 are then passed to M0. changed is forwarded
     * whole to ProgramsLazyListBuilder rather than turned into a dirty mask.
     */
    public static final void ComingSoonContent(TrainingProgramsViewModel viewModel,
            jk.l_2<? super TrainingProgram, wj.x_2> programAction, jk.l_2<? super ClimbingTerm, wj.x_2> termAction,
            n0.j_2 composer, int changed) {
        kk.k_2.f(viewModel, "viewModel");
        kk.k_2.f(programAction, "programAction");
        kk.k_2.f(termAction, "termAction");
        n0.k_2 composerImpl = composer.s(174421250);
        i0_2$b composeMarker = n0.i0_2.a_5;
        composerImpl.e(-492369756);
        Object cachedTopPadding = composerImpl.f0();
        j_2$a_2$a emptyMarker = n0.j_2.a_2.a;
        Object topPaddingValue = cachedTopPadding == emptyMarker ? ea.a1_2.c(0, composerImpl) : cachedTopPadding;
        composerImpl.V(false);
        r1_2 topPadding = (r1_2) topPaddingValue;
        // screenWidthDp is the current Configuration's width in dp as an int, widened to float for
        // the list builder.
        float screenWidth = ((Configuration) composerImpl.p(androidx.compose.ui.platform.q0_2.a_5)).screenWidthDp;
        composerImpl.e(-492369756);
        Object cachedBottomPadding = composerImpl.f0();
        Object bottomPaddingValue = cachedBottomPadding == emptyMarker ? ea.a1_2.c(180, composerImpl)
                : cachedBottomPadding;
        composerImpl.V(false);
        r1_2 bottomPadding = (r1_2) bottomPaddingValue;
        composerImpl.e(-492369756);
        Object bottomTextValue = composerImpl.f0();
        if (bottomTextValue == emptyMarker) {
            bottomTextValue = a1.b_2.I("\nMore programs coming soon.\nCheck back in!\n");
            composerImpl.M0(bottomTextValue);
        }
        composerImpl.V(false);
        r1_2 bottomText = (r1_2) bottomTextValue;
        composerImpl.e(-492369756);
        Object focusRequesterValue = composerImpl.f0();
        if (focusRequesterValue == emptyMarker) {
            focusRequesterValue = new b1.q_2();
            composerImpl.M0(focusRequesterValue);
        }
        composerImpl.V(false);
        b1.q_2 focusRequester = (b1.q_2) focusRequesterValue;
        // Read once per call and captured by the modifier lambda below, so the box's click action
        // uses the manager from this call.
        b1.i_2 focusManager = (b1.i_2) composerImpl.p(o1_2.f_4);
        // Tapping anywhere on the background runs the action with the focus manager.
        final class ClearFocusModifier extends kk.l_2 implements jk.q_2 {
            public ClearFocusModifier() {
                super(3);
            }

            @Override
            public final Object O(Object receiver, Object composerArg, Object changedArg) {
                y0.f_2 modifier = (y0.f_2) receiver;
                n0.j_2 modifierComposer = (n0.j_2) composerArg;
                e0.k0_2.d((Number) changedArg, modifier, "$this$composed", modifierComposer, -1180772557);
                i0_2$b modifierMarker = n0.i0_2.a_5;
                modifierComposer.e(-492369756);
                Object cachedSource = modifierComposer.g();
                // Each composed modifier keeps its own interaction source, made by fh.b_2.d only
                // when g() returns the empty marker.
                Object interactionSource = cachedSource == n0.j_2.a_2.a ? fh.b_2.d(modifierComposer) : cachedSource;
                modifierComposer.H();
                y0.f_2 clickableModifier = s.u_2.c(modifier, (v.j_2) interactionSource, null, false, null,
                        new CollapseSheetAction(focusManager), 28);
                modifierComposer.H();
                return clickableModifier;
            }
        }
        y0.f_2 boxModifier = y0.e_2.b(e2_2.g(y0.f_2.a_2.u), new ClearFocusModifier());
        composerImpl.e(733328855);
        q1.c0_2 measurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
        w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 content = q1.s_2.a(boxModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
        androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
        androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
        content.O(n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 0);
        // The list contents come from a new ProgramsLazyListBuilder on each call. It gets the view
        // model, the screen width, both callbacks, the cached b1.q_2 and the three cached holders,
        // and changed becomes its changedFlags.
        composerImpl.e(2058660585);
        ((x.e_2) null)
                .a(null, null, null, false, null, null, null, false,
                new ProgramsLazyListBuilder(viewModel, screenWidth, termAction, programAction, focusRequester, changed,
                        topPadding, bottomPadding, bottomText), composerImpl, 0, 255);
        h2_2 scope = f0.w_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ComingSoonRestart extends kk.l_2 implements jk.p_2 {
                public ComingSoonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = androidx.activity.s_2.L(changed | 1);
                    jk.l_2<? super TrainingProgram, wj.x_2> programCallback = programAction;
                    jk.l_2<? super ClimbingTerm, wj.x_2> termCallback = termAction;
                    TrainingProgramsViewKt.ComingSoonContent(viewModel, programCallback, termCallback, restartComposer,
                            restartChanged);
                    return wj.x_2.a;
                }
            }
            scope.d = new ComingSoonRestart();
        }
    }

    /**
     * Builds a column with an optional term row, a "Programs" header, and either a card list of
     * viewModel.selectedProgram or the text "No programs found". It has no skip branch, and its
     * callbacks arrive as raw jk.l_2.
     */
    public static final void ProgramsContent(TrainingProgramsViewModel viewModel, float pagePadding,
            float clingPadding, float screenHeight, long colorFrom, jk.l_2 programAction, jk.l_2 termAction,
            n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-592996069);
        i0_2$b composeMarker = n0.i0_2.a_5;
        y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
        y0.f_2 columnModifier = e2_2.h(emptyModifier);
        float spacing = 16;
        w.e_2.h_2 arrangement = w.e_2.g(spacing);
        y0.b_2.a_2 alignment = y0.a_2.a_3.m;
        composerImpl.e(-483455358);
        q1.c0_2 measurePolicy = w.s_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 content = q1.s_2.a(columnModifier);
        // The applier, the three local lookups and the four setters are read once here and reused
        // for the inner card column below.
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        androidx.activity.s_2.J(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        androidx.appcompat.widget.e0_2.d(0, content,
                n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // A non-empty selectedTerm shows the term row with selectedIndex as its index. An empty
        // one gets verticalSpacer(1, ...) instead, and each branch opens with its own constant
        // passed to e.
        if (viewModel.selectedTerm.size() > 0) {
            composerImpl.e(1097999538);
            // The flags are forwarded as in DictionaryContent: colorFrom's 0xe000 bits shift by 9
            // into 0x1c00000, its slot as the row's eighth argument.
            WeightedItemsRowKt.weightedItemsRow(e2_2.i(emptyModifier, screenHeight), pagePadding, clingPadding,
                    screenHeight - 36, false, ((Number) viewModel.selectedIndex.getValue()).intValue(),
                    viewModel.selectedTerm, colorFrom,
                    u0.b_2.b(composerImpl, -593393784, new TermRowContent(changed, colorFrom, termAction)),
                    composerImpl, changed & 0x70 | 0x6000000 | changed & 0x380 | changed << 9 & 0x1c00000, 16);
            composerImpl.V(false);
        } else {
            composerImpl.e(1098000301);
            SpacerKt.verticalSpacer(1, 0.0F, composerImpl, 6, 2);
            composerImpl.V(false);
        }
        SectionHeaderKt.SectionHeader(androidx.activity.s_2.E(emptyModifier, spacing, 0.0F, 2), "Programs", null,
                null, 0L, null, composerImpl, 54, 60);
        w0.u_2<TrainingProgram> programList = viewModel.selectedProgram;
        // Only a non-empty selectedProgram builds the card column; an empty one falls through to
        // the text in the else branch.
        if (programList.size() > 0) {
            composerImpl.e(1098000482);
            y0.f_2 listModifier = a1.b_2.l(f4_2.k(androidx.activity.s_2.G(
                    androidx.activity.s_2.E(e2_2.h(emptyModifier), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7),
                    d0.h_2.b(8)), ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).k());
            composerImpl.e(-483455358);
            q1.c0_2 listMeasurePolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 listDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 listLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 listViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 listContent = q1.s_2.a(listModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            p6.g_2.b(0, listContent, g0.a_2.a(composerImpl, listMeasurePolicy, setMeasurePolicy, composerImpl,
                    listDensity, setDensity, composerImpl, listLayoutDirection, setLayoutDirection, composerImpl,
                    listViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1098000843);
            // Walks the list through its listIterator, cast to w0.a0_2 on each pass. Every card
            // gets a new ProgramTapAction for its program on each call, unlike the cached click
            // lambdas elsewhere in this file.
            ListIterator<TrainingProgram> iterator = programList.listIterator();
            while (true) {
                w0.a0_2<TrainingProgram> programIterator = (w0.a0_2) iterator;
                if (!programIterator.hasNext()) {
                    break;
                }
                TrainingProgram program = programIterator.next();
                ProgramSummaryViewKt.ProgramSummaryView(program, new ProgramTapAction(programAction, program), composerImpl, 8);
                // Divider between programs, none after the last one.
                if (!kk.k_2.a(program, xj.v_2.i0(programList))) {
                    y0.f_2 dividerModifier = androidx.activity.s_2.E(emptyModifier, spacing, 0.0F, 2);
                    i0_2$b dividerMarker = n0.i0_2.a_5;
                    androidx.compose.material3.g_2.a(dividerModifier, 0.0F,
                            d1.a0_2.b(((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f(), 0.1F), composerImpl, 6, 2);
                }
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        } else {
            composerImpl.e(1098001363);
            q8_2.b("No programs found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y1.z_2.a(Presets.buttonStyle, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, null,
                            4194302), composerImpl, 6, 0, 65534);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        i0_2$b endMarker = n0.i0_2.a_5;
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // ProgramsScreen receives every argument and the original changed, not a derived mask.
            scope.d = new ProgramsScreen(viewModel, pagePadding, clingPadding, screenHeight, colorFrom,
                    programAction, termAction, changed);
        }
    }

    /**
     * Builds a text field bound to searchQuery. Edits go to onQueryChange through
     * QueryChangeHandler, searchFocusRequester is attached to the field's modifier, and
     * focusManager is handed to HideSheetHandler for the keyboard actions. The changed slots
     * follow declaration order: 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void SearchField(String searchQuery, boolean searchIsFocused, b1.q_2 searchFocusRequester,
            jk.l_2 onQueryChange, n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-1898230871);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(searchQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(searchIsFocused) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(searchFocusRequester) ? 256 : 128;
        }
        // onQueryChange is compared with n only when its 0x1c00 slot is zero. The skip test
        // matches TrainingProgramsView's: changed = 0 with all four comparisons false gives 2 | 16
        // | 128 | 1024 = 1170, which survives the 0x16db mask.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.n(onQueryChange) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x16db) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            b1.i_2 focusManager = (b1.i_2) composerImpl.p(o1_2.f_4);
            y0.f_2 fieldModifier = androidx.compose.ui.focus.c_2.a(
                    e2_2.i(androidx.activity.s_2.E(e2_2.h(y0.f_2.a_2.u), 0.0F, 8, 1), 52), searchFocusRequester);
            androidx.compose.material3.i0_2 textFieldDefaults = androidx.compose.material3.i0_2.a;
            k3_2 localColorScheme = g0.b0_2.a_5;
            // The focused and unfocused values both come from a() of the color scheme, the cursor
            // and the first two arguments from f(), and three later arguments get d1.a0_2.g.
            long focusedColor = ((g0.a0_2) composerImpl.p(localColorScheme)).a();
            long unfocusedColor = ((g0.a0_2) composerImpl.p(localColorScheme)).a();
            long transparent = d1.a0_2.g;
            long cursorColor = ((g0.a0_2) composerImpl.p(localColorScheme)).f();
            androidx.compose.material3.h0_2 colors = androidx.compose.material3.i0_2.c(
                    ((g0.a0_2) composerImpl.p(localColorScheme)).f(), ((g0.a0_2) composerImpl.p(localColorScheme)).f(),
                    focusedColor, unfocusedColor, cursorColor, transparent, transparent, transparent, composerImpl,
                    2147469004);
            e0.v0_2 keyboardActions = new e0.v0_2(new HideSheetHandler(focusManager), 62);
            e0.w0_2 keyboardOptions = e0.w0_2.a(0, 1, 7, 3);
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.J(onQueryChange);
            Object onValueChange = composerImpl.f0();
            // The QueryChangeHandler is rebuilt only when J reports onQueryChange as changed or
            // f0() returned the empty marker, so the field keeps one handler instance while the
            // callback stays the same.
            if (invalid || onValueChange == n0.j_2.a_2.a) {
                onValueChange = new QueryChangeHandler(onQueryChange);
                composerImpl.M0(onValueChange);
            }
            composerImpl.V(false);
            // Only searchQuery's bits (dirtyFlags & 0xe) are forwarded, since it is the field's
            // first argument; the rest of that mask is the fixed 0x36c00000. The SearchBar lambda
            // receives searchIsFocused, onQueryChange and the full dirtyFlags.
            androidx.compose.material3.x0_2.a(searchQuery, (jk.l_2) onValueChange, fieldModifier, false, false, null,
                    null, TrainingComposables.searchPlaceholderLambda, TrainingComposables.searchIconLambda,
                    u0.b_2.b(composerImpl, 1845002402,
                            new SearchBar(searchIsFocused, onQueryChange, dirtyFlags)),
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors,
                    composerImpl, dirtyFlags & 0xe | 0x36c00000, 12582912, 0, 3964024);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SearchBarLambda(searchQuery, searchIsFocused, searchFocusRequester, onQueryChange,
                    changed);
        }
    }
}
