/*
 * Builds a boulder details form: a name field with an animated error label, a horizontal grade
 * pager, a feature selector, a description field and a next button, inside a scrolling column.
 * setBoulderDetailsScreen turns the view model's values into state, writes the flow's top bar from
 * an effect, and passes state and callbacks to boulderDetailsForm. boulderDetailsForm lays out the
 * sections and calls selectGrade, which reports page changes back through SelectGradeEffect. The
 * next action checks the name before it calls onNavigateNext. Each of the three functions stores a
 * restart lambda that calls it again with its own captured arguments.
 */
package app.climb.boulder;

import a0.r_2;
import a0.w_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.ui.components.AppScaffoldUtils;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.ClimbFeatureList;
import com.cynovel.cling.ui.components.ComponentsKt;
import com.cynovel.cling.ui.components.AppBarData;
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;
import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import d2.a0_2;

import g0.b0_2;
import g0.q8_2;
import g0.r4_2;
import g0.s4_2;
import g0.s8_2;
import g0.t8_2;

import java.util.List;

import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.j3_2;
import n0.k3_2;
import n0.r1_2;
import n0.v1_2;
import n0.v2_2;

import q.u_2;

import q1.c0_2;

import s.b3_2;
import s.q_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import theme.ColorsKt;

import vk.d0_2;

import w.e2_2;
import w.s_2;
import w.v_2;

import app.ui.PlaceholderTextField;
import app.ui.ScrollIndicatorViewKt;

import wj.x_2;

import y1.z_2;

public final class SetBoulderDetailsScreenKt {
    /**
     * Single instance shared by every selectGrade call and handed to the pager. It splits the
     * available width into three equal pages after two spacings: 300 wide with spacing 12 gives
     * (300 - 24) / 3 = 92.
     */
    public static final ColumnWidthCalculator columnWidthCalculator = new ColumnWidthCalculator();

    /**
     * Shows the grades as pager pages with a padding page at each end, behind a bordered box of
     * size 80, and adds a scroll indicator when grades is non-empty. Page moves reach
     * onPageChanged only through SelectGradeEffect.
     */
    public static final void selectGrade(final List<String> grades, final j3_2<Integer> currentGradeItemState,
            final jk.l_2<? super Integer, x_2> onPageChanged, n0.j_2 composer, final int changed) {
        kk.k_2.f(grades, "grades");
        kk.k_2.f(currentGradeItemState, "currentGradeItemState");
        kk.k_2.f(onPageChanged, "onPageChanged");
        n0.k_2 composerImpl = composer.s(936746746);
        // The pager starts on the page held in currentGradeItemState. The effect below is keyed on
        // pagerState.l() as read in this composition, so its key follows the page value each time
        // this runs.
        final r_2 pagerState = w_2.a(((Number) currentGradeItemState.getValue()).intValue(), composerImpl, 2);
        // One empty page before the first and one after the last grade
        int pageCount = grades.size() + 2;

        // Side effect to update viewmodel
        b1_2.e(Integer.valueOf(pagerState.l()), new SelectGradeEffect(pagerState, grades, onPageChanged, null),
                composerImpl);

        // The pager gets grades.size() + 2 pages. With grades A, B and C there are five pages:
        // pages 0 and 4 are spacers, and pages 1 to 3 show A, B and C, because the page body looks
        // up grades at page - 1.
        y0.f_2.a_2 modifier = y0.f_2.a_2.u;
        y0.f_2 fillWidth = e2_2.h(modifier);
        w.e_2.h_2 spacing = ((w.e_2) null).g(12);
        composerImpl.e(-483455358);
        // The outer column holds the grade box and the scroll indicator, with 12 between them.
        // Both the column and the inner box are made full width with e2_2.h.
        c0_2 columnPolicy = s_2.a(spacing, y0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.a(fillWidth);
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
        androidx.activity.s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        columnContent.O(h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);

        // The inner box holds the bordered grade box and the pager. Both are placed with the same
        // center alignment, so they line up in the same area.
        y0.f_2 boxModifier = e2_2.h(modifier);
        composerImpl.e(733328855);
        c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 boxDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 boxViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 boxContent = q1.s_2.a(boxModifier);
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
        e0_2.d(0, boxContent, g0.a_2.a(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);

        // The selected grade box
        y0.f_2 selectedBoxModifier = e2_2.n(modifier, 80);
        // The box is filled with surfaceColor and outlined at width 1 in borderColor. The shape b
        // from the shapes lookup is used for both, so the fill and the border follow the same
        // outline.
        long surfaceColor = ColorsKt.surfaceColor;
        k3_2 localShapes = s4_2.a_5;

        // The grade box border
        y0.f_2 borderedModifier = q_2.b(a1.b_2.k(selectedBoxModifier, surfaceColor,
                ((r4_2) composerImpl.p(localShapes)).b), 1, ColorsKt.borderColor,
                ((r4_2) composerImpl.p(localShapes)).b);
        // This center alignment is reused for the pager below, so the pager and the bordered box
        // share one anchor point.
        y0.b_2 center = y0.a_2.a_3.e;
        ((w.k_2) null).a(borderedModifier.M0(new w.j_2(center)), composerImpl, 0);
        // The pager is full width. Its page width comes from columnWidthCalculator rather than
        // from this modifier.
        y0.f_2 pagerModifier = e2_2.h(modifier);

        // Page body for the pager, called with the page index, a composer and change flags. Only
        // pages 1 to grades.size() render text. Any other index renders an empty box using the
        // same 80 as the selected box; with pageCount = size + 2, that means page 0 and the last
        // page.
        final class GradePage extends kk.l_2 implements jk.q_2 {
            GradePage() {
                super(3);
            }

            @Override
            public final Object O(Object pageValue, Object composerValue, Object changedValue) {
                // The three arguments arrive as Object and are unboxed here: the page index, the
                // composer used for everything in this page, and the flags.
                int page = ((Number) pageValue).intValue();
                n0.j_2 pageComposer = (n0.j_2) composerValue;
                int pageChanged = ((Number) changedValue).intValue();
                // If the low bits of pageChanged are clear, they are filled from
                // pageComposer.j(page). When the masked test then matches and v() returns true,
                // only z() is called and no page content is emitted in this call.
                if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.j(page) ? 4 : 2) : pageChanged)
                        & 0x5b) == 18 && pageComposer.v()) {
                    pageComposer.z();
                } else {
                    List<String> list = grades;
                    // This bounds check must come before list.get(page - 1): page 0 would read
                    // index -1, and page size + 1 would read index size, both out of range.
                    boolean isGradePage = 1 <= page && page <= list.size();
                    y0.f_2.a_2 pageModifier = y0.f_2.a_2.u;
                    if (isGradePage) {
                        pageComposer.e(-435922085);

                        // Grade text
                        String grade = list.get(page - 1);
                        // Grade text uses size 36, weight a0_2.z and the colour from f() on the
                        // b0_2.a_5 lookup, all passed through one z_2 style object.
                        long fontSize = androidx.activity.s_2.s(36);
                        a0_2 fontWeight = a0_2.z;
                        long color = ((g0.a0_2) pageComposer.p(b0_2.a_5)).f();
                        q8_2.b(grade, pageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, new z_2(color, fontSize, fontWeight, null, null, 0L, null, null, 0L, 4194296),
                                pageComposer, 48, 3072, 57340);
                    } else {
                        pageComposer.e(-435921633);

                        // Spacer on the empty first and last page
                        ((w.k_2) null).a(e2_2.n(pageModifier, 80), pageComposer, 6);
                    }
                    pageComposer.H();
                }
                return x_2.a;
            }
        }

        // Pager
        a0.d_2.a(pageCount, pagerModifier.M0(new w.j_2(center)), pagerState, null, columnWidthCalculator, 3, 0.0F,
                null, null, false, false, null, null, u0.b_2.b(composerImpl, -1307513641, new GradePage()),
                composerImpl, 221184, 3072, 8136);
        f5.s_2.e(composerImpl, false, true, false, false);
        composerImpl.e(2062168106);
        // The indicator is skipped for an empty list. It receives pagerState.l() as the position
        // and grades.size() as the count, so its count leaves out the two padding pages.
        if (!grades.isEmpty()) {
            ScrollIndicatorViewKt.ScrollIndicatorView(null, pagerState.l(), grades.size(), 0L, 0L, composerImpl, 0,
                    25);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // Y() gives the restart scope or null. When a scope is present, its d is set to a lambda
        // that calls selectGrade again with the captured grades, state and callback.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class SelectGradeRestart extends kk.l_2 implements jk.p_2 {
                SelectGradeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    n0.j_2 restartComposer = (n0.j_2) composerValue;
                    ((Number) changedValue).intValue();
                    // The flags captured from the first call are reused with the low bit forced on
                    // by changed | 1, then passed through L. The changedValue argument is read but
                    // not used.
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    SetBoulderDetailsScreenKt.selectGrade(grades, currentGradeItemState, onPageChanged,
                            restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new SelectGradeRestart();
        }
    }

    /**
     * Entry point for the screen. It reads name, description, grade and error state from the view
     * model, writes the flow's top bar, and builds the form with a next action that refuses blank
     * names.
     */
    public static final void setBoulderDetailsScreen(final SetBoulderDetailsViewModel viewModel,
            final CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel, final jk.a_2<x_2> onNavigateNext,
            n0.j_2 composer, final int changed) {
        kk.k_2.f(viewModel, "viewModel");
        kk.k_2.f(createBoardClimbFlowViewModel, "flowViewModel");
        kk.k_2.f(onNavigateNext, "onNavigateNext");
        n0.k_2 composerImpl = composer.s(-756910150);

        // Coroutine block that stores an AppBarData built from
        // BoulderDetailsComposables.titleComposable in createBoardClimbFlowViewModel.topBarState.
        // It has no suspension point and completes in one pass.
        @ck.e_2(c = "com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsScreenKt$SetBoulderDetailsScreen$1", f = "SetBoulderDetailsScreen.kt", l = {}, m = "invokeSuspend")
        final class ShowTopBarEffect extends ck.i_2 implements jk.p_2 {
            ShowTopBarEffect(ak.d_2<? super ShowTopBarEffect> completion) {
                super(2, (ak.d_2) completion);
            }

            @Override
            public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
                return (ak.d_2<x_2>) (ak.d_2) new ShowTopBarEffect((ak.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ShowTopBarEffect) (Object) create((d0_2) scope, (ak.d_2) completion))
                        .invokeSuspend(x_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                na_2.p(result);
                AppBarData topBarState = new AppBarData(BoulderDetailsComposables.titleComposable, true, null, null, 12);
                createBoardClimbFlowViewModel.topBarState.setValue(topBarState);
                return x_2.a;
            }
        }
        // The key is the constant TRUE, so it is the same on every composition. The top bar is
        // written from this effect, not directly during composition.
        b1_2.e(Boolean.TRUE, new ShowTopBarEffect(null), composerImpl);
        // nameTextError is passed on as it is. The three states below come from b4.b_2.c applied
        // to the view model's nameText, descriptionText and currentGradeItem.
        v1_2 nameTextErrorState = viewModel.nameTextError;
        r1_2 nameTextState = b4.b_2.c(viewModel.nameText, composerImpl);
        r1_2 descriptionTextState = b4.b_2.c(viewModel.descriptionText, composerImpl);
        r1_2 currentGradeItemState = b4.b_2.c(viewModel.currentGradeItem, composerImpl);

        // Next action. It reads the name from mutableNameText at click time rather than from
        // nameTextState, and passes it through tk.n_2.I0 and toString before the blank check.
        final class OnNextClick extends kk.l_2 implements jk.a_2 {
            OnNextClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SetBoulderDetailsViewModel model = viewModel;
                jk.a_2<x_2> onSuccessAction = onNavigateNext;
                String name = tk.n_2.I0((String) model.mutableNameText.getValue()).toString();
                // A blank name shows an error instead of moving on
                boolean isBlank = tk.j_2.Z(name);
                x_2 handled = null;
                Number errorRes;
                // A blank name selects the error string resource, stores it in
                // mutableNameTextError and sets handled, so onNavigateNext is skipped. A non-blank
                // name leaves errorRes and handled null, so navigation runs. That path does not
                // reset mutableNameTextError.
                if (isBlank) {
                    errorRes = com.clingapp.com.R.string.set_boulder_details_climb_error_name;
                } else {
                    errorRes = null;
                }
                if (errorRes != null) {
                    int intValue = errorRes.intValue();
                    model.mutableNameTextError.setValue(intValue);
                    handled = x_2.a;
                }
                if (handled == null) {
                    onSuccessAction.invoke();
                }
                return x_2.a;
            }
        }
        // Every value and callback comes from the view model except the next action defined above.
        // 134479872 and 0 are passed as the form's two change-flag arguments.
        boulderDetailsForm(nameTextErrorState, nameTextState, descriptionTextState, viewModel.onNameTextChanged,
                viewModel.onDescriptionTextChanged, viewModel.grades, currentGradeItemState, viewModel.onPageChanged,
                viewModel.selectedFeatures, viewModel.onSelectFeature, new OnNextClick(), composerImpl, 134479872, 0);
        // Same restart pattern as in selectGrade: the lambda calls setBoulderDetailsScreen again
        // with the captured view models and callback.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class SetBoulderDetailsRestart extends kk.l_2 implements jk.p_2 {
                SetBoulderDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    n0.j_2 restartComposer = (n0.j_2) composerValue;
                    ((Number) changedValue).intValue();
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    SetBoulderDetailsScreenKt.setBoulderDetailsScreen(viewModel, createBoardClimbFlowViewModel,
                            onNavigateNext, restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new SetBoulderDetailsRestart();
        }
    }

    /**
     * Lays out the form in a full-size box. The box holds a scrolling column of a header, the name
     * field with its error label, the grade header and pager, the features header and selector,
     * and the description header and field; the next button follows, aligned with bottomCenter.
     * The function keeps no state of its own: values are read from the passed states, and every
     * edit goes out through the passed callbacks.
     */
    public static final void boulderDetailsForm(final j3_2<Integer> nameTextErrorState,
            final j3_2<String> nameTextState, final j3_2<String> descriptionTextState,
            final jk.l_2<? super String, x_2> onNameTextChanged,
            final jk.l_2<? super String, x_2> onDescriptionTextChanged, final List<String> grades,
            final j3_2<Integer> currentGradeItemState, final jk.l_2<? super Integer, x_2> onPageChanged,
            final List<? extends ClimbFeature> selectedFeatures,
            final jk.p_2<? super Integer, ? super ClimbFeature, x_2> onSelectFeature,
            final jk.a_2<x_2> onNavigateNext, n0.j_2 composer, final int changed, final int changed1) {
        kk.k_2.f(nameTextErrorState, "nameTextErrorState");
        kk.k_2.f(nameTextState, "nameTextState");
        kk.k_2.f(descriptionTextState, "descriptionTextState");
        kk.k_2.f(onNameTextChanged, "onNameTextChanged");
        kk.k_2.f(onDescriptionTextChanged, "onDescriptionTextChanged");
        kk.k_2.f(grades, "grades");
        kk.k_2.f(currentGradeItemState, "currentGradeItemState");
        kk.k_2.f(onPageChanged, "onPageChanged");
        kk.k_2.f(selectedFeatures, "selectedFeatures");
        kk.k_2.f(onSelectFeature, "onSelectFeature");
        kk.k_2.f(onNavigateNext, "onNavigateNext");
        n0.k_2 composerImpl = composer.s(1269693964);
        // Scroll state for the form column. It is applied to formModifier through b8.q_2.i below.
        b3_2 scrollState = b8.q_2.h(composerImpl);
        y0.f_2.a_2 modifier = y0.f_2.a_2.u;
        y0.f_2 fillSize = e2_2.g(modifier);
        composerImpl.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        // One boxed zero is reused as the flags argument for each box and column content call in
        // this function.
        Integer zero = 0;
        c0_2 boxPolicy = ((w.k_2) null).c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.a(fillSize);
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
        androidx.activity.s_2.J(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        androidx.activity.s_2.J(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.i();
        boxContent.O(new v2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);

        float noPadding = 0;
        // The form's padding comes from AppScaffoldUtils.contentPadding given an all-zero base
        // padding. b8.q_2.i then applies scrollState to the same modifier.
        y0.f_2 formModifier = b8.q_2.i(androidx.activity.s_2.B(modifier,
                AppScaffoldUtils.contentPadding(new w.r1_2(noPadding, noPadding, noPadding, noPadding),
                        composerImpl)), scrollState);
        // 16 is the shared spacing: the gap between form sections, and the side and top insets
        // used for headers, the name block, the description and the button.
        float padding = 16;
        w.e_2.h_2 spacing = ((w.e_2) null).g(padding);
        composerImpl.e(-483455358);
        // This start alignment is reused by the name column further down.
        y0.b_2.a_2 start = y0.a_2.a_3.l;
        c0_2 formPolicy = s_2.a(spacing, start, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 formDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 formLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 formViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 formContent = q1.s_2.a(formModifier);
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
        p6.g_2.d(composerImpl, formPolicy, setMeasurePolicy, composerImpl, formDensity, setDensity, composerImpl,
                formLayoutDirection, setLayoutDirection, composerImpl, formViewConfiguration, setViewConfiguration,
                composerImpl, formContent, composerImpl, zero, 2058660585);

        // Title
        ComponentsKt.SectionHeader(androidx.activity.s_2.G(androidx.activity.s_2.E(modifier, padding, 0.0F, 2), 0.0F,
                padding, 0.0F, 0.0F, 13),
                f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_header_name, composerImpl), null, null, 0L,
                null, composerImpl, 6, 60);

        // The name section
        y0.f_2 nameModifier = androidx.activity.s_2.E(e2_2.h(modifier), padding, 0.0F, 2);
        composerImpl.e(-483455358);
        c0_2 namePolicy = s_2.a(((w.e_2) null).c, start, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 nameDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 nameLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 nameViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 nameContent = q1.s_2.a(nameModifier);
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
        p6.g_2.d(composerImpl, namePolicy, setMeasurePolicy, composerImpl, nameDensity, setDensity, composerImpl,
                nameLayoutDirection, setLayoutDirection, composerImpl, nameViewConfiguration, setViewConfiguration,
                composerImpl, nameContent, composerImpl, zero, 2058660585);
        // Receiver for the animated error label below. The name field just below is shown as in
        // error whenever nameTextErrorState holds any value. Only the changed & 0x1c00 bits of the
        // caller's flags go with onNameTextChanged.
        v_2 columnScope = v_2.a;

        // Name textField
        PlaceholderTextField.showPlaceholderTextField(null, e2_2.h(modifier), nameTextState.getValue(),
                (Integer) nameTextErrorState.getValue() != null,
                f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_label_name, composerImpl), 0L, 0L, 0L, 0,
                0, 0, false, false, onNameTextChanged, composerImpl, 48, changed & 0x1c00, 8161);

        // Name errorLabel
        final class NameErrorText extends kk.l_2 implements jk.q_2 {
            NameErrorText() {
                super(3);
            }

            /**
             * Label content: it reads nameTextErrorState again inside the block and turns a
             * non-null resource id into text through f4_2.J. The text is shown in errorColor,
             * using style l from the t8_2.a_5 lookup, inset 16 on the sides.
             */
            @Override
            public final Object O(Object scopeValue, Object composerValue, Object changedValue) {
                q.v_2 visibilityScope = (q.v_2) scopeValue;
                n0.j_2 errorComposer = (n0.j_2) composerValue;
                ((Number) changedValue).intValue();
                kk.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                y0.f_2 errorModifier = androidx.activity.s_2.E(y0.f_2.a_2.u, 16, 0.0F, 2);
                Number errorRes = (Integer) nameTextErrorState.getValue();
                errorComposer.e(-136665769);
                String errorText;
                // A null id gives null text, which is shown as an empty string, so this block can
                // still compose while no error is set. The label's visibility uses the same null
                // test on nameTextErrorState.
                if (errorRes == null) {
                    errorText = null;
                } else {
                    errorText = f4_2.J(errorRes.intValue(), errorComposer);
                }
                errorComposer.H();
                q8_2.b(errorText == null ? "" : errorText, errorModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        z_2.a(((s8_2) errorComposer.p(t8_2.a_5)).l, ColorsKt.errorColor, 0L, null, null, 0L, null,
                                null, 0L, null, 4194302),
                        errorComposer, 48, 0, 65532);
                return x_2.a;
            }
        }

        // Anim
        u_2.c(columnScope, (Integer) nameTextErrorState.getValue() != null, null, null, null, null,
                u0.b_2.b(composerImpl, -315208746, new NameErrorText()), composerImpl, 1572870, 30);
        f5.s_2.e(composerImpl, false, true, false, false);

        // Grade label
        float smallPadding = 8;
        // The grade and description headers use the smaller top inset of 8, while the features
        // header uses 16. All headers get 16 on both sides.
        ComponentsKt.SectionHeader(androidx.activity.s_2.E(androidx.activity.s_2.G(modifier, 0.0F, smallPadding, 0.0F,
                0.0F, 13), padding, 0.0F, 2),
                f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_header_grade, composerImpl), null, null,
                0L, null, composerImpl, 6, 60);

        // Grade selector
        int shiftedChanged = changed >> 15;
        // From changed >> 15, only the bits kept by 0x70 and 0x380 are passed along with the grade
        // arguments, and 8 is always added.
        selectGrade(grades, currentGradeItemState, onPageChanged, composerImpl,
                8 | shiftedChanged & 0x70 | shiftedChanged & 0x380);

        // Features label
        ComponentsKt.SectionHeader(androidx.activity.s_2.E(androidx.activity.s_2.G(modifier, 0.0F, padding, 0.0F, 0.0F,
                13), padding, 0.0F, 2),
                f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_header_features, composerImpl), null, null,
                0L, null, composerImpl, 6, 60);

        // Feature selector
        ClimbFeatureList.ClimbFeatureSelector(selectedFeatures, onSelectFeature, false, null, composerImpl,
                changed >> 24 & 0x70 | 8, 12);

        // Description label
        ComponentsKt.SectionHeader(androidx.activity.s_2.E(androidx.activity.s_2.G(modifier, 0.0F, smallPadding, 0.0F,
                0.0F, 13), padding, 0.0F, 2),
                f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_header_description, composerImpl), null,
                null, 0L, null, composerImpl, 6, 60);

        // Description
        y0.f_2 descriptionModifier = androidx.activity.s_2.G(androidx.activity.s_2.E(modifier, padding, 0.0F, 2), 0.0F,
                0.0F, 0.0F, padding, 7);
        // The description box gets a side inset of 16 and a bottom inset of 16 from
        // descriptionModifier, and lays out its content from topStart.
        composerImpl.e(733328855);
        c0_2 descriptionPolicy = ((w.k_2) null).c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 descriptionDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 descriptionLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 descriptionViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 descriptionContent = q1.s_2.a(descriptionModifier);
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
        // The description field below always passes false for the error flag and has no error
        // label. Its callback's flags come from changed >> 3 & 0x1c00.
        p6.g_2.d(composerImpl, descriptionPolicy, setMeasurePolicy, composerImpl, descriptionDensity, setDensity,
                composerImpl, descriptionLayoutDirection, setLayoutDirection, composerImpl,
                descriptionViewConfiguration, setViewConfiguration, composerImpl, descriptionContent, composerImpl,
                zero, 2058660585);

        // Description textField
        PlaceholderTextField.showPlaceholderTextField(null, null, descriptionTextState.getValue(), false,
                f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_label_description, composerImpl), 0L, 0L,
                0L, 0, 80, 0, false, false, onDescriptionTextChanged, composerImpl, 805306368,
                changed >> 3 & 0x1c00, 7659);
        f5.s_2.e(composerImpl, false, true, false, false);
        f5.s_2.e(composerImpl, false, true, false, false);

        // Next button
        y0.f_2 buttonModifier = androidx.activity.s_2.C(e2_2.h(modifier), padding);
        // The next button spans the width, with padding 16, and is aligned with bottomCenter. It
        // calls onNavigateNext directly, which setBoulderDetailsScreen fills with its name check.
        y0.b_2 bottomCenter = y0.a_2.a_3.g;
        ButtonsKt.PrimaryButton(buttonModifier.M0(new w.j_2(bottomCenter)),
                f4_2.J(com.clingapp.com.R.string.set_boulder_button_next, composerImpl), 0L, null, 0L, null, null, 0,
                null, null, null, onNavigateNext, composerImpl, 0, changed1 << 3 & 0x70, 2044);
        // f0.w_2.c returns the restart scope. When it is null, no restart lambda is set.
        h2_2 scope = f0.w_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            final class BoulderDetailsFormRestart extends kk.l_2 implements jk.p_2 {
                BoulderDetailsFormRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    n0.j_2 restartComposer = (n0.j_2) composerValue;
                    ((Number) changedValue).intValue();
                    // The restart repeats the call with all eleven captured arguments. changed
                    // gets its low bit set before passing through L, while changed1 goes through L
                    // as it is.
                    SetBoulderDetailsScreenKt.boulderDetailsForm(nameTextErrorState, nameTextState,
                            descriptionTextState, onNameTextChanged, onDescriptionTextChanged, grades,
                            currentGradeItemState, onPageChanged, selectedFeatures, onSelectFeature, onNavigateNext,
                            restartComposer, androidx.activity.s_2.L(changed | 1), androidx.activity.s_2.L(changed1));
                    return x_2.a;
                }
            }
            scope.d = new BoulderDetailsFormRestart();
        }
    }
}
