/*
 * Builds a grade list screen in Compose and a dialog entry point around it. showGradeList lays out
 * a full-size box holding a lazy column of grades, a 60-high header with a centred title, and a
 * gradient strip below the header whose height follows an animated elevation. That elevation
 * targets 6 when the value FirstVisibleIndex reads from the list state is above zero, and 0
 * otherwise, so scrolling the list drives the header shadow. showSetAngleDialog obtains a
 * BoardClimbGradesViewModel, launches InitGradesCollector with the given id, feeds the view
 * model's lists into showGradeList, and routes a chosen BoardAngle to a view-model action. Both
 * composables register themselves to be invoked again with the same arguments.
 */
package app.boards.grades;

import androidx.activity.s_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.lifecycle.o0_2;

import app.alerts.Alert;
import app.core.ComposeHelpers;
import app.navigation2.ViewModelCreator;
import app.theme.ColorPalette;
import app.ui.dialog.ConfirmDialogKt;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.ui.flows.boards.grades.BoardClimbGradesViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.u_2;

import g0.a0_2;
import g0.b0_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import java.util.List;

import jk.p_2;

import kk.k_2;
import kk.l_2;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2;
import n0.k3_2;
import n0.v2_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;

import wj.x_2;

import x.u0_2;

public final class BoardClimbGradeScreens {
    /**
     * gradeNames and grades are both handed to each item's content, and onAngleSelected receives a
     * BoardAngle; changed is not read during layout and is only forwarded, with bit 0 set, to the
     * re-invocation registered at the end.
     */
    public static final void showGradeList(List<String> gradeNames, List<BoardClimbGrade> grades, jk.l_2<? super BoardAngle, x_2> onAngleSelected, j_2 composer, int changed) {
        n0.k_2 impl = composer.s(-1791273483);
        i0_2$b traceInfo = i0_2.a_5;
        Integer zero = 0;
        // This one listState object is read by FirstVisibleIndex and also passed to the lazy
        // column below, which is what links scrolling to the header shadow.
        u0_2 listState = ComposeHelpers.rememberListState(0, impl, 3);
        impl.e(-492369756);
        Object cached = impl.f0();
        // The derived value is built only when the value read back equals the j_2.a_2.a marker; on
        // later passes the stored object is reused, so FirstVisibleIndex is not recreated each
        // time.
        if (cached == j_2.a_2.a) {
            final class FirstVisibleIndex extends l_2 implements jk.a_2 {
                public FirstVisibleIndex() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return listState.i();
                }
            }
            cached = a1.b_2.t(new FirstVisibleIndex());
            impl.M0(cached);
        }
        impl.V(false);
        // The header casts a shadow once the list has scrolled past its first item.
        j3_2 elevation = r.e_2.a(((Number) ((j3_2) cached).getValue()).intValue() > 0 ? (float) 6 : 0, null, "", impl, 384, 10);
        y0.f_2.a_2 modifier = y0.f_2.a_2.u;
        y0.f_2 fillModifier = e2_2.g(modifier);
        impl.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        c0_2 measurePolicy = ((w.k_2) null).c(topStart, false, impl);
        impl.e(-1323940314);
        // The same three local keys are read again for the header node, so both nodes get
        // identical density, layout direction and view configuration.
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) impl.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) impl.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) impl.p(localViewConfiguration);
        s1.g_2.n.getClass();
        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
        u0.a_2 content = q1.s_2.a(fillModifier);
        n0.d_2 applier = impl.a;
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        impl.u();
        if (impl.L) {
            impl.f(nodeConstructor);
        } else {
            impl.B();
        }
        impl.x = false;
        // The four values are applied in a fixed order (measure policy, density, layout direction,
        // view configuration), each with its matching setter; the header repeats this sequence
        // inside p6.g_2.d with the same setters.
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        s_2.J(impl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        s_2.J(impl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        s_2.J(impl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        s_2.J(impl, viewConfiguration, setViewConfiguration);
        impl.i();
        content.O(new v2_2<>(impl), impl, zero);
        impl.e(2058660585);
        final class GradeListContent extends l_2 implements jk.l_2 {
            public GradeListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                x.o0_2 lazyScope = (x.o0_2) receiver;
                k_2.f(lazyScope, "$this$LazyColumn");
                GradeKeySelector keySelector = GradeKeySelector.INSTANCE;
                List<BoardClimbGrade> list = grades;
                // Declares list.size() items, so an empty grades list gives an empty column;
                // GradeItemLambda maps each index to its grade's id through GradeKeySelector,
                // GradeListLambda yields null for every index, and GradeItems builds each row from
                // grades, gradeNames and onAngleSelected.
                lazyScope.d(list.size(), keySelector != null ? new GradeItemLambda(keySelector, list) : null, new GradeListLambda(list),
                        u0.b_2.c(-1091073711, new GradeItems(list, list, gradeNames, onAngleSelected), true));
                return x_2.a;
            }
        }
        ((x.e_2) null)
                .a(e2_2.g(modifier), listState, s_2.e(0.0F, 76, 0.0F, 16, 5), false, null, null, null, false, new GradeListContent(), impl, 390, 248);
        y0.f_2 fillWidth = e2_2.h(modifier);
        // Used for the header's height and reused when building the shadow strip's modifier, so
        // the strip's placement depends on this single value.
        float headerHeight = 60;
        y0.f_2 header = a1.b_2.l(e2_2.i(fillWidth, headerHeight), ((a0_2) impl.p(b0_2.a_5)).a());
        impl.e(733328855);
        c0_2 headerPolicy = ((w.k_2) null).c(topStart, false, impl);
        impl.e(-1323940314);
        m2.c_2 headerDensity = (m2.c_2) impl.p(localDensity);
        m2.l_2 headerLayoutDirection = (m2.l_2) impl.p(localLayoutDirection);
        w4_2 headerViewConfiguration = (w4_2) impl.p(localViewConfiguration);
        u0.a_2 headerContent = q1.s_2.a(header);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        impl.u();
        if (impl.L) {
            impl.f(nodeConstructor);
        } else {
            impl.B();
        }
        impl.x = false;
        p6.g_2.d(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity, impl, headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration, setViewConfiguration, impl, headerContent, impl, zero, 2058660585);
        y0.b_2 center = y0.a_2.a_3.e;
        f2_2$a inspectorInfo = f2_2.a_5;
        w.j_2 alignModifier = new w.j_2(center);
        // The title text comes from the set_angle_title string resource and is centred within the
        // header through the centre alignment modifier.
        q8_2.b(f4_2.J(com.clingapp.com.R.string.set_angle_title, impl), alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((s8_2) impl.p(t8_2.a_5)).f, impl, 0, 0, 65532);
        f5.s_2.e(impl, false, true, false, false);
        // The strip's height is the u value of the animated elevation, so it grows from 0 to 6 as
        // the list leaves its first position and shrinks back to 0 when it returns.
        y0.f_2 shadow = e2_2.i(e2_2.h(s_2.G(modifier, 0.0F, headerHeight, 0.0F, 0.0F, 13)), ((m2.e_2) elevation.getValue()).u);
        d1.a0_2[] colors = new d1.a0_2[2];
        // The gradient has two stops in this order: the palette's shadow colour at 0.2 alpha, then
        // fully transparent.
        long fadeStart = d1.a0_2.b(ColorPalette.shadow, 0.2F);
        colors[0] = new d1.a0_2(fadeStart);
        long transparent = d1.a0_2.g;
        colors[1] = new d1.a0_2(transparent);
        ((w.k_2) null).a(a1.b_2.j(shadow, u_2.a_2.a(cf.e_2.r(colors)), null, 0.0F, 6), impl, 0);
        impl.V(false);
        impl.V(true);
        impl.V(false);
        impl.V(false);
        // When scope is null, nothing is registered and this composable is not re-invoked from
        // here.
        h2_2 scope = impl.Y();
        if (scope != null) {
            // Re-invokes this composable when the scope is invalidated.
            final class Recompose extends l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    j_2 next = (j_2) nextComposer;
                    ((Number) force).intValue();
                    // Uses the changed value captured from the original call with bit 0 set; for
                    // example, 0 becomes 1 before it is passed to s_2.L.
                    int flags = s_2.L(changed | 1);
                    BoardClimbGradeScreens.showGradeList(gradeNames, grades, onAngleSelected, next, flags);
                    return x_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * id and onDismiss both feed the skip check; onDismiss is never invoked directly here, only
     * handed on to the angle action and to the re-invocation.
     */
    public static final void showSetAngleDialog(int id, jk.a_2<x_2> onDismiss, j_2 composer, int changed) {
        int dirty;
        k_2.f(onDismiss, "onDismiss");
        n0.k_2 impl = composer.s(-1070485166);
        // Bit 2 or 4 is recorded for id, and 16 or 32 for onDismiss, only when the caller left
        // those bit ranges (mask 14 and mask 112) empty.
        if ((changed & 14) == 0) {
            dirty = (impl.j(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.n(onDismiss) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6. With changed 0 and both checks false, dirty is 2|16 =
        // 18, 18 & 91 = 18, and the body may be skipped when impl.v() holds; if impl.j(id) is
        // true, dirty is 20, 20 & 91 = 16, and the body runs.
        if ((dirty & 91) == 18 && impl.v()) {
            impl.z();
        } else {
            i0_2$b traceInfo = i0_2.a_5;
            impl.e(-550968255);
            o0_2 owner = d4.a_2.a(impl);
            // Without an owner the view model cannot be created, so the call fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            BoardClimbGradesViewModel viewModel = (BoardClimbGradesViewModel) ViewModelCreator.createViewModel(owner, impl, 564614654, BoardClimbGradesViewModel.class, owner, impl, false, false);
            // Launched each time this branch runs, with the view model and the id.
            cf.e_2.p(ac.c_2.c(viewModel), null, 0, new InitGradesCollector(viewModel, id, null), 3);
            final class SelectAngle extends l_2 implements jk.l_2 {
                public SelectAngle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object angle) {
                    BoardAngle boardAngle = (BoardAngle) angle;
                    k_2.f(boardAngle, "boardAngle");
                    BoardClimbGradesViewModel model = viewModel;
                    model.getClass();
                    jk.a_2<x_2> actionDone = onDismiss;
                    k_2.f(actionDone, "actionDone");
                    // onDismiss goes in as actionDone instead of being called here, so whether the
                    // dialog closes depends on SetBoardAngleAction invoking it.
                    cf.e_2.p(ac.c_2.c(model), null, 0, new SetBoardAngleAction(model, boardAngle, actionDone, null), 3);
                    return x_2.a;
                }
            }
            // selectedGrade fills the gradeNames parameter and selectedClimbGrade fills the grades
            // parameter; 0 is passed as changed.
            BoardClimbGradeScreens.showGradeList(viewModel.selectedGrade, viewModel.selectedClimbGrade, new SelectAngle(), impl, 0);
            Alert alert = viewModel.gradeSource.getAlert();
            // Only a CommonError alert shows a dialog; a null alert or any other Alert type shows
            // nothing.
            if (alert instanceof Alert.CommonError) {
                Alert.CommonError commonError = (Alert.CommonError) alert;
                final class DismissAlert extends l_2 implements functions.Function0 {
                    public DismissAlert() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The dialog's dismiss handler clears the alert held by gradeSource.
                        viewModel.gradeSource.clearAlert();
                        return x_2.a;
                    }
                }
                ConfirmDialogKt.showConfirmDialog(f4_2.J(commonError.title, impl), f4_2.J(commonError.message, impl), null, null, new DismissAlert(), null, null, impl, 0, 108);
            }
        }
        // Reached whether or not the body was skipped, so the re-invocation is registered in both
        // cases.
        h2_2 scope = impl.Y();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when the scope is invalidated.
        final class Recompose extends l_2 implements p_2 {
            public Recompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object force) {
                j_2 next = (j_2) nextComposer;
                ((Number) force).intValue();
                int flags = s_2.L(changed | 1);
                BoardClimbGradeScreens.showSetAngleDialog(id, onDismiss, next, flags);
                return x_2.a;
            }
        }
        scope.d = new Recompose();
    }
}
