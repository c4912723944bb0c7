/*
 * Renders the publish step for a newly set boulder. SetBoulderPublishScreen reads state from four
 * view models, and SetBoulderPublishContent lays that state out. The screen copies the publish
 * status into the flow view model, shows a confirm dialog for an error or success alert, and reads
 * holds, transformation and the selected hold id from the board state holder of
 * SetBoulderViewModel. That holder is shared: the screen stores the bitmap in it, the layout
 * callback writes drag offsets to it, and a GestureHandlerJob built on it is passed as the board's
 * pointer handler. When the selected hold id is -1 the screen stops early; otherwise the content
 * function builds a header, a preview row, the board in View mode and a footer of save draft,
 * optional light up and publish buttons.
 */
package app.climb.publish;

import android.graphics.Bitmap;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import coroutine.context.Continuation;

import app.alerts.Alert;

import app.boards.ui.BoardStateHolder;
import app.boards.ui.GestureHandlerJob;

import app.board2.BoardViewKt;

import ck.DebugMetadata;
import ck.SuspendLambda;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.model.board.BoardHoldUi;
import com.cynovel.cling.model.board.BoardMode;
import com.cynovel.cling.model.board.BoardTransformationUiState;
import com.cynovel.cling.model.board.util.BitmapExtensionsKt;
import com.cynovel.cling.ui.components.ButtonsKt;
import com.cynovel.cling.ui.components.ComponentsKt;
import com.cynovel.cling.ui.components.AppBarData;
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;
import com.cynovel.cling.ui.flows.create_climb.SetBoulderViewModel;
import com.cynovel.cling.ui.flows.create_climb.publish.SetBoulderPublishViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import d1.a0_2;

import details.SetBoulderPublishContentKt;

import app.ui.dialog.ConfirmDialogKt;

import g0.q8_2;

import java.util.List;

import jk.Function0;
import jk.Function1;
import jk.Function2;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.State;
import n0.b1_2;
import n0.h2_2;
import n0.k3_2;
import n0.r1_2;
import n0.v1_2;
import n0.v2_2;

import sheets.BottomSheets;

import app.theme.ColorPalette;

import app.ui.ProfileResult;
import app.ui.StarRatingBar;

import vk.CoroutineScope;

import w.a2_2;
import w.e2_2;
import w.i1_2;
import w.x1_2;

import wj.Unit;

import xj.EmptyList;

public final class SetBoulderPublishScreenKt {

    /**
     * Screen for publishing a newly set boulder. Wires the view models' state into
     * {@link #SetBoulderPublishContent} and shows the publish result dialogs.
     */
    public static final void SetBoulderPublishScreen(SetBoulderPublishViewModel viewModel, SharedViewModel sharedViewModel,
            SetBoulderViewModel setBoulderViewModel, CreateBoardClimbFlowViewModel flowViewModel,
            jk.a_2<wj.x_2> onClimbCreated, Composer composer, int changed) {
        Intrinsics.f(viewModel, "viewModel");
        Intrinsics.f(sharedViewModel, "sharedViewModel");
        Intrinsics.f(setBoulderViewModel, "setBoulderViewModel");
        Intrinsics.f(flowViewModel, "flowViewModel");
        Intrinsics.f(onClimbCreated, "onClimbCreated");
        ComposerImpl composerImpl = composer.s(-1048961580);

        // Shows this screen's top bar once when the screen enters the composition.
        @DebugMetadata(c = "com.cynovel.cling.ui.flows.create_climb.publish.SetBoulderPublishScreenKt$SetBoulderPublishScreen$1", f = "SetBoulderPublishScreen.kt", l = {}, m = "invokeSuspend")
        final class ShowTopBar extends SuspendLambda implements Function2 {
            public ShowTopBar(Continuation<? super ShowTopBar> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, ak.d_2<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ShowTopBar((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ShowTopBar) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
            }

            // Nothing in this body suspends, so it runs to the end on its first step. It builds an
            // AppBarData from PublishComposableSingletons.lambda1 with the flag true and writes it
            // into the flow view model's topBarState, which the flow view model owns.
            @Override
            public final Object invokeSuspend(Object result) {
                na_2.p(result);
                AppBarData topBarState = new AppBarData(PublishComposableSingletons.lambda1, true, null, null,
                        12);
                flowViewModel.topBarState.setValue(topBarState);
                return Unit.a;
            }
        }
        b1_2.e(Boolean.TRUE, new ShowTopBar(null), composerImpl);
        // The publish status is copied into flowViewModel.uiState on every pass of this function,
        // so the flow view model holds whatever value publishStatusState had at the most recent
        // pass.
        ProfileResult viewState = (ProfileResult) viewModel.publishStatusState.getValue();
        Intrinsics.f(viewState, "viewState");
        flowViewModel.uiState.setValue(viewState);
        // Three outcomes are handled: an error alert, a success alert, or anything else, including
        // no alert, which shows no dialog. Each branch passes its own integer to composerImpl.e,
        // and the single V(false) after the chain follows whichever branch ran.
        Alert alert = viewModel.publishData.getAlert();
        if (alert instanceof Alert.SetBoulderPublishError) {
            composerImpl.e(946831943);
            String text = f4_2.J(Alert.SetBoulderPublishError.text, composerImpl);
            String buttonText = f4_2.J(Alert.SetBoulderPublishError.buttonText, composerImpl);
            // The error dialog's only action hands control back to the view model through
            // publishData.dismiss(); this screen keeps no alert state of its own.
            final class DismissAlert extends Lambda implements functions.Function0 {
                public DismissAlert() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.publishData.dismiss();
                    return Unit.a;
                }
            }
            ConfirmDialogKt.showConfirmDialog(null, text, buttonText, null, new DismissAlert(), null, null, composerImpl, 0, 105);
        } else if (alert instanceof Alert.SetBoulderPublishSuccess) {
            composerImpl.e(946832217);
            String text = f4_2.J(Alert.SetBoulderPublishSuccess.text, composerImpl);
            String buttonText = f4_2.J(Alert.SetBoulderPublishSuccess.buttonText, composerImpl);
            // On success the dialog's action is onClimbCreated itself, aliased to a Function0. The
            // mask keeps only bits 13 to 15 of the caller's changed flags: for example, 0xF0F0 &
            // 0xe000 gives 0xE000.
            ConfirmDialogKt.showConfirmDialog(null, text, buttonText, null, kk.Aliases.as(functions.Function0.class, onClimbCreated), null, null, composerImpl, changed & 0xe000, 105);
        } else {
            composerImpl.e(946832436);
        }
        composerImpl.V(false);
        BoardStateHolder boardState = setBoulderViewModel.boardState;
        // Holds are read with EmptyList.u as the starting value, so the list is empty rather than
        // absent before the flow emits. The transformation and selected-id reads pass no starting
        // value.
        r1_2 holdsState = b4.b_2.b(boardState.holds, EmptyList.u, composerImpl, 56);
        r1_2 transformationState = b4.b_2.c(boardState.transformationFlow, composerImpl);
        State selectedHoldIdState = b4.b_2.c(boardState.selectedHoldIdFlow, composerImpl);
        // The selected id is unboxed through Number, so a null value would throw here. At -1 the
        // rest of the screen is skipped: no bitmap, no board update and no content. A restart
        // lambda is still registered so that the function can run again with the same arguments.
        if (((Number) selectedHoldIdState.getValue()).intValue() == -1) {
            h2_2 scope = composerImpl.Y();
            if (scope != null) {
                final class RecomposeEarly extends Lambda implements Function2 {
                    public RecomposeEarly() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // Restart calls pass the caller's changed flags with their lowest bit set,
                        // for example 0x10 becomes 0x11. The same holds for the restart at the end
                        // of this function.
                        SetBoulderPublishScreenKt.SetBoulderPublishScreen(viewModel, sharedViewModel, setBoulderViewModel,
                                flowViewModel, onClimbCreated, restartComposer, s_2.L(changed | 1));
                        return Unit.a;
                    }
                }
                scope.d = new RecomposeEarly();
            }
            return;
        }
        // The bitmap is derived from the selected hold id, then scaled to the screen width. The
        // same reference is passed to updateBitmap and, further down, to SetBoulderPublishContent,
        // so the board state and the board view see one bitmap per pass.
        Bitmap bitmap = BitmapExtensionsKt.scaleToScreenWidth(
                d1.h_2.a(v1.a_2.b(((Number) selectedHoldIdState.getValue()).intValue(), composerImpl)), composerImpl);
        boardState.updateBitmap(bitmap);
        // Reports the board's position in the root so drags can be offset correctly.
        final class OnBoardLayout extends Lambda implements Function1 {
            public OnBoardLayout() {
                super(1);
            }

            @Override
            public final Object invoke(Object coordinates) {
                // The two coordinates are taken from the same layout coordinates and written to
                // setBoulderViewModel.boardState. That is the holder also read above as
                // boardState, so drag handling and rendering share one offset.
                q1.o_2 layoutCoordinates = (q1.o_2) coordinates;
                Intrinsics.f(layoutCoordinates, "layoutCoordinates");
                float x = c1.c_2.e(g.x_2.F(layoutCoordinates));
                float y = c1.c_2.f(g.x_2.F(layoutCoordinates));
                setBoulderViewModel.boardState.updateDragOffset(x, y);
                return Unit.a;
            }
        }
        OnBoardLayout onLayout = new OnBoardLayout();
        // The sheet callback is cached in the composer. It is rebuilt only when sharedChanged is
        // true or the cached slot still holds Composer.Companion.a, so one Function0 instance is
        // reused across passes while sharedViewModel stays the same.
        composerImpl.e(1157296644);
        boolean sharedChanged = composerImpl.J(sharedViewModel);
        Object showSheet = composerImpl.f0();
        if (sharedChanged || showSheet == Composer.Companion.a) {
            final class ShowLightUpSheet extends Lambda implements Function0 {
                public ShowLightUpSheet() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The sheet opens on sharedViewModel's bottomSheetState with
                    // PublishComposableSingletons.lambda2 as its body, so the sheet's content
                    // lives outside this file.
                    BottomSheets.show(sharedViewModel.bottomSheetState, false, PublishComposableSingletons.lambda2, 3);
                    return Unit.a;
                }
            }
            showSheet = new ShowLightUpSheet();
            composerImpl.M0(showSheet);
        }
        composerImpl.V(false);
        Function0 onLightUpClick = (Function0) showSheet;
        String name = (String) viewModel.nameFlow.getValue();
        v1_2 descriptionState = viewModel.descriptionFlow;
        v1_2 tagsState = viewModel.tagsFlow;
        // A new GestureHandlerJob is built on boardState each pass. It is handed to the content
        // function aliased to a Function2, and from there it goes to the board view as its pointer
        // input handler.
        GestureHandlerJob pointerInputHandler = new GestureHandlerJob(boardState, null);
        // isVisible controls whether the light up button and its spacer appear in the footer. The
        // unboxing throws if the shared view model holds null.
        boolean isVisible = (Boolean) sharedViewModel.isVisible.getValue();
        // Each tap launches a fresh SaveDraftCoroutine for the view model. Nothing here checks for
        // a run already in progress, so two taps start two runs. Publish below follows the same
        // pattern with PublishClimbCoroutine.
        final class SaveDraft extends Lambda implements Function0 {
            public SaveDraft() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SetBoulderPublishViewModel model = viewModel;
                cf.e_2.p(ac.c_2.c(model), null, 0, new SaveDraftCoroutine(model, null), 3);
                return Unit.a;
            }
        }
        final class Publish extends Lambda implements Function0 {
            public Publish() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SetBoulderPublishViewModel model = viewModel;
                cf.e_2.p(ac.c_2.c(model), null, 0, new PublishClimbCoroutine(model, null), 3);
                return Unit.a;
            }
        }
        // The flags passed here trace to zero at every bit the content forwards. 17039360 is
        // 0x1040000; changed >> 6 is 0x41000, whose 0x70, 0x380 and 0xe000 bits are all clear, so
        // the board view receives exactly 0x41006. With defaults 0, bit 8 is clear and holdsState
        // is used as passed.
        SetBoulderPublishContent(name, tagsState, descriptionState, holdsState, transformationState, bitmap, onLayout,
                kk.Aliases.as(Function2.class, pointerInputHandler), new SaveDraft(), onLightUpClick, new Publish(), isVisible, composerImpl, 17039360, 0, 0);
        // The restart lambda captures the same five arguments, so a rerun of this screen reads the
        // view models afresh rather than reusing values from this pass.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SetBoulderPublishScreenKt.SetBoulderPublishScreen(viewModel, sharedViewModel, setBoulderViewModel,
                            flowViewModel, onClimbCreated, restartComposer, s_2.L(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    public static final void SetBoulderPublishContent(String name, State<String> tagsState, State<String> descriptionState,
            State<? extends List<BoardHoldUi>> holdsState, State<BoardTransformationUiState> transformationState,
            Bitmap bitmap, Function1<? super q1.o_2, Unit> onLayout,
            Function2<? super n1.y_2, ? super Continuation<? super Unit>, ? extends Object> pointerInputHandler,
            Function0<Unit> onSaveDraftClick, Function0<Unit> onLightUpClick, Function0<Unit> onPublishClick,
            boolean isVisible, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = composer.s(487468590);
        // One boxed zero is created and reused as the last argument to each content call and
        // layout helper below.
        Integer zero = 0;
        State holds;
        // Falls back to an empty hold list when none is passed.
        if ((defaults & 8) != 0) {
            // The fallback state wraps EmptyList.u and is stored in the composer on first use.
            // Later passes that also take the default get the same state back instead of a new
            // one.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f0();
            if (remembered == Composer.Companion.a) {
                remembered = a1.b_2.I(EmptyList.u);
                composerImpl.M0(remembered);
            }
            composerImpl.V(false);
            holds = (State) remembered;
        } else {
            holds = holdsState;
        }
        y0.f_2 modifier = y0.f_2.a_2.u;
        y0.f_2 fillMaxSize = e2_2.g(modifier);
        // spacing (8) sets the column's arrangement gap. It is also reused as the header text's
        // offset and the save draft icon's spacing, so changing it moves all three together.
        float spacing = 8;
        w.e_2.h_2 columnArrangement = w.e_2.g(spacing);
        composerImpl.e(-483455358);
        y0.b_2.a_2 start = y0.a_2.a_3.l;
        q1.c0_2 columnPolicy = w.s_2.a(columnArrangement, start, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 localDensity = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.a(fillMaxSize);
        n0.d_2 applier = composerImpl.a;
        // Every layout node below repeats this check on composerImpl.a before starting its node.
        // If s_2.u() returns, the throw of null raises a NullPointerException.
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
        s1.g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        s1.g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        s_2.J(composerImpl, density, setDensity);
        s1.g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        s1.g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        s_2.J(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.i();
        columnContent.O(new v2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        // padding (16) is the horizontal inset shared by the header text, divider, header row and
        // footer. The footer also uses it as a bottom gap.
        float padding = 16;
        ComponentsKt.ClickableText(s_2.G(s_2.E(modifier, padding, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13),
                f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_header_preview, composerImpl), null, null, 0L, null,
                composerImpl, 6, 60);
        // The divider line takes its color from ColorPalette.slateDark. It uses the same 16 inset
        // as the header text so their edges line up.
        jd.a_2.k(a1.b_2.l(e2_2.i(e2_2.h(s_2.E(modifier, padding, 0.0F, 2)), 1), ColorPalette.slateDark), composerImpl, 0);
        y0.f_2 headerRowModifier = s_2.E(e2_2.h(modifier), padding, 0.0F, 2);
        y0.b_2.b_3 top = y0.a_2.a_3.j;
        composerImpl.e(693286680);
        w.e_2$i rowArrangement = w.e_2.a;
        q1.c0_2 headerRowPolicy = x1_2.a(rowArrangement, top, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 headerRowDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 headerRowLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 headerRowViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 headerRowContent = q1.s_2.a(headerRowModifier);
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
        p6.g_2.d(composerImpl, headerRowPolicy, setMeasurePolicy, composerImpl, headerRowDensity, setDensity, composerImpl,
                headerRowLayoutDirection, setLayoutDirection, composerImpl, headerRowViewConfiguration, setViewConfiguration,
                composerImpl, headerRowContent, composerImpl, zero, 2058660585);
        a2_2 rowScope = a2_2.a;
        // The info column takes weight 1 with fill set to true, so it takes the width the header
        // row leaves over.
        y0.f_2 infoModifier = rowScope.a(modifier, 1.0F, true);
        composerImpl.e(-483455358);
        w.e_2$j topArrangement = w.e_2.c;
        q1.c0_2 infoPolicy = w.s_2.a(topArrangement, start, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 infoDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 infoLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 infoViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 infoContent = q1.s_2.a(infoModifier);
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
        p6.g_2.d(composerImpl, infoPolicy, setMeasurePolicy, composerImpl, infoDensity, setDensity, composerImpl,
                infoLayoutDirection, setLayoutDirection, composerImpl, infoViewConfiguration, setViewConfiguration,
                composerImpl, infoContent, composerImpl, zero, 2058660585);
        // changed << 3 & 0x70 moves bits 1 to 3 of the flags into bits 4 to 6. For the screen's
        // 0x1040000 the result is 0.
        ComponentsKt.ClickableText(null, name, null, null, 0L, null, composerImpl, changed << 3 & 0x70, 61);
        composerImpl.e(693286680);
        q1.c0_2 ratingRowPolicy = x1_2.a(rowArrangement, top, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 ratingRowDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 ratingRowLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 ratingRowViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 ratingRowContent = q1.s_2.a(modifier);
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
        p6.g_2.d(composerImpl, ratingRowPolicy, setMeasurePolicy, composerImpl, ratingRowDensity, setDensity, composerImpl,
                ratingRowLayoutDirection, setLayoutDirection, composerImpl, ratingRowViewConfiguration, setViewConfiguration,
                composerImpl, ratingRowContent, composerImpl, zero, 2058660585);
        // The rating row does not depend on any parameter: the star bar gets zeros and the label
        // is the fixed text "-".
        StarRatingBar.StarRatingContent(0.0F, 0.0F, 0.0F, null, null, null, composerImpl, 6, 62);
        q8_2.b("-", s_2.G(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 54, 0, 131068);
        f5.s_2.e(composerImpl, false, true, false, false);
        f5.s_2.e(composerImpl, false, true, false, false);
        // Tags and description are read from their states here, at this point in the pass, and
        // passed as plain values to the preview toolbar.
        SetBoulderPublishContentKt.PreviewToolbarContent(null, tagsState.getValue(), descriptionState.getValue(), null,
                composerImpl, 0, 9);
        f5.s_2.e(composerImpl, false, true, false, false);
        // holds is either the caller's state or the remembered empty-list fallback. The board is
        // drawn in BoardMode.View with the shared bitmap, the layout callback and the gesture
        // handler. The flags keep the 0x70, 0x380 and 0xe000 bits of changed >> 6 and OR in
        // 0x41006.
        BoardMode mode = BoardMode.View;
        int shiftedChanged = changed >> 6;
        BoardViewKt.ValnovelBoardView(mode, (n0.j3_2) holds, (n0.j3_2) transformationState, bitmap, onLayout, pointerInputHandler, null, null,
                null, composerImpl,
                shiftedChanged & 0x70 | 0x41006 | shiftedChanged & 0x380 | shiftedChanged & 0xe000, 448);
        if (!(1.0F > 0.0)) {
            String message = e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // A weight of 1 with fill true gives the footer box the height left after the header,
        // toolbar and board.
        i1_2 weight = new i1_2(1.0F, true);
        modifier.M0(weight);
        y0.f_2 footerBoxModifier = e2_2.h(weight);
        composerImpl.e(733328855);
        q1.c0_2 footerBoxPolicy = w.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 footerBoxDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 footerBoxLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 footerBoxViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 footerBoxContent = q1.s_2.a(footerBoxModifier);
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
        p6.g_2.d(composerImpl, footerBoxPolicy, setMeasurePolicy, composerImpl, footerBoxDensity, setDensity, composerImpl,
                footerBoxLayoutDirection, setLayoutDirection, composerImpl, footerBoxViewConfiguration, setViewConfiguration,
                composerImpl, footerBoxContent, composerImpl, zero, 2058660585);
        // The footer's padding is built from the same 16 and 8 constants as the header. It is then
        // aligned with bottomAlignment so the buttons sit at the bottom of the weighted box.
        y0.f_2 footerModifier = s_2.G(s_2.G(s_2.E(e2_2.h(modifier), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), 0.0F,
                spacing, 0.0F, 0.0F, 13);
        y0.b_2 bottomAlignment = y0.a_2.a_3.g;
        y0.f_2 alignedFooterModifier = footerModifier.M0(new w.j_2(bottomAlignment));
        composerImpl.e(-483455358);
        q1.c0_2 footerPolicy = w.s_2.a(topArrangement, start, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 footerDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 footerLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 footerViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 footerContent = q1.s_2.a(alignedFooterModifier);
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
        p6.g_2.d(composerImpl, footerPolicy, setMeasurePolicy, composerImpl, footerDensity, setDensity, composerImpl,
                footerLayoutDirection, setLayoutDirection, composerImpl, footerViewConfiguration, setViewConfiguration,
                composerImpl, footerContent, composerImpl, zero, 2058660585);
        y0.f_2 buttonRowModifier = s_2.G(e2_2.h(modifier), 0.0F, 0.0F, 0.0F, padding, 7);
        composerImpl.e(693286680);
        q1.c0_2 buttonRowPolicy = x1_2.a(rowArrangement, y0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 buttonRowDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 buttonRowLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 buttonRowViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 buttonRowContent = q1.s_2.a(buttonRowModifier);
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
        p6.g_2.d(composerImpl, buttonRowPolicy, setMeasurePolicy, composerImpl, buttonRowDensity, setDensity, composerImpl,
                buttonRowLayoutDirection, setLayoutDirection, composerImpl, buttonRowViewConfiguration, setViewConfiguration,
                composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
        y0.f_2 saveDraftModifier = rowScope.a(modifier, 1.0F, true);
        String saveDraftText = f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_button_save_draft, composerImpl);
        long saveDraftBackground;
        // Both buttons share one background value and one cornerRadius (30). Only their content
        // colors differ: textPrimary for save draft, highlight for light up.
        long lightUpBackground = saveDraftBackground = a0_2.d;
        long saveDraftContentColor = ColorPalette.textPrimary;
        float cornerRadius = 30;
        // changed >> 12 & 0xe000 takes bits 25 to 27 of changed into bits 13 to 15. For 0x1040000
        // that yields 0, so the mask adds nothing to 0x36.
        ButtonsKt.IconTextButton(saveDraftText, false, saveDraftModifier, d0.h_2.b(cornerRadius),
                com.clingapp.com.R.drawable.ic_arrow_down, spacing, null, null, null, null, saveDraftBackground,
                new a0_2(saveDraftContentColor), 0L, false, (jk.a_2) onSaveDraftClick, composerImpl, 196656,
                changed >> 12 & 0xe000 | 0x36, 13248);
        composerImpl.e(-813812602);
        // When isVisible is false, neither the spacer nor the light up button is emitted, and save
        // draft, with weight 1, fills the row alone.
        if (isVisible) {
            jd.a_2.k(e2_2.q(modifier, padding), composerImpl, 6);
            y0.f_2 lightUpModifier = rowScope.a(modifier, 1.0F, true);
            String lightUpText = f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_button_light_up, composerImpl);
            long lightUpContentColor = ColorPalette.highlight;
            // This mask takes bits 28 to 30 of changed into bits 13 to 15, one group above the
            // save draft mask. The light up button's icon spacing is 6, not spacing.
            ButtonsKt.IconTextButton(lightUpText, false, lightUpModifier, d0.h_2.b(cornerRadius),
                    com.clingapp.com.R.drawable.ic_lightbulb_outline, 6, null, null, null, null, lightUpBackground,
                    new a0_2(lightUpContentColor), 0L, false, (jk.a_2) onLightUpClick, composerImpl, 196656,
                    changed >> 15 & 0xe000 | 0x36, 13248);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // The publish button sits outside the button row, below it in the footer column. Its flags
        // carry bits 1 to 3 of changed1, which is 0 from the screen.
        ButtonsKt.IconLabelButton(e2_2.h(modifier),
                f4_2.J(com.clingapp.com.R.string.set_boulder_details_climb_button_publish, composerImpl), 0L, null, 0L, null,
                null, 0, null, null, null, (jk.a_2) onPublishClick, composerImpl, 6, changed1 << 3 & 0x70, 2044);
        f5.s_2.e(composerImpl, false, true, false, false);
        f5.s_2.e(composerImpl, false, true, false, false);
        f5.s_2.e(composerImpl, false, true, false, false);
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart passes holds, possibly the fallback, as holdsState but keeps defaults
            // unchanged. With bit 8 set the fallback is looked up in the composer again rather
            // than taken from this argument.
            State holdsForRestart = holds;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Only changed gets its lowest bit set on restart; changed1 and defaults are
                    // passed through with their values as received.
                    SetBoulderPublishScreenKt.SetBoulderPublishContent(name, tagsState, descriptionState, holdsForRestart,
                            transformationState, bitmap, onLayout, pointerInputHandler, onSaveDraftClick, onLightUpClick,
                            onPublishClick, isVisible, restartComposer, s_2.L(changed | 1), s_2.L(changed1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
