/*
 * Builds the more-detail view of a board climb in two layers. MoreBoardClimbDetailScreen gets a
 * MoreBoardClimbDetailViewModel for the climb id and hands LoadClimbDetailCoroutine to cf.e_2.p
 * from an effect tied to climbId. It also shows a confirm dialog for CommonError alerts, reads the
 * model's flows and states into plain values, and passes them with five callbacks to
 * MoreBoardClimbDetailContent. Content fills one column with sections in a fixed order: setter,
 * features, angle cards, first ascent, community rating, own star rating, an own-grading strip
 * with an apply button, and the previous grade when there is one. Input returns only through the
 * callbacks: rating changes, angle choice and apply each hand a coroutine to cf.e_2.p, while
 * picking a grade index writes gradeIdState directly, which the screen reads again on its next
 * pass. Most composables here give the scope from Y() a lambda that calls the same function again
 * with its original arguments.
 */
package app.climb.moredetail;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.lifecycle.o0_2;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.grades.GradeKt;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.HorizontalScrollCollectionKt;
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import d1.c1_2;
import d1.s0_2;

import g0.b0_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import app.alerts.Alert;
import app.boards.climbdetail.DynamicIconComponents;
import app.navigation2.ViewModelCreator;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.StarRatingBar;
import app.ui.UserDetailsViewKt;
import app.ui.dialog.ConfirmDialogKt;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jk.p_2;
import jk.q_2;

import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.k3_2;
import n0.r1_2;
import n0.v2_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import vk.d0_2;

import w.a0_2;
import w.e2_2;
import w.e_2$f;
import w.e_2$i;
import w.i1_2;
import w.x1_2;
import w.z1_2;

import w0.u_2;

import wj.x_2;

import xj.v_2;

import y1.z_2;

public final class MoreBoardClimbDetailScreenKt {
    /** Thin horizontal line between the sections. */
    public static final void MoreDetailDivider(n0.j_2 composer, int changed) {
        // The z() branch is taken only when changed is exactly 0 and v() returns true; any nonzero
        // changed value always reaches the drawing branch.
        n0.k_2 composerImpl = composer.s(-2023778089);
        if (changed == 0 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            // The colour is fixed to ColorPalette.slateDark, and the content calls this divider
            // after the setter, features, first-ascent, rating and own-rating sections, but not
            // after the angle strip or the grading section.
            jd.a_2.k(a1.b_2.l(s_2.E(e2_2.i(e2_2.h(y0.f_2.a_2.u), 1), 16, 0.0F, 2), ColorPalette.slateDark),
                    composerImpl, 0);
        }
        // Y() may return null, and then no retry lambda is registered for this call.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeDivider extends kk.l_2 implements p_2 {
                public RecomposeDivider() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 recomposeComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    // The retry keeps the captured changed value and ORs in bit 1 before s_2.L, so
                    // changed 0 goes in as 1 and changed 4 goes in as 5.
                    MoreBoardClimbDetailScreenKt.MoreDetailDivider(recomposeComposer, s_2.L(changed | 1));
                    return x_2.a;
                }
            }
            scope.d = new RecomposeDivider();
        }
    }

    public static final void SectionTitle(int changed, int defaults, n0.j_2 composer, y0.f_2 modifier, String text) {
        n0.k_2 composerImpl = composer.s(-24883292);
        int dirty;
        // dirty collects per-parameter bits: 0xe for text and 0x70 for modifier. When bit 1 of
        // defaults is set, text gets 6 without calling J; otherwise, if the caller left those bits
        // at 0, J(text) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        y0.f_2 currentModifier;
        // Bit 2 of defaults means modifier was not supplied, so dirty gets 0x30 and the passed
        // value, null at every call here, is replaced below. Otherwise J(modifier) picks 32 or 16,
        // unless the caller already set bits 0x70.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Worked case for the usual call SectionTitle(0, 2, ..., null, text): dirty gains 0x30 for
        // the default modifier, and J(text) false adds 2, giving 0x32. Then 0x32 & 0x5b is 0x12,
        // which is 18, so z() may be used. With J(text) true, dirty is 0x34, the mask gives 0x10,
        // and the text is emitted.
        if ((dirty & 0x5b) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // The fallback is filled in only on the running branch, so after the z() branch
                // currentModifier still holds the caller's value, which may be null.
                currentModifier = y0.f_2.a_2.u;
            }
            i0_2$b traceMarker = i0_2.a_5;
            // The text goes to q8_2.b with the f style read from the t8_2.a_5 local and rebuilt
            // through z_2.a with 16 passed via s_2.s. Only the text and modifier bits of dirty are
            // forwarded.
            q8_2.b(text, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(((s8_2) composerImpl.p(t8_2.a_5)).f, 0L, s_2.s(16), null, null, 0L, null, null, 0L, null,
                            4194301),
                    composerImpl, dirty & 0xe | dirty & 0x70, 0, 65532);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Unlike the other composables here, the scope receives a GradeLabelContent built from
            // the original changed and defaults plus the resolved currentModifier and text.
            scope.d = new GradeLabelContent(changed, defaults, currentModifier, text);
        }
    }

    public static final void MoreBoardClimbDetailScreen(int climbId, n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(849791518);
        int dirty;
        // The climbId bits 0xe come from j(climbId), 4 or 2, unless the caller set them. (dirty &
        // 0xb) == 2 holds only when j returned false and no other flag bit is set, the one case
        // where z() may bypass the body.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(climbId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            composerImpl.e(-550968255);
            o0_2 storeOwner = d4.a_2.a(composerImpl);
            // d4.a_2.a must return a store owner. When it returns null, composition stops here
            // with IllegalStateException before any view model is created, so the screen has to
            // sit under a LocalViewModelStoreOwner provider, as the message states.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The key handed to ViewModelCreator is built from the id: climbId 42 gives
            // "board_climb_42", so screens for different ids ask with different keys. The cast
            // assumes the creator returns a MoreBoardClimbDetailViewModel.
            MoreBoardClimbDetailViewModel moreBoardClimbDetailViewModel = (MoreBoardClimbDetailViewModel) ViewModelCreator
                    .createViewModel(storeOwner, composerImpl, 564614654, MoreBoardClimbDetailViewModel.class,
                            "board_climb_" + climbId);

            // ModelEffect captures the model and climbId from the enclosing call. create builds a
            // fresh instance for each run, and invoke chains create with invokeSuspend.
            @ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailScreenKt$MoreBoardClimbDetailScreen$1", f = "MoreBoardClimbDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class ModelEffect extends ck.i_2 implements p_2 {
                public ModelEffect(ak.d_2<? super ModelEffect> continuation) {
                    super(2, (ak.d_2) continuation);
                }

                @Override
                public final ak.d_2<x_2> create(Object o1, ak.d_2<?> continuation) {
                    return (ak.d_2<x_2>) (ak.d_2) new ModelEffect((ak.d_2) continuation);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    return ((ModelEffect) (Object) create((d0_2) o1, (ak.d_2) o2)).invokeSuspend(x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    MoreBoardClimbDetailViewModel model = moreBoardClimbDetailViewModel;
                    model.getClass();
                    // invokeSuspend does no waiting of its own. After na_2.p(result), it hands a
                    // LoadClimbDetailCoroutine for this model and climbId to cf.e_2.p with the
                    // scope from ac.c_2.c(model), then returns x_2.a at once.
                    cf.e_2.p(ac.c_2.c(model), null, 0, new LoadClimbDetailCoroutine(model, climbId, null), 3);
                    return x_2.a;
                }
            }
            // climbId is boxed and passed as the first argument to b1_2.e beside a new
            // ModelEffect. This is the only place in the file that asks for the climb to be
            // loaded.
            b1_2.e(Integer.valueOf(climbId), new ModelEffect(null), composerImpl);
            Alert alert = moreBoardClimbDetailViewModel.eventHandler.getAlert();
            composerImpl.e(1197633272);
            // Only Alert.CommonError opens a dialog here; a null alert or any other Alert subtype
            // leaves nothing shown. The e(1197633272) call before the test and V(false) after it
            // run on every pass either way.
            if (alert instanceof Alert.CommonError) {
                Alert.CommonError common = (Alert.CommonError) alert;
                final class DismissAlert extends kk.l_2 implements functions.Function0 {
                    public DismissAlert() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Dismissing calls eventHandler.dismiss() on the model. showConfirmDialog
                        // is called again on every pass for as long as getAlert() still returns
                        // the CommonError.
                        moreBoardClimbDetailViewModel.eventHandler.dismiss();
                        return x_2.a;
                    }
                }
                ConfirmDialogKt.showConfirmDialog(f4_2.J(common.title, composerImpl),
                        f4_2.J(common.message, composerImpl), null, null, new DismissAlert(), null, null, composerImpl,
                        0, 108);
            }
            composerImpl.V(false);
            // Two flows stay wrapped: selectedGradeState is read a few lines below, and
            // ownRatingState is handed down whole so the content reads its value itself. The
            // third, refreshTriggerFlow, is read at once and cast to the List of grade strings.
            j3_2 selectedGradeState = b4.b_2.c(moreBoardClimbDetailViewModel.defaultGradeFlow, composerImpl);
            r1_2 ownRatingState = b4.b_2.c(moreBoardClimbDetailViewModel.ratingAverageFlow, composerImpl);
            List gradeValues = (List) b4.b_2.c(moreBoardClimbDetailViewModel.refreshTriggerFlow, composerImpl).getValue();
            // selectedGrade and selectedFeature are u_2 values passed straight on where the
            // content expects a List of BoardClimbGrade and a List of ClimbFeature, so u_2 must be
            // assignable to List. The content uses the first one as its angle card list.
            u_2<BoardClimbGrade> boardClimbGrades = moreBoardClimbDetailViewModel.selectedGrade;
            u_2<ClimbFeature> features = moreBoardClimbDetailViewModel.selectedFeature;
            // Go by the casts, not the field names: routeNameState holds the setter,
            // setterNameState the set date, descriptionState the first-ascent user and ratingState
            // the first-ascent date. Both users may be null, and the content then shows its "None"
            // label.
            SocialUser setter = (SocialUser) moreBoardClimbDetailViewModel.routeNameState.getValue();
            LocalDateTime setDate = (LocalDateTime) moreBoardClimbDetailViewModel.setterNameState.getValue();
            SocialUser firstAscentUser = (SocialUser) moreBoardClimbDetailViewModel.descriptionState.getValue();
            LocalDateTime firstAscentDate = (LocalDateTime) moreBoardClimbDetailViewModel.ratingState.getValue();
            BoardClimbGrade selectedBoardClimbGrade = (BoardClimbGrade) selectedGradeState.getValue();
            // gradeIdState holds the index picked in the grading strip. SelectGrade below writes
            // it, and a negative value leaves that strip out of the content.
            int selectedGradeIndex = ((Number) moreBoardClimbDetailViewModel.gradeIdState.getValue()).intValue();
            kotlin.Pair votes = (kotlin.Pair) moreBoardClimbDetailViewModel.gradeVotesState.getValue();
            // The Pair from gradeVotesState becomes a wj.j_2 whose first value is read as the
            // Float average and whose second as the Integer vote count. A count of 0 switches the
            // rating row to its no-rating text.
            wj.j_2 rating = new wj.j_2(votes.getFirst(), votes.getSecond());
            // noteState carries the previous grade text and titleState its date text. An empty
            // previous grade hides the whole previous-grade block.
            String previousGrade = (String) moreBoardClimbDetailViewModel.noteState.getValue();
            String previousGradeDate = (String) moreBoardClimbDetailViewModel.titleState.getValue();
            // OwnRatingChanged receives the new star value as a Number, converts it to float and
            // hands an OnOwnRatingChangedCoroutine for it to cf.e_2.p. Nothing here writes
            // ownRatingState directly.
            final class OwnRatingChanged extends kk.l_2 implements jk.l_2 {
                public OwnRatingChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    float newRating = ((Number) o1).floatValue();
                    MoreBoardClimbDetailViewModel model = moreBoardClimbDetailViewModel;
                    model.getClass();
                    cf.e_2.p(ac.c_2.c(model), null, 0, new OnOwnRatingChangedCoroutine(model, newRating, null), 3);
                    return x_2.a;
                }
            }
            // SelectGrade is the one callback that hands off no coroutine. It writes the tapped
            // index straight into gradeIdState, which the screen reads again as
            // selectedGradeIndex.
            final class SelectGrade extends kk.l_2 implements jk.l_2 {
                public SelectGrade() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    moreBoardClimbDetailViewModel.gradeIdState.setValue(Integer.valueOf(((Number) o1).intValue()));
                    return x_2.a;
                }
            }
            // SelectBoardClimbGrade runs the kk.k_2.f check on its argument under the name
            // boardClimbGrade, then hands an OnSelectGradeCoroutine for that grade to cf.e_2.p.
            final class SelectBoardClimbGrade extends kk.l_2 implements jk.l_2 {
                public SelectBoardClimbGrade() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    BoardClimbGrade boardClimbGrade = (BoardClimbGrade) o1;
                    kk.k_2.f(boardClimbGrade, "boardClimbGrade");
                    MoreBoardClimbDetailViewModel model = moreBoardClimbDetailViewModel;
                    model.getClass();
                    cf.e_2.p(ac.c_2.c(model), null, 0, new OnSelectGradeCoroutine(model, boardClimbGrade, null), 3);
                    return x_2.a;
                }
            }
            // Apply passes ApplyGradeCoroutine only the model, with no grade or index argument.
            final class Apply extends kk.l_2 implements jk.a_2 {
                public Apply() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MoreBoardClimbDetailViewModel model = moreBoardClimbDetailViewModel;
                    model.getClass();
                    cf.e_2.p(ac.c_2.c(model), null, 0, new ApplyGradeCoroutine(model, null), 3);
                    return x_2.a;
                }
            }
            // The arguments follow the content's parameter order exactly. The five callbacks are
            // new instances on each pass, each capturing moreBoardClimbDetailViewModel.
            MoreBoardClimbDetailContent(gradeValues, boardClimbGrades, features, setter, setDate, firstAscentUser,
                    firstAscentDate, rating, ownRatingState, new OwnRatingChanged(), previousGrade, previousGradeDate,
                    selectedBoardClimbGrade, selectedGradeIndex, new SelectGrade(), new SelectBoardClimbGrade(),
                    new Apply(), composerImpl, 2129928, 512);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeScreen extends kk.l_2 implements p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 recomposeComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    // The lambda given to the scope calls the screen again with the captured
                    // climbId and with changed ORed with 1 and passed through s_2.L.
                    int updatedChanged = s_2.L(changed | 1);
                    MoreBoardClimbDetailScreenKt.MoreBoardClimbDetailScreen(climbId, recomposeComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new RecomposeScreen();
        }
    }

    /**
     * Content takes every value and callback as a parameter and reads no view model. changed and
     * changed1 carry per-parameter bits that the shifts below forward to child calls.
     */
    public static final void MoreBoardClimbDetailContent(List<String> gradeValues,
            List<BoardClimbGrade> boardClimbGrades, List<? extends ClimbFeature> features, SocialUser setter,
            LocalDateTime setDate, SocialUser firstAscentUser, LocalDateTime firstAscentDate,
            wj.j_2<Float, Integer> rating, j3_2<Float> ownRatingState, jk.l_2<? super Float, x_2> ownRatingChanged,
            String previousGrade, String previousGradeDate, BoardClimbGrade selectedBoardClimbGrade,
            int selectedGradeIndex, jk.l_2<? super Integer, x_2> onSelectGrade,
            jk.l_2<? super BoardClimbGrade, x_2> onSelectBoardClimbGrade, jk.a_2<x_2> onApply, n0.j_2 composer,
            int changed, int changed1) {
        // setter, setDate, firstAscentUser and firstAscentDate are left out of these kk.k_2.f
        // checks, and the two user values are tested for null below. Every other object parameter
        // goes through one check under its own name.
        kk.k_2.f(gradeValues, "gradeValues");
        kk.k_2.f(boardClimbGrades, "boardClimbGrades");
        kk.k_2.f(features, "features");
        kk.k_2.f(rating, "rating");
        kk.k_2.f(ownRatingState, "ownRatingState");
        kk.k_2.f(ownRatingChanged, "ownRatingChanged");
        kk.k_2.f(previousGrade, "previousGrade");
        kk.k_2.f(previousGradeDate, "previousGradeDate");
        kk.k_2.f(selectedBoardClimbGrade, "selectedBoardClimbGrade");
        kk.k_2.f(onSelectGrade, "onSelectGrade");
        kk.k_2.f(onSelectBoardClimbGrade, "onSelectBoardClimbGrade");
        kk.k_2.f(onApply, "onApply");
        n0.k_2 composerImpl = composer.s(-705052877);
        i0_2$b traceMarker = i0_2.a_5;
        y0.f_2 modifier = y0.f_2.a_2.u;
        y0.f_2 fillMaxSize = e2_2.g(modifier);
        // horizontalPadding, 16, is shared by the column, by each section row, by the angle title
        // and by the apply button, so changing it moves all of them together.
        float horizontalPadding = 16;
        y0.f_2 columnModifier = s_2.E(fillMaxSize, 0.0F, horizontalPadding, 1);
        y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.m;
        // The root column uses the centerHorizontally alignment, which the previous-grade column
        // at the end reuses; 12 is passed along with the policy arguments.
        c0_2 columnPolicy = androidx.activity.f_2.b(12, composerImpl, -483455358, centerHorizontally, composerImpl,
                -1323940314);
        // Density, layout direction and view configuration are read once from their locals here
        // and reused by the setter and features rows. From the first-ascent row on, the same
        // locals are read again into densityLocal2 and its siblings.
        k3_2 densityLocal = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(densityLocal);
        k3_2 layoutDirectionLocal = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        k3_2 viewConfigurationLocal = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 columnUpdate = q1.s_2.a(columnModifier);
        n0.d_2 applier = composerImpl.a;
        // applier is declared as n0.d_2, so the instanceof test is false only when applier is
        // null. In that case s_2.u() runs, and throw null then raises a NullPointerException.
        // Every later row and column repeats this check.
        if (!(applier instanceof n0.d_2)) {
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
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        // The column's policy, density, layout direction and view configuration are set with their
        // matching setters through s_2.J and h0_2.d. The rows below set the same four pairs
        // through g0.a_2.a.
        s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        e0_2.d(0, columnUpdate, h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        q8_2.b(f4_2.J(com.clingapp.com.R.string.board_climb_detail_select_more_detail_title, composerImpl), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z_2.a(((s8_2) composerImpl.p(t8_2.a_5)).f, 0L, s_2.s(16), null, null, 0L, null, null, 0L, null,
                        4194301),
                composerImpl, 0, 0, 65534);

        // Setter
        y0.f_2 setterRowModifier = s_2.E(e2_2.h(modifier), horizontalPadding, 0.0F, 2);
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
        e_2$f spaceBetween = ((w.e_2) null).g;
        composerImpl.e(693286680);
        // The setter row uses the spaceBetween arrangement with centerVertically alignment. The
        // features and first-ascent rows reuse spaceBetween with top alignment, and the rating
        // rows return to centerVertically.
        c0_2 setterRowPolicy = x1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 setterRowDensity = (m2.c_2) composerImpl.p(densityLocal);
        m2.l_2 setterRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        w4_2 setterRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        u0.a_2 setterRowUpdate = q1.s_2.a(setterRowModifier);
        if (!(applier instanceof n0.d_2)) {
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
        e0_2.d(0, setterRowUpdate,
                g0.a_2.a(composerImpl, setterRowPolicy, setMeasurePolicy, composerImpl, setterRowDensity, setDensity,
                        composerImpl, setterRowLayoutDirection, setLayoutDirection, composerImpl,
                        setterRowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // Passing defaults 2 with a null modifier makes SectionTitle use its fallback modifier;
        // the row around it already carries the horizontal padding.
        SectionTitle(0, 2, composerImpl, null,
                f4_2.J(com.clingapp.com.R.string.board_climb_more_details_label_setter, composerImpl));
        // A null setter gives the "None" label. The e(...) keys 1175397860 and 1175398045 differ
        // per branch, and both branches reach the shared closing calls after the if.
        if (setter != null) {
            composerImpl.e(1175397860);
            // NoOpAction fills the callback argument, so that slot has no effect here. The flag
            // expression moves bits 0x1c00 of changed down to 0x70 (0x400 becomes 0x10) and ORs in
            // 0x30180200.
            UserDetailsViewKt.UserDetailsViewWithModifier(null, setter, setDate, null, null, false, false, 0L, 0L,
                    NoOpAction.INSTANCE, composerImpl, changed >> 6 & 0x70 | 0x30180200, 441);
        } else {
            composerImpl.e(1175398045);
            NoValueLabel(composerImpl, 0);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        MoreDetailDivider(composerImpl, 0);

        // Features
        y0.f_2 featuresRowModifier = s_2.E(e2_2.h(modifier), horizontalPadding, 0.0F, 2);
        composerImpl.e(693286680);
        y0.b_2.b_3 top = y0.a_2.a_3.i;
        c0_2 featuresRowPolicy = x1_2.a(spaceBetween, top, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 featuresRowDensity = (m2.c_2) composerImpl.p(densityLocal);
        m2.l_2 featuresRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        w4_2 featuresRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        u0.a_2 featuresRowUpdate = q1.s_2.a(featuresRowModifier);
        if (!(applier instanceof n0.d_2)) {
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
        e0_2.d(0, featuresRowUpdate,
                g0.a_2.a(composerImpl, featuresRowPolicy, setMeasurePolicy, composerImpl, featuresRowDensity,
                        setDensity, composerImpl, featuresRowLayoutDirection, setLayoutDirection, composerImpl,
                        featuresRowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        SectionTitle(0, 2, composerImpl, null,
                f4_2.J(com.clingapp.com.R.string.board_climb_more_details_label_features, composerImpl));
        // An empty features list gives "None". Otherwise every feature goes into one a0_2.a
        // container whose first argument is the weight modifier i1_2(1.0F, true).
        if (!features.isEmpty()) {
            composerImpl.e(1175398449);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            i1_2 weightModifier = new i1_2(1.0F, true);
            modifier.M0(weightModifier);
            final class FeatureRowContent extends kk.l_2 implements q_2 {
                public FeatureRowContent() {
                    super(3);
                }

                @Override
                public final Object O(Object o1, Object o2, Object o3) {
                    z1_2 flowRowScope = (z1_2) o1;
                    n0.j_2 rowComposer = (n0.j_2) o2;
                    int rowChanged = ((Number) o3).intValue();
                    kk.k_2.f(flowRowScope, "$this$FlowRow");
                    if ((rowChanged & 0x51) == 16 && rowComposer.v()) {
                        rowComposer.z();
                    } else {
                        i0_2$b traceStart = i0_2.a_5;
                        // There is one DynamicIconRow per feature, in list order, built from its
                        // label and icon resource ids. The list is captured from the enclosing
                        // call, so a different list appears only when the content is called again.
                        for (ClimbFeature feature : features) {
                            DynamicIconComponents.DynamicIconRow(feature.getLabelRes(), feature.getIconRes(), null,
                                    rowComposer, 0, 4);
                        }
                        i0_2$b traceEnd = i0_2.a_5;
                    }
                    return x_2.a;
                }
            }
            a0_2.a(weightModifier, ((w.e_2) null).b, null, 0, u0.b_2.b(composerImpl, 2059924274, new FeatureRowContent()),
                    composerImpl, 24624, 12);
        } else {
            composerImpl.e(1175398902);
            NoValueLabel(composerImpl, 0);
        }
        composerImpl.V(false);
        f5.s_2.e(composerImpl, false, true, false, false);
        MoreDetailDivider(composerImpl, 0);

        // Angles
        String anglesLabel = f4_2.J(com.clingapp.com.R.string.board_climb_more_details_label_angles, composerImpl);
        // This title is called with changed 48 and defaults 0. 48 is 0x30, so SectionTitle takes
        // the given padded modifier without calling J on it, since the angle title is not wrapped
        // in a padded row.
        SectionTitle(48, 0, composerImpl, s_2.E(e2_2.h(modifier), horizontalPadding, 0.0F, 2), anglesLabel);
        composerImpl.e(-937246715);
        BoardClimbGrade.Companion.getClass();
        // When kk.k_2.a returns true for selectedBoardClimbGrade and BoardClimbGrade.getEmpty(),
        // the angle strip is left out, though its title above is still shown.
        boolean isEmptyGrade = kk.k_2.a(selectedBoardClimbGrade, BoardClimbGrade.getEmpty());
        c1_2 rectangleShape = s0_2.a;
        if (!isEmptyGrade) {
            // This finds the position of the first card whose id matches the selected grade. For
            // ids [7, 9, 12] and selected id 9, 7 fails and the index becomes 1, then 9 matches
            // and the loop stops at 1. No match, or an empty list, leaves -1.
            Iterator<BoardClimbGrade> iterator = boardClimbGrades.iterator();
            int selectedAngleIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedAngleIndex = -1;
                    break;
                }
                if ((iterator.next().getId() == selectedBoardClimbGrade.getId() ? 1 : 0) != 0) {
                    break;
                }
                selectedAngleIndex++;
            }
            i0_2$b angleTraceMarker = i0_2.a_5;
            final class AngleItemContent extends kk.l_2 implements jk.s_2 {
                public AngleItemContent() {
                    super(5);
                }

                @Override
                public final Object H(Object o1, Object o2, Object o3, Object o4, Object o5) {
                    w.m_2 itemScope = (w.m_2) o1;
                    BoardClimbGrade climbGrade = (BoardClimbGrade) o2;
                    ((Number) o3).intValue();
                    n0.j_2 itemComposer = (n0.j_2) o4;
                    ((Number) o5).intValue();
                    kk.k_2.f(itemScope, "$this$HorizontalScrollCollection");
                    kk.k_2.f(climbGrade, "climbGrade");
                    i0_2$b itemTraceMarker = i0_2.a_5;
                    BoardAngle boardAngle = climbGrade.getBoardAngle();
                    Float gradeRating = climbGrade.getRating();
                    // A null rating is shown on the card as 0.0F.
                    float ratingValue = gradeRating != null ? gradeRating.floatValue() : 0.0F;
                    int gradeIndex = climbGrade.getGradeIndex();
                    boolean established = climbGrade.isEstablished();
                    // The card label comes from GradeKt.getGradeLabel with the grade's index, the
                    // full gradeValues list and its established flag.
                    String gradeLabel = GradeKt.getGradeLabel(gradeIndex, gradeValues, established);
                    // Cards are marked selected by the same id test as the index search above, so
                    // the highlighted card and selectedAngleIndex agree.
                    boolean selected = climbGrade.getId() == selectedBoardClimbGrade.getId();
                    // GradeClickAction pairs onSelectBoardClimbGrade with this card's grade, so
                    // the screen's SelectBoardClimbGrade receives the grade that was tapped.
                    ClimbCardKt.ClimbCard(boardAngle, ratingValue, gradeLabel, climbGrade.isVerified(),
                            selected, new GradeClickAction(onSelectBoardClimbGrade, climbGrade), itemComposer, 0, 0);
                    return x_2.a;
                }
            }
            // The strip gets selectedAngleIndex, which is -1 when the selected id is missing from
            // boardClimbGrades, plus 4, a background from k() of the b0_2.a_5 local, and
            // rectangleShape.
            HorizontalScrollCollectionKt.HorizontalScrollCollection(null,
                    a1.b_2.k(modifier, ((g0.a0_2) composerImpl.p(b0_2.a_5)).k(), rectangleShape), boardClimbGrades,
                    selectedAngleIndex, 4, 0.0F, u0.b_2.b(composerImpl, -1366906164, new AngleItemContent()),
                    composerImpl, 1597952, 33);
        }
        composerImpl.V(false);

        // First ascent
        y0.f_2 firstAscentRowModifier = s_2.E(e2_2.h(modifier), horizontalPadding, 0.0F, 2);
        e_2$f spaceBetween2 = ((w.e_2) null).g;
        composerImpl.e(693286680);
        c0_2 firstAscentRowPolicy = x1_2.a(spaceBetween2, top, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 densityLocal2 = o1_2.e_4;
        m2.c_2 firstAscentRowDensity = (m2.c_2) composerImpl.p(densityLocal2);
        k3_2 layoutDirectionLocal2 = o1_2.k_3;
        m2.l_2 firstAscentRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal2);
        k3_2 viewConfigurationLocal2 = o1_2.p_3;
        w4_2 firstAscentRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal2);
        s1.g_2.n.getClass();
        a0_2$a nodeFactory2 = s1.g_2.a_2.b_4;
        u0.a_2 firstAscentRowUpdate = q1.s_2.a(firstAscentRowModifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory2);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy2 = s1.g_2.a_2.e_4;
        s_2.J(composerImpl, firstAscentRowPolicy, setMeasurePolicy2);
        g_2$a_2$a setDensity2 = s1.g_2.a_2.d_4;
        s_2.J(composerImpl, firstAscentRowDensity, setDensity2);
        g_2$a_2$b setLayoutDirection2 = s1.g_2.a_2.f;
        s_2.J(composerImpl, firstAscentRowLayoutDirection, setLayoutDirection2);
        g_2$a_2$e setViewConfiguration2 = s1.g_2.a_2.g;
        e0_2.d(0, firstAscentRowUpdate,
                h0_2.d(composerImpl, firstAscentRowViewConfiguration, setViewConfiguration2, composerImpl),
                composerImpl, 2058660585);
        SectionTitle(0, 2, composerImpl, null,
                f4_2.J(com.clingapp.com.R.string.board_climb_more_details_label_first_ascent, composerImpl));
        // A null first-ascent user gives "None", and firstAscentDate is then not passed anywhere.
        if (firstAscentUser != null) {
            composerImpl.e(1175400430);
            // NoOpCallback fills the callback slot. changed >> 12 & 0x70 moves bits 0x70000 of
            // changed down to 0x70, so 0x10000 becomes 0x10.
            UserDetailsViewKt.UserDetailsViewWithModifier(null, firstAscentUser, firstAscentDate, null, null, false,
                    false, 0L, 0L, NoOpCallback.INSTANCE, composerImpl, changed >> 12 & 0x70 | 0x30180200, 441);
        } else {
            composerImpl.e(1175400632);
            NoValueLabel(composerImpl, 0);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        MoreDetailDivider(composerImpl, 0);

        // Rating
        y0.f_2 ratingRowModifier = s_2.E(e2_2.h(modifier), horizontalPadding, 0.0F, 2);
        composerImpl.e(693286680);
        c0_2 ratingRowPolicy = x1_2.a(spaceBetween2, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 ratingRowDensity = (m2.c_2) composerImpl.p(densityLocal2);
        m2.l_2 ratingRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal2);
        w4_2 ratingRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal2);
        u0.a_2 ratingRowUpdate = q1.s_2.a(ratingRowModifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory2);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e0_2.d(0, ratingRowUpdate,
                g0.a_2.a(composerImpl, ratingRowPolicy, setMeasurePolicy2, composerImpl, ratingRowDensity, setDensity2,
                        composerImpl, ratingRowLayoutDirection, setLayoutDirection2, composerImpl,
                        ratingRowViewConfiguration, setViewConfiguration2, composerImpl),
                composerImpl, 2058660585);
        SectionTitle(0, 2, composerImpl, null,
                f4_2.J(com.clingapp.com.R.string.board_climb_more_details_label_rating, composerImpl));
        // rating.u holds the average and rating.v the vote count, as built from gradeVotesState in
        // the screen.
        float ratingValue = ((Number) rating.u).floatValue();
        int ratingCount = ((Number) rating.v).intValue();
        w.e_2.d_2 ratingArrangement = ((w.e_2) null).b;
        composerImpl.e(693286680);
        c0_2 ratingValuePolicy = x1_2.a(ratingArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 ratingValueDensity = (m2.c_2) composerImpl.p(densityLocal2);
        m2.l_2 ratingValueLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal2);
        w4_2 ratingValueViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal2);
        u0.a_2 ratingValueUpdate = q1.s_2.a(modifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory2);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e0_2.d(0, ratingValueUpdate,
                g0.a_2.a(composerImpl, ratingValuePolicy, setMeasurePolicy2, composerImpl, ratingValueDensity,
                        setDensity2, composerImpl, ratingValueLayoutDirection, setLayoutDirection2, composerImpl,
                        ratingValueViewConfiguration, setViewConfiguration2, composerImpl),
                composerImpl, 2058660585);
        String quantityString;
        // With votes, the plural resource board_climb_more_details_rating is formatted with the
        // count as both the quantity and its only argument, so 3 votes selects the form for 3 and
        // fills in 3. A count of 0 or below uses the no-rating string.
        if (ratingCount > 0) {
            composerImpl.e(-996739802);
            Object[] formatArgs = {ratingCount};
            quantityString = jd.a_2.R(composerImpl)
                    .getQuantityString(com.clingapp.com.R.plurals.board_climb_more_details_rating, ratingCount,
                            Arrays.copyOf(formatArgs, 1));
            kk.k_2.e(quantityString, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
        } else {
            composerImpl.e(-996739560);
            quantityString = f4_2.J(com.clingapp.com.R.string.board_climb_more_details_no_rating, composerImpl);
        }
        composerImpl.V(false);
        z_2 ratingTextStyle = AppTheme.typography(composerImpl).body;
        composerImpl.e(-996739305);
        // The text colour follows the same test: the accent colour when there are votes,
        // ColorPalette.lightGray otherwise.
        long ratingTextColor = ratingCount > 0 ? AppTheme.colors(composerImpl).getAccent() : ColorPalette.lightGray;
        composerImpl.V(false);
        q8_2.b(quantityString, null, ratingTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ratingTextStyle, composerImpl, 0, 0, 65530);
        composerImpl.e(1175402053);
        // The average star bar appears only with votes, and it gets null where the own-rating bar
        // below passes ownRatingChanged.
        if (ratingCount > 0) {
            StarRatingBar.StarRatingContent(ratingValue, 0.0F, 0.0F, null, null, null, composerImpl, 0, 62);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        MoreDetailDivider(composerImpl, 0);

        // Own rating
        y0.f_2 ownRatingRowModifier = s_2.E(e2_2.h(modifier), horizontalPadding, 0.0F, 2);
        composerImpl.e(693286680);
        c0_2 ownRatingRowPolicy = x1_2.a(spaceBetween2, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 ownRatingRowDensity = (m2.c_2) composerImpl.p(densityLocal2);
        m2.l_2 ownRatingRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal2);
        w4_2 ownRatingRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal2);
        u0.a_2 ownRatingRowUpdate = q1.s_2.a(ownRatingRowModifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory2);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e0_2.d(0, ownRatingRowUpdate,
                g0.a_2.a(composerImpl, ownRatingRowPolicy, setMeasurePolicy2, composerImpl, ownRatingRowDensity,
                        setDensity2, composerImpl, ownRatingRowLayoutDirection, setLayoutDirection2, composerImpl,
                        ownRatingRowViewConfiguration, setViewConfiguration2, composerImpl),
                composerImpl, 2058660585);
        SectionTitle(0, 2, composerImpl, null,
                f4_2.J(com.clingapp.com.R.string.board_climb_more_details_label_your_rating, composerImpl));
        composerImpl.e(693286680);
        e_2$i startArrangement = ((w.e_2) null).a;
        c0_2 ownRatingValuePolicy = x1_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 ownRatingValueDensity = (m2.c_2) composerImpl.p(densityLocal2);
        m2.l_2 ownRatingValueLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal2);
        w4_2 ownRatingValueViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal2);
        u0.a_2 ownRatingValueUpdate = q1.s_2.a(modifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory2);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e0_2.d(0, ownRatingValueUpdate,
                g0.a_2.a(composerImpl, ownRatingValuePolicy, setMeasurePolicy2, composerImpl, ownRatingValueDensity,
                        setDensity2, composerImpl, ownRatingValueLayoutDirection, setLayoutDirection2, composerImpl,
                        ownRatingValueViewConfiguration, setViewConfiguration2, composerImpl),
                composerImpl, 2058660585);
        // For an ownRatingState of 3.5 the text is "3.5"; for 0 or any negative value it is "-".
        y0.f_2 ownRatingTextModifier = s_2.G(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
        // A rating of zero means "not rated yet" and is shown as "-"
        q8_2.b(String.valueOf(((Number) ownRatingState.getValue()).floatValue() > 0.0F
                ? (Object) ownRatingState.getValue()
                : "-"), ownRatingTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composerImpl).body, composerImpl, 48, 0, 65532);
        // The own-rating stars read ownRatingState and report changes through ownRatingChanged,
        // which reaches OwnRatingChanged in the screen. changed >> 15 & 0xe000 moves bits
        // 0x70000000 of changed down to 0xe000.
        StarRatingBar.StarRatingContent(((Number) ownRatingState.getValue()).floatValue(), 32, 2, jj.a_2.Press,
                ownRatingChanged, jj.c_2.Full, composerImpl, changed >> 15 & 0xe000 | 0x30db0, 0);
        f5.s_2.e(composerImpl, false, true, false, false);
        f5.s_2.e(composerImpl, false, true, false, false);
        MoreDetailDivider(composerImpl, 0);

        // Own grading
        y0.f_2 gradingRowModifier = s_2.E(e2_2.h(modifier), horizontalPadding, 0.0F, 2);
        composerImpl.e(693286680);
        c0_2 gradingRowPolicy = x1_2.a(startArrangement, top, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 gradingRowDensity = (m2.c_2) composerImpl.p(densityLocal2);
        m2.l_2 gradingRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal2);
        w4_2 gradingRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal2);
        u0.a_2 gradingRowUpdate = q1.s_2.a(gradingRowModifier);
        if (!(applier instanceof n0.d_2)) {
            s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeFactory2);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e0_2.d(0, gradingRowUpdate,
                g0.a_2.a(composerImpl, gradingRowPolicy, setMeasurePolicy2, composerImpl, gradingRowDensity,
                        setDensity2, composerImpl, gradingRowLayoutDirection, setLayoutDirection2, composerImpl,
                        gradingRowViewConfiguration, setViewConfiguration2, composerImpl),
                composerImpl, 2058660585);
        SectionTitle(0, 2, composerImpl, null,
                f4_2.J(com.clingapp.com.R.string.board_climb_more_details_label_your_grading, composerImpl));
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        composerImpl.e(-937242395);
        // The grading strip is built only when selectedGradeIndex is 0 or more. A negative index
        // hides the strip while the apply button below still appears.
        if (selectedGradeIndex >= 0) {
            List gradeList = v_2.W(gradeValues);
            final class GradeItemContent extends kk.l_2 implements jk.s_2 {
                public GradeItemContent() {
                    super(5);
                }

                @Override
                public final Object H(Object o1, Object o2, Object o3, Object o4, Object o5) {
                    w.m_2 itemScope = (w.m_2) o1;
                    String gradeValue = (String) o2;
                    int index = ((Number) o3).intValue();
                    n0.j_2 itemComposer = (n0.j_2) o4;
                    int itemChanged = ((Number) o5).intValue();
                    kk.k_2.f(itemScope, "$this$HorizontalScrollCollection");
                    kk.k_2.f(gradeValue, "gradeValue");
                    int dirty;
                    // Worked case: with itemChanged 0x400 and both J(gradeValue) and j(index)
                    // false, dirty is 0x400 | 16 | 128 = 0x490. Masked by 0x16d1 it stays 0x490,
                    // which is 1168, so z() may bypass the item. If either check returns true, 32
                    // replaces 16 or 256 replaces 128, and the item is drawn.
                    if ((itemChanged & 0x70) == 0) {
                        dirty = (itemComposer.J(gradeValue) ? 32 : 16) | itemChanged;
                    } else {
                        dirty = itemChanged;
                    }
                    if ((itemChanged & 0x380) == 0) {
                        dirty |= itemComposer.j(index) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168 && itemComposer.v()) {
                        itemComposer.z();
                    } else {
                        i0_2$b itemTraceMarker = i0_2.a_5;
                        // Each GradeSelector gets its own index and value plus the shared
                        // selectedGradeIndex and onSelectGrade. A tap therefore reports its index
                        // to SelectGrade, which stores it in gradeIdState.
                        int currentIndex = selectedGradeIndex;
                        jk.l_2<? super Integer, x_2> onSelect = onSelectGrade;
                        int shiftedChanged = changed1 >> 3;
                        GradeSelectorKt.GradeSelector(index, gradeValue, currentIndex, onSelect, itemComposer,
                                dirty & 0x70 | dirty >> 6 & 0xe | shiftedChanged & 0x380 | shiftedChanged & 0x1c00);
                    }
                    return x_2.a;
                }
            }
            // The strip starts from selectedGradeIndex and passes 5 where the angle strip passes
            // 4. The theme's getSurface() colour with rectangleShape goes behind it.
            HorizontalScrollCollectionKt.HorizontalScrollCollection(null,
                    a1.b_2.k(modifier, AppTheme.colors(composerImpl).getSurface(), rectangleShape), gradeList,
                    selectedGradeIndex, 5, 0.0F, u0.b_2.b(composerImpl, 534452582, new GradeItemContent()),
                    composerImpl, changed1 & 0x1c00 | 0x186200, 33);
        }
        composerImpl.V(false);
        jd.a_2.k(e2_2.i(modifier, 1), composerImpl, 6);
        // The button label uses what v_2.c0 returns for selectedGradeIndex and the v_2.W list.
        // When that is null, the label is formatted with an empty string.
        String selectedGradeValue = (String) v_2.c0(selectedGradeIndex, v_2.W(gradeValues));
        String buttonGrade = selectedGradeValue == null ? "" : selectedGradeValue;
        // onApply is the button's only action and leads to the screen's Apply, which hands
        // ApplyGradeCoroutine to cf.e_2.p.
        ButtonsKt.ActionButton(e2_2.h(s_2.E(modifier, horizontalPadding, 0.0F, 2)),
                f4_2.K(com.clingapp.com.R.string.board_climb_more_details_button_grade, new Object[]{buttonGrade},
                        composerImpl),
                0L, null, 0L, null, null, 0, null, null, null, onApply, composerImpl, 6, changed1 >> 15 & 0x70, 2044);

        // Previous grade, only when one exists
        composerImpl.e(-1941995451);
        // The previous-grade block appears only for a non-empty previousGrade; an empty
        // previousGradeDate by itself does not hide it.
        if ((previousGrade.length() > 0 ? 1 : 0) != 0) {
            composerImpl.e(-483455358);
            c0_2 previousGradePolicy = ((w.s_2) null).a(((w.e_2) null).c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 previousGradeDensity = (m2.c_2) composerImpl.p(densityLocal2);
            m2.l_2 previousGradeLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal2);
            w4_2 previousGradeViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal2);
            u0.a_2 previousGradeUpdate = q1.s_2.a(modifier);
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.o()) {
                composerImpl.f(nodeFactory2);
            } else {
                composerImpl.B();
            }
            composerImpl.w();
            s_2.o(composerImpl);
            s_2.J(composerImpl, previousGradePolicy, s1.g_2.a_2.c());
            s_2.J(composerImpl, previousGradeDensity, s1.g_2.a_2.a());
            s_2.J(composerImpl, previousGradeLayoutDirection, s1.g_2.a_2.b());
            s_2.J(composerImpl, previousGradeViewConfiguration, s1.g_2.a_2.d());
            composerImpl.i();
            v2_2.b(composerImpl);
            e0_2.d(0, previousGradeUpdate, v2_2.a(composerImpl), composerImpl, 2058660585);
            String previousGradeLabel = f4_2.J(com.clingapp.com.R.string.board_climb_more_details_prev_grade,
                    composerImpl);
            z_2 labelStyle = AppTheme.typography(composerImpl).getCaption();
            long labelColor = AppTheme.colors(composerImpl).getAccent();
            d2.a0_2 fontWeight = d2.a0_2.v;
            // Label, grade and date each get the accent colour and the same d2.a0_2.a_2.a()
            // weight, and differ only in typography: caption, label and caption.
            q8_2.b(previousGradeLabel, null, labelColor, 0L, null, d2.a0_2.a_2.a(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 196608, 0, 65498);
            z_2 gradeStyle = AppTheme.typography(composerImpl).getLabel();
            // changed1 & 0xe forwards the previousGrade bits to the grade text, and changed1 >> 3
            // & 0xe forwards the previousGradeDate bits, 0x70 of changed1, to the date text.
            q8_2.b(previousGrade, null, AppTheme.colors(composerImpl).getAccent(), 0L, null, d2.a0_2.a_2.a(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, gradeStyle, composerImpl, changed1 & 0xe | 0x30000, 0,
                    65498);
            z_2 dateStyle = AppTheme.typography(composerImpl).getCaption();
            q8_2.b(previousGradeDate, null, AppTheme.colors(composerImpl).getAccent(), 0L, null, d2.a0_2.a_2.a(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl,
                    changed1 >> 3 & 0xe | 0x30000, 0, 65498);
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        i0_2$b traceEndMarker = i0_2.a_5;
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeContent extends kk.l_2 implements p_2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 recomposeComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    // Unlike changed, changed1 goes through s_2.L without the extra bit 1.
                    MoreBoardClimbDetailScreenKt.MoreBoardClimbDetailContent(gradeValues, boardClimbGrades, features,
                            setter, setDate, firstAscentUser, firstAscentDate, rating, ownRatingState,
                            ownRatingChanged, previousGrade, previousGradeDate, selectedBoardClimbGrade,
                            selectedGradeIndex, onSelectGrade, onSelectBoardClimbGrade, onApply, recomposeComposer,
                            s_2.L(changed | 1), s_2.L(changed1));
                    return x_2.a;
                }
            }
            scope.a(new RecomposeContent());
        }
    }

    /** Placeholder text for a section without a value. */
    public static final void NoValueLabel(n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(1836222687);
        // As with the divider, the label is bypassed only when changed is 0 and v() returns true.
        if (changed == 0 && composerImpl.v()) {
            composerImpl.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            z_2 textStyle = ((s8_2) composerImpl.p(t8_2.a_5)).j;
            // "None" is a fixed literal in ColorPalette.lightGray with the j style from t8_2.a_5,
            // not a string resource like the section titles. The setter, features and first-ascent
            // sections use it when they are empty.
            q8_2.b("None", null, ColorPalette.lightGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 390, 0, 65530);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeNoValue extends kk.l_2 implements p_2 {
                public RecomposeNoValue() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 recomposeComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    // The retry passes changed ORed with 1 through s_2.L, the same as the
                    // divider's retry.
                    MoreBoardClimbDetailScreenKt.NoValueLabel(recomposeComposer, s_2.L(changed | 1));
                    return x_2.a;
                }
            }
            scope.d = new RecomposeNoValue();
        }
    }
}
