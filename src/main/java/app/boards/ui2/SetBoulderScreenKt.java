/*
 * Composable functions for the set-boulder step of climb creation. SetBoulderScreen first starts
 * SetBoulderScreenEffect to publish its top bar, then reads the board image resource from
 * viewModel.boardState. While that resource is -1 it draws nothing and only registers itself for
 * re-invocation. Once known, it collects holds, selection, board angle and hold counts, and scales
 * and stores the board bitmap. It then lays out a column with a hold-count header, the board view,
 * an angle and light button row, and a Next button that checks hold counts before navigating.
 * BoardImage is a separate helper that draws a given bitmap and reports its layout coordinates.
 */
package app.boards.ui2;

import android.graphics.Bitmap;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.boards.ui.BoardStateHolder;
import boardstate.HoldLongPressCallback;
import boardstate.HoldTapCallback;

import app.board2.BoardViewKt;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.model.board.BoardMode;
import com.cynovel.cling.model.board.util.BitmapExtensionsKt;
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;
import com.cynovel.cling.ui.flows.create_climb.SetBoulderViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.yf_2;

import zenrinix.a1_2;

import g0.a0_2;
import g0.b0_2;

import jk.l_2;
import jk.p_2;

import kk.k_2;

import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import q1.o_2;

import s.p1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.i1_2;
import w.x1_2;

import wj.x_2;

public final class SetBoulderScreenKt {
    /**
     * Draws boardBitmap under the content description "Valnovel Board" and passes every
     * layout-coordinates update from it to onComposableLayoutCoordinatesUpdated.
     */
    public static final void BoardImage(y0.f_2 modifier, Bitmap boardBitmap, l_2<? super o_2, x_2> onComposableLayoutCoordinatesUpdated, j_2 composer, int changed, int defaults)
    {
        k_2.f(boardBitmap, "boardBitmap");
        k_2.f(onComposableLayoutCoordinatesUpdated, "onComposableLayoutCoordinatesUpdated");
        n0.k_2 composerImpl = composer.s(-1378388632);
        // Bit 0 of defaults selects the companion modifier over the argument. For example defaults
        // = 1 ignores the passed modifier, while defaults = 0 keeps it.
        y0.f_2 resolvedModifier = (defaults & 1) != 0 ? y0.f_2.a_2.u : modifier;
        i0_2$b traceMarker = i0_2.a_5;
        y0.f_2 aspectModifier = jd.a_2.q(resolvedModifier, 0.5F);
        composerImpl.e(1157296644);
        // The wrapper is rebuilt only when composerImpl.J reports a different callback or the slot
        // still holds the j_2.a_2.a marker. Other passes reuse the stored OnLayoutChanged
        // instance.
        boolean callbackChanged = composerImpl.J(onComposableLayoutCoordinatesUpdated);
        Object remembered = composerImpl.f0();
        if (callbackChanged || remembered == j_2.a_2.a) {
            class OnLayoutChanged extends kk.l_2 implements l_2 {
                public OnLayoutChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    o_2 coordinates = (o_2)value;
                    k_2.f(coordinates, "it");
                    // Each coordinates value is forwarded unchanged; the wrapper adds nothing
                    // beyond the cast.
                    onComposableLayoutCoordinatesUpdated.invoke(coordinates);

                    return x_2.a;
                }
            }
            remembered = new OnLayoutChanged();
            composerImpl.M0(remembered);
        }
        // Closes the remember block opened by e(1157296644), following the same e/V pairing used
        // for every remembered lambda in this file.
        composerImpl.V(false);
        // The remembered wrapper is attached after jd.a_2.q, so it observes the modifier chain
        // built from resolvedModifier.
        y0.f_2 positionedModifier = a1.b_2.N(aspectModifier, (l_2)remembered);
        p1_2.b(d1.h_2.b(boardBitmap), "Valnovel Board", positionedModifier, composerImpl);

        // Y() can return null; only a non-null scope gets an update lambda.
        h2_2 scope = composerImpl.Y();

        if(scope != null) {
            class BoardImageUpdateScope extends kk.l_2 implements p_2 {
                public BoardImageUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2)composerArg;
                    ((Number)changedArg).intValue();
                    // Re-invokes BoardImage with the same arguments and with bit 0 of changed set,
                    // for example 4 becomes 5; defaults passes through unchanged.
                    SetBoulderScreenKt.BoardImage(resolvedModifier, boardBitmap, onComposableLayoutCoordinatesUpdated, innerComposer, s_2.L(changed | 1), defaults);

                    return x_2.a;
                }
            }

            scope.d = new BoardImageUpdateScope();
        }
    }

    public static final void SetBoulderScreen(SetBoulderViewModel viewModel, SharedViewModel sharedViewModel, CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel, jk.a_2<x_2> navigateToDetailsScreenAction, jk.a_2<x_2> navigateUpAction, j_2 composer, int changed)
    {
        k_2.f(viewModel, "viewModel");
        k_2.f(sharedViewModel, "sharedViewModel");
        k_2.f(createBoardClimbFlowViewModel, "createBoardClimbFlowViewModel");
        k_2.f(navigateToDetailsScreenAction, "navigateToDetailsScreenAction");
        k_2.f(navigateUpAction, "navigateUpAction");
        n0.k_2 composerImpl = composer.s(346737409);
        i0_2$b traceMarker = i0_2.a_5;
        // The effect is started before the image check, so the top bar is published even on passes
        // that return early below.
        b1_2.e(Boolean.TRUE, new SetBoulderScreenEffect(createBoardClimbFlowViewModel, navigateUpAction, changed, null), composerImpl);

        BoardStateHolder boardStateHolder = viewModel.boardState;
        // The collected state is read right away; its integer value decides whether anything else
        // is drawn.
        j3_2 boardImageResState = b4.b_2.c(boardStateHolder.boardImageRes, composerImpl);

        // Nothing is drawn until a board image resource is known
        if(((Number)boardImageResState.getValue()).intValue() == -1) {
            // In the -1 case the function registers SetBoulderScreenUpdateScope when a scope
            // exists and returns in both branches. It skips all bitmap, alert and layout work.
            h2_2 scope = composerImpl.Y();
            if(scope != null) {
                class SetBoulderScreenUpdateScope extends kk.l_2 implements p_2 {
                    public SetBoulderScreenUpdateScope() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        j_2 innerComposer = (j_2)composerArg;
                        ((Number)changedArg).intValue();
                        // Same re-invocation rule as BoardImage: all five arguments are passed
                        // back and bit 0 of changed is set.
                        SetBoulderScreenKt.SetBoulderScreen(viewModel, sharedViewModel, createBoardClimbFlowViewModel, navigateToDetailsScreenAction, navigateUpAction, innerComposer, s_2.L(changed | 1));

                        return x_2.a;
                    }
                }

                scope.d = new SetBoulderScreenUpdateScope();
                return;
            }

            return;
        }

        xj.x_2 emptyList = xj.x_2.u;

        // xj.x_2.u is the initial holds value and SelectedHoldCountsState.DEFAULT the initial hold
        // counts. The screen has values to draw before either flow has produced one.
        r1_2 holdsState = b4.b_2.b(boardStateHolder.holds, emptyList, composerImpl, 56);
        r1_2 selectionState = b4.b_2.c(boardStateHolder.transformationFlow, composerImpl);
        j3_2 boardAngleState = b4.b_2.c(viewModel.getBoardAngles(), composerImpl);
        SelectedHoldCountsState initialHoldCounts = SelectedHoldCountsState.DEFAULT;
        r1_2 holdCountsState = b4.b_2.b(boardStateHolder.holdCountsFlow, initialHoldCounts, composerImpl, 56);
        // The resource id is loaded through v1.a_2.b, converted with d1.h_2.a and scaled to the
        // screen width. The same Bitmap object is stored in boardStateHolder and passed to
        // ValnovelBoardView.
        Bitmap bitmap = BitmapExtensionsKt.scaleToScreenWidth(d1.h_2.a(v1.a_2.b(((Number)boardImageResState.getValue()).intValue(), composerImpl)), composerImpl);
        // updateBitmap runs on every pass that gets past the -1 check, not only the first one.
        boardStateHolder.updateBitmap(bitmap);

        // Converts each layout-coordinates value through g.x_2.F and c1.c_2.e/f into x and y, and
        // stores them with setBoardOffset. It is built fresh on every pass because it is not
        // remembered.
        class LayoutCoordinatesListener extends kk.l_2 implements l_2 {
            public LayoutCoordinatesListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                o_2 layoutCoordinates = (o_2)value;
                k_2.f(layoutCoordinates, "layoutCoordinates");
                float x = c1.c_2.e(g.x_2.F(layoutCoordinates));
                float y = c1.c_2.f(g.x_2.F(layoutCoordinates));
                viewModel.boardState.setBoardOffset(x, y);

                return x_2.a;
            }
        }

        l_2 layoutListener = new LayoutCoordinatesListener();
        app.alerts.Alert alert = viewModel.navigator.getAlert();
        composerImpl.e(-1641389630);
        // The dialog is drawn only while the navigator's current alert is SetBoulderConstraints.
        // Its title, text and button text come from resources through f4_2.J, and dismissing calls
        // navigator.dismiss().
        if (alert instanceof app.alerts.Alert.SetBoulderConstraints) {
            ((app.alerts.Alert.SetBoulderConstraints) alert).getClass();

            class AlertDismissAction extends kk.l_2 implements jk.a_2 {
                public AlertDismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.navigator.dismiss();

                    return x_2.a;
                }
            }

            dialogs.AlertDialogsKt.AppAlertDialog(f4_2.J(app.alerts.Alert.SetBoulderConstraints.title, composerImpl), f4_2.J(app.alerts.Alert.SetBoulderConstraints.text, composerImpl), f4_2.J(app.alerts.Alert.SetBoulderConstraints.buttonText, composerImpl), null, new AlertDismissAction(), null, null);
        } else {
            int none = app.alerts.Alert.NONE;
        }
        // Closes the group opened by e(-1641389630) on both branches, so the group structure is
        // the same whether or not the dialog is shown.
        composerImpl.V(false);

        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
        // The root container uses e2_2.g on the plain companion modifier and a measure policy from
        // topStart alignment.
        y0.f_2 rootModifier = e2_2.g(modifierCompanion);
        composerImpl.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        q1.c0_2 rootMeasurePolicy = ((w.k_2) null).c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 densityLocal = o1_2.e_4;
        m2.c_2 rootDensity = (m2.c_2) composerImpl.p(densityLocal);
        k3_2 layoutDirectionLocal = o1_2.k_3;
        m2.l_2 rootLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        k3_2 viewConfigurationLocal = o1_2.p_3;
        w4_2 rootViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);

        s1.g_2.n.getClass();
        // This single node factory is reused for every layout node emitted below.
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;

        u0.a_2 rootContent = q1.s_2.a(rootModifier);
        n0.d_2 applier = composerImpl.a;

        if (!(applier instanceof n0.d_2)) {
            s_2.u();

            throw null;
        }

        composerImpl.u();

        // composerImpl.L selects between f(nodeFactory) and B(). The same choice, preceded by u()
        // and followed by x = false, repeats before each container below.
        if (composerImpl.L) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.B();
        }

        composerImpl.x = false;
        // These four setters, for measure policy, density, layout direction and view
        // configuration, are applied to every node in the same order.
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;

        s_2.J(composerImpl, rootMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        s_2.J(composerImpl, rootDensity, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        s_2.J(composerImpl, rootLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        p6.g_2.b(0, rootContent, h0_2.d(composerImpl, rootViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);

        // The column policy built here from verticalArrangement and horizontalAlignment is built
        // again later for the controls column with the same two values.
        w.e_2$j verticalArrangement = ((w.e_2) null).c;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.l;
        q1.c0_2 columnMeasurePolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 columnDensity = (m2.c_2) composerImpl.p(densityLocal);
        m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        w4_2 columnViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        u0.a_2 columnContent = q1.s_2.a(modifierCompanion);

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
        columnContent.O(g0.a_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);

        composerImpl.e(2058660585);
        // The header box wraps only the hold counts panel and uses e2_2.h on the companion
        // modifier, which is also used for the board area and the Next button.
        y0.f_2 headerModifier = e2_2.h(modifierCompanion);

        composerImpl.e(733328855);
        q1.c0_2 headerMeasurePolicy = ((w.k_2) null).c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 headerDensity = (m2.c_2)composerImpl.p(densityLocal);
        m2.l_2 headerLayoutDirection = (m2.l_2)composerImpl.p(layoutDirectionLocal);
        w4_2 headerViewConfiguration = (w4_2)composerImpl.p(viewConfigurationLocal);
        u0.a_2 headerContent = q1.s_2.a(headerModifier);

        if (!(applier instanceof n0.d_2)) {
            s_2.u();

            throw null;
        }

        composerImpl.u();

        if (composerImpl.L) {
            composerImpl.f(nodeFactory);
        }
        else {
            composerImpl.B();
        }

        composerImpl.x = false;
        e0_2.d(0, headerContent, g0.a_2.a(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The panel receives the collected hold counts state, so it follows holdCountsFlow
        // starting from SelectedHoldCountsState.DEFAULT.
        BoulderCountComposablesKt.HoldCountsPanel(holdCountsState, composerImpl, 0);
        // Four closing calls end the header box before the board view is emitted at column level.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);

        BoardMode boardMode = BoardMode.Edit;
        boardStateHolder.getClass();
        // The board is shown in BoardMode.Edit with the collected holds and selection, the scaled
        // bitmap and the layout listener. The tap and long-press callbacks are both built on
        // boardStateHolder with a null second argument.
        BoardViewKt.ValnovelBoardView(boardMode, holdsState, selectionState, bitmap, layoutListener, new HoldTapCallback(boardStateHolder, null), new HoldLongPressCallback(boardStateHolder, null), null, null, composerImpl, 2363398, 384);

        y0.f_2 boardAreaModifier = e2_2.h(modifierCompanion);
        i0_2$b weightTraceMarker = i0_2.a_5;
        // The background colour comes from the value read through composerImpl.p(b0_2.a_5).
        y0.f_2 backgroundModifier = a1.b_2.l(boardAreaModifier, ((a0_2)composerImpl.p(b0_2.a_5)).a());
        k_2.f(backgroundModifier, "<this>");
        float weight = 1.0F;

        // Weight must be strictly greater than zero or an IllegalArgumentException is thrown. With
        // the fixed 1.0F the check passes, and a value of 0 would throw.
        if((weight > 0.0 ? 1 : 0) == 0) {
            String message = e0_2.c("invalid weight ", weight, "; must be greater than zero").toString();

            throw new IllegalArgumentException(message);
        }

        f2_2$a weightInspector = f2_2.a_5;
        // The weight element is appended to the background modifier, so the board area carries
        // both the background and the weight.
        i1_2 weightElement = new i1_2(weight, true);
        y0.f_2 weightedModifier = backgroundModifier.M0(weightElement);

        // a1_2.d builds the board area box policy from topStart in one call, where the earlier
        // boxes used separate e and c calls.
        q1.c0_2 boardAreaMeasurePolicy = a1_2.d(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        m2.c_2 boardAreaDensity = (m2.c_2)composerImpl.p(densityLocal);
        m2.l_2 boardAreaLayoutDirection = (m2.l_2)composerImpl.p(layoutDirectionLocal);
        w4_2 boardAreaViewConfiguration = (w4_2)composerImpl.p(viewConfigurationLocal);
        u0.a_2 boardAreaContent = q1.s_2.a(weightedModifier);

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
        y0.f_2 controlsBaseModifier = yf_2.c(0, boardAreaContent, g0.a_2.a(composerImpl, boardAreaMeasurePolicy, setMeasurePolicy, composerImpl, boardAreaDensity, setDensity, composerImpl, boardAreaLayoutDirection, setLayoutDirection, composerImpl, boardAreaViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, modifierCompanion);

        // largeSpacing 16 goes into s_2.E and into the last float of s_2.G; smallSpacing 8 goes
        // into the second float of the next s_2.G.
        float largeSpacing = 16;
        y0.f_2 paddedModifier = s_2.G(s_2.E(controlsBaseModifier, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
        float smallSpacing = 8;
        y0.f_2 topPaddedModifier = s_2.G(paddedModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        y0.b_2 bottomAlignment = y0.a_2.a_3.g;
        k_2.f(topPaddedModifier, "<this>");
        f2_2$a alignInspector = f2_2.a_5;
        // The controls column is aligned with y0.a_2.a_3.g inside the board area box through a
        // w.j_2 element.
        y0.f_2 alignedModifier = topPaddedModifier.M0(new w.j_2(bottomAlignment));
        composerImpl.e(-483455358);
        q1.c0_2 controlsMeasurePolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 controlsDensity = (m2.c_2) composerImpl.p(densityLocal);
        m2.l_2 controlsLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        w4_2 controlsViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        u0.a_2 controlsContent = q1.s_2.a(alignedModifier);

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
        // The row modifier is built from the controls column content and gets a further s_2.G with
        // largeSpacing in the last float.
        y0.f_2 rowModifier = s_2.G(yf_2.c(0, controlsContent, g0.a_2.a(composerImpl, controlsMeasurePolicy, setMeasurePolicy, composerImpl, controlsDensity, setDensity, composerImpl, controlsLayoutDirection, setLayoutDirection, composerImpl, controlsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, modifierCompanion), 0.0F, 0.0F, 0.0F, largeSpacing, 7);

        composerImpl.e(693286680);
        q1.c0_2 rowMeasurePolicy = x1_2.a(((w.e_2) null).a, y0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 rowDensity = (m2.c_2)composerImpl.p(densityLocal);
        m2.l_2 rowLayoutDirection = (m2.l_2)composerImpl.p(layoutDirectionLocal);
        w4_2 rowViewConfiguration = (w4_2)composerImpl.p(viewConfigurationLocal);
        u0.a_2 rowContent = q1.s_2.a(rowModifier);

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
        e0_2.d(0, rowContent, g0.a_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

        a2_2 rowScope = a2_2.a;
        // The angle button and, when shown, the light button each receive rowScope.a with 1.0F and
        // true.
        y0.f_2 overheadModifier = rowScope.a(modifierCompanion, 1.0F, true);
        // The button label is the label of the current board angle value.
        String angleLabel = ((BoardAngle)boardAngleState.getValue()).getLabel();
        final class OverheadClickAction extends kk.l_2 implements jk.a_2 {
            public OverheadClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SharedViewModel model = sharedViewModel;
                // Opens the shared bottom sheet with a ShowBottomSheetContent built from the
                // shared model and the changed flags this composition was called with.
                sheets.BottomSheetController.showSheet(model.bottomSheet, false, u0.b_2.c(1519101821, new com.cynovel.cling.ui.flows.boards.climbs.ShowBottomSheetContent(model, changed), true), 3);

                return x_2.a;
            }
        }

        long contentColor = d1.a0_2.d;
        long overheadColor = theme.AppColors.overheadColor;
        float cornerRadius = 30;
        d0.g_2 shape = d0.h_2.b(cornerRadius);
        Integer icon = com.clingapp.com.R.drawable.ic_overhead_outlined;
        d1.a0_2 background = new d1.a0_2(overheadColor);
        composerImpl.e(1157296644);
        // The overhead action is remembered and rebuilt only when sharedViewModel changes or the
        // slot is empty, so the same instance survives ordinary passes.
        boolean modelChanged = composerImpl.J(sharedViewModel);
        Object clickAction = composerImpl.f0();
        j_2$a_2$a emptyMarker = j_2.a_2.a;

        if(modelChanged || clickAction == emptyMarker) {
            clickAction = new OverheadClickAction();
            composerImpl.M0(clickAction);
        }

        composerImpl.V(false);

        com.cynovel.cling.ui.components.ButtonsKt.IconTextButton(angleLabel, false, overheadModifier, shape, icon, smallSpacing, null, null, null, null, contentColor, background, 0L, false, (jk.a_2)clickAction, composerImpl, 196656, 54, 13248);

        composerImpl.e(-1397261936);

        // The light button and the element before it are emitted only while
        // boardControlsVisibility is true; otherwise the angle button is alone in the row.
        if((Boolean) sharedViewModel.boardControlsVisibility.getValue()) {
            jd.a_2.k(e2_2.q(modifierCompanion, largeSpacing), composerImpl, 6);
            y0.f_2 lightModifier = rowScope.a(modifierCompanion, 1.0F, true);
            float lightSpacing = 6;
            long lightColor = theme.AppColors.lightColor;
            // shape, icon and background are reassigned rather than redeclared, so the light
            // button gets its own colour and icon with the same corner radius.
            shape = d0.h_2.b(cornerRadius);
            icon = com.clingapp.com.R.drawable.ic_lightbulb_outline;
            background = new d1.a0_2(lightColor);

            composerImpl.e(1157296644);
            modelChanged = composerImpl.J(sharedViewModel);
            // This reads a second remembered slot, separate from the overhead action; emptyMarker
            // is compared again to decide whether to build LightClickAction.
            clickAction = composerImpl.f0();
            class LightClickAction extends kk.l_2 implements jk.a_2 {
                public LightClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Shows the fixed lightSheetContent in the shared bottom sheet; unlike the
                    // overhead action it captures no flags.
                    sheets.BottomSheetController.showSheet(sharedViewModel.bottomSheet, false, SetBoulderScreenComposables.lightSheetContent, 3);

                    return x_2.a;
                }
            }

            if(modelChanged || clickAction == emptyMarker) {
                clickAction = new LightClickAction();
                composerImpl.M0(clickAction);
            }

            composerImpl.V(false);

            com.cynovel.cling.ui.components.ButtonsKt.IconTextButton("Light", false, lightModifier, shape, icon, lightSpacing, null, null, null, null, contentColor, background, 0L, false, (jk.a_2)clickAction, composerImpl, 196662, 54, 13248);
        }

        // Ends the row after its last button on both the shown and hidden light button paths.
        f5.s_2.e(composerImpl, false, false, true, false);

        composerImpl.V(false);

        y0.f_2 nextButtonModifier = e2_2.h(modifierCompanion);

        class NextClickAction extends kk.l_2 implements jk.a_2 {
            public NextClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                jk.a_2 uploadCallback = navigateToDetailsScreenAction;

                SetBoulderViewModel model = viewModel;
                model.getClass();

                // The counts are read from holdCountsState when the button is clicked, not from
                // the value collected for the header during composition.
                SelectedHoldCountsState data = (SelectedHoldCountsState) model.boardState.holdCountsState.getValue();

                model.boardState.getClass();
                k_2.f(data, "data");

                // A boulder needs at least one hold of every kind
                if(Boolean.valueOf(data.endHoldsCount >= 1 && data.feetHoldsCount >= 1 && data.startHoldsCount >= 1 && data.middleHoldsCount >= 1)) {
                    // Example: end 1, feet 2, start 1, middle 3 passes and calls
                    // navigateToDetailsScreenAction. Any count at 0, such as feet 0, goes to the
                    // else branch instead.
                    uploadCallback.invoke();
                } else {
                    // Setting this alert makes the SetBoulderConstraints check near the top of
                    // this function draw the dialog whenever getAlert returns it.
                    model.navigator.show(app.alerts.Alert.SetBoulderConstraints.INSTANCE);
                }

                return x_2.a;

            }
        }

        // NextClickAction is not remembered, so each pass passes a new instance to PrimaryButton,
        // with its label read from a string resource.
        com.cynovel.cling.ui.components.ButtonsKt.PrimaryButton(nextButtonModifier, f4_2.J(com.clingapp.com.R.string.set_boulder_button_next, composerImpl), 0L, null, 0L, null, null, 0, null, null, null, new NextClickAction(), composerImpl, 6, 0, 2044);

        // These four identical calls come after the last content; their count and order stay
        // matched with the containers opened above.
        f5.s_2.e(composerImpl, false, true, false, false);

        f5.s_2.e(composerImpl, false, true, false, false);

        f5.s_2.e(composerImpl, false, true, false, false);

        f5.s_2.e(composerImpl, false, true, false, false);

        i0_2$b endTraceMarker = i0_2.a_5;


        // The final scope is registered only after the full layout, with the same arguments and
        // bit 0 of changed set as in the early-return path.
        h2_2 endScope = composerImpl.Y();

        if (endScope != null) {

            class SetBoulderScreenUpdateScope2 extends kk.l_2 implements p_2 {
                public SetBoulderScreenUpdateScope2() {
                    super(2);
                }

                @Override
                 public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2)composerArg;
                    ((Number)changedArg).intValue();
                    SetBoulderScreenKt.SetBoulderScreen(viewModel, sharedViewModel, createBoardClimbFlowViewModel, navigateToDetailsScreenAction, navigateUpAction, innerComposer, s_2.L(changed | 1));

                    return x_2.a;
                }
            }

            endScope.d = new SetBoulderScreenUpdateScope2();
        }
    }
}
