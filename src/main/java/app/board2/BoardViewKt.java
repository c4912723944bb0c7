/*
 * Renders a board: a bitmap image whose graphics layer receives the scale and translation values
 * of a BoardTransformationUiState, with hold shapes drawn over it and gesture handlers attached.
 * ValnovelBoardView resolves its defaulted parameters and derives a bounds offset from the
 * transformation. It hands that offset to a DragFlingEffect, then opens three layout nodes in
 * turn, each inside the previous: a container of the bitmap's height, a container carrying the
 * gesture modifiers and the transformed BoardImage, and an overlay. In the overlay,
 * drawHoldsWithBitmap and then drawHolds draw the holds under the same transformation. Each
 * composable ends by registering a lambda that calls it again with its captured arguments.
 */
package app.board2;

import android.graphics.Bitmap;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.boardui.BoardImageKt;
import app.boardui.PathShape;
import zenrinix.ComposeHelper;
import app.layoutnode.LayoutNodeHelper;

import com.cynovel.cling.model.board.BoardHoldUi;
import com.cynovel.cling.model.board.BoardMode;
import com.cynovel.cling.model.board.BoardTransformationUiState;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;

import n1.y_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;

/**
 * Holds only static composables and two small readers; no state lives in the class itself.
 */
public final class BoardViewKt {
    /**
     * Emits one element per hold, each combining the given modifier with a PathShape of that
     * hold's path and a cached draw step over bitmap. A null list or bitmap throws before
     * composerImpl is obtained.
     */
    public static final void drawHoldsWithBitmap(y0.f_2 modifier, List<BoardHoldUi> list, Bitmap bitmap, n0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "holds");
        Intrinsics.checkNotNullParameter(bitmap, "holdsBitmap");
        n0.k_2 composerImpl = composer.s(-1313502224);
        // Bit 1 of defaults discards the modifier argument for y0.f_2.a_2.u; e.g. defaults = 1
        // ignores whatever was passed, defaults = 0 keeps it.
        y0.f_2 modifier2 = (defaults & 1) != 0 ? y0.f_2.a_2.u : modifier;
        i0_2$b runtimeMarker = i0_2.a_5;

        // One box per hold, shaped by the hold's path and drawn with the bitmap behind it.
        for (BoardHoldUi boardHoldUi : list) {
            // Declared inside the loop, so one instance is made per hold; each invoke builds a new
            // DrawBitmapBehind over the same bitmap and wraps it in a1.d_2 before passing it to
            // the cache scope.
            final class DrawWithBitmap extends Lambda implements Function1 {
                DrawWithBitmap() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    a1.e_2 cacheScope = (a1.e_2) obj;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    DrawBitmapBehind drawBehind = new DrawBitmapBehind(bitmap);
                    return cacheScope.c(new a1.d_2(drawBehind));
                }
            }
            // Every hold starts from the same modifier2 and differs only in its PathShape; with an
            // empty list no element is emitted at all.
            w.k_2.a(androidx.compose.ui.draw.a_2.b(f4_2.k(modifier2, new PathShape(boardHoldUi.getPath())), new DrawWithBitmap()), composerImpl, 0);
        }

        i0_2$b runtimeMarkerAfter = i0_2.a_5;
        // When Y returns null no rerun lambda is installed; otherwise the lambda stored in field d
        // calls this function again.
        h2_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final class RecomposeDrawHoldsWithBitmap extends Lambda implements Function2 {
                RecomposeDrawHoldsWithBitmap() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes changed with its lowest bit forced on before L, e.g. 0
                    // becomes 1 and 6 becomes 7, while defaults is unchanged, so bit 1 again
                    // replaces modifier2 with the default.
                    drawHoldsWithBitmap(modifier2, list, bitmap, composer2, androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RecomposeDrawHoldsWithBitmap();
        }
    }

    /**
     * Emits a single element whose cached draw step outlines every hold through HoldOverlayDrawer,
     * so unlike drawHoldsWithBitmap the element count does not depend on the list size.
     */
    public static final void drawHolds(y0.f_2 modifier, List<BoardHoldUi> list, n0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "holds");
        n0.k_2 composerImpl = composer.s(1207993671);
        if ((defaults & 1) != 0) {
            modifier = y0.f_2.a_2.u;
        }
        i0_2$b runtimeMarker = i0_2.a_5;
        // The HoldOverlayDrawer is created inside invoke and captures the list reference given to
        // this call.
        final class DrawHoldOutlines extends Lambda implements Function1 {
            DrawHoldOutlines() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                a1.e_2 cacheScope = (a1.e_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                HoldOverlayDrawer overlayDrawer = new HoldOverlayDrawer(list);
                return cacheScope.c(new a1.d_2(overlayDrawer));
            }
        }
        w.k_2.a(androidx.compose.ui.draw.a_2.b(modifier, new DrawHoldOutlines()), composerImpl, 0);
        h2_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // Copied into a new local because modifier is reassigned above, and Java lets the
            // local class below capture only effectively final variables.
            y0.f_2 modifier2 = modifier;
            final class RecomposeDrawHolds extends Lambda implements Function2 {
                RecomposeDrawHolds() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Same rerun rule as in drawHoldsWithBitmap: lowest bit of changed forced on,
                    // defaults passed through unchanged.
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    drawHolds(modifier2, list, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RecomposeDrawHolds();
        }
    }

    /**
     * boardTransformationUiState, sourceBitmap and gestureHandler are checked for null; the other
     * arguments are not checked here. The bounds offset is derived before any layout node is
     * opened, so the effect is keyed before the image and overlay are emitted.
     */
    public static final void ValnovelBoardView(BoardMode boardMode, j3_2<? extends List<BoardHoldUi>> holdsState,
            j3_2<BoardTransformationUiState> boardTransformationUiState, Bitmap sourceBitmap,
            Function1<? super q1.o_2, Unit> boardImageCallback,
            Function2<? super y_2, ? super Continuation<? super Unit>, ? extends Object> gestureHandler,
            Function2<? super y_2, ? super Continuation<? super Unit>, ? extends Object> editGestureHandler,
            Function1<? super Float, Unit> onScaleChange, Function1<? super Float, Unit> onOffsetChange,
            n0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(boardTransformationUiState, "boardTransformationUiState");
        Intrinsics.checkNotNullParameter(sourceBitmap, "sourceBitmap");
        Intrinsics.checkNotNullParameter(gestureHandler, "gestureHandler");
        n0.k_2 composerImpl = composer.s(-1074437745);

        // Each set bit of defaults selects the default value of one parameter.
        BoardMode mode;
        // Worked example: defaults = 0x1C1 sets bits 0x1, 0x40, 0x80 and 0x100, so mode becomes
        // View and the edit, scale and offset handlers become no-ops, while holdsState and
        // boardImageCallback are used as passed.
        if ((defaults & 1) != 0) {
            mode = BoardMode.View;
        } else {
            mode = boardMode;
        }

        // Values read back from composerImpl are compared with this marker by reference; a match
        // means nothing has been stored at that point yet.
        j_2$a_2$a emptyMarker = n0.j_2.a_2.a;
        j3_2 holds;
        // Bit 2 replaces holdsState with a state built from EmptyList, created only when the value
        // read back equals emptyMarker; otherwise the value read back is reused.
        if ((defaults & 2) != 0) {
            composerImpl.e(-492369756);
            Object rememberedHolds = composerImpl.f0();
            if (rememberedHolds == emptyMarker) {
                rememberedHolds = a1.b_2.I(EmptyList.INSTANCE);
                composerImpl.M0(rememberedHolds);
            }
            composerImpl.V(false);
            holds = (j3_2) rememberedHolds;
        } else {
            holds = holdsState;
        }

        // Bit 0x10 substitutes NoOpPointerHandler.INSTANCE, which is later handed to BoardImage.
        Function1 imageCallback = (defaults & 0x10) != 0 ? NoOpPointerHandler.INSTANCE : boardImageCallback;

        Function2 editHandler;
        // Bit 0x40 installs a handler that ignores its pointer scope and returns Unit at once, so
        // Edit mode without a supplied edit handler adds no behaviour.
        if ((defaults & 0x40) != 0) {
            @DebugMetadata(c = "com.cynovel.cling.ui.flows.create_climb.ValnovelBoardViewKt$ValnovelBoardView$3", f = "ValnovelBoardView.kt", l = {}, m = "invokeSuspend")
            final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                CoroutineBlock(Continuation<? super CoroutineBlock> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new CoroutineBlock((Continuation) continuation);
                }

                // Each call builds a fresh CoroutineBlock and runs its body directly; pointerScope
                // is cast but never used.
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    y_2 pointerScope = (y_2) obj;
                    Continuation continuation = (Continuation) obj2;
                    return new CoroutineBlock(continuation).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(obj);
                    return Unit.INSTANCE;
                }
            }
            editHandler = new CoroutineBlock(null);
        } else {
            editHandler = editGestureHandler;
        }

        Function1 onScale;
        if ((defaults & 0x80) != 0) {
            onScale = NoOpScaleCallback.INSTANCE;
        } else {
            onScale = onScaleChange;
        }

        Function1 onOffset;
        if ((defaults & 0x100) != 0) {
            onOffset = NoOpOffsetCallback.INSTANCE;
        } else {
            onOffset = onOffsetChange;
        }

        i0_2$b runtimeMarker = i0_2.a_5;
        k3_2 localDensity = o1_2.e_4;
        // Derived from the bitmap's pixel height and the value read for localDensity; the same
        // boardHeight sizes both the outer container and the overlay, so the two match.
        float boardHeight = ((m2.c_2) composerImpl.p(localDensity)).i0(sourceBitmap.getHeight());
        composerImpl.e(-492369756);
        Object rememberedOffset = composerImpl.f0();
        if (rememberedOffset == emptyMarker) {
            // Runs only when the value read back equals emptyMarker; the lambda reads
            // boardTransformationUiState each time it is evaluated instead of copying the offset
            // at creation.
            final class BoundsOffsetCalculation extends Lambda implements Function0 {
                BoundsOffsetCalculation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    long boundsOffset = BoardViewKt.unwrapTransformation(boardTransformationUiState).getBoundsOffset();
                    return new c1.c_2(boundsOffset);
                }
            }
            rememberedOffset = a1.b_2.t(new BoundsOffsetCalculation());
            composerImpl.M0(rememberedOffset);
        }
        composerImpl.V(false);
        j3_2 boundsOffsetState = (j3_2) rememberedOffset;
        // The current offset is read on every pass and wrapped in offsetKey, so the key handed
        // along with the effect changes whenever the bounds offset does.
        long packedOffset = ((c1.c_2) boundsOffsetState.getValue()).a;
        c1.c_2 offsetKey = new c1.c_2(packedOffset);

        composerImpl.e(1618982084);
        // The non-short-circuit | makes all three J calls run on every pass; with || a true first
        // result would skip the other two. A new DragFlingEffect is built when any reports true or
        // nothing is stored yet.
        boolean keysChanged = composerImpl.J(boundsOffsetState) | composerImpl.J(onScale) | composerImpl.J(onOffset);
        Object rememberedEffect = composerImpl.f0();
        if (keysChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new DragFlingEffect(onScale, onOffset, boundsOffsetState, null);
            composerImpl.M0(rememberedEffect);
        }
        composerImpl.V(false);
        b1_2.e(offsetKey, (Function2) rememberedEffect, composerImpl);

        y0.f_2.a_2 companion3 = y0.f_2.a_2.u;
        // Outer container: its height is boardHeight, applied on top of e2_2.h and then passed
        // through f4_2.l.
        y0.f_2 modifierClip = f4_2.l(e2_2.i(e2_2.h(companion3), boardHeight));
        composerImpl.e(733328855);
        y0.b_2 alignment = y0.a_2.a_3.a;
        c0_2 measurePolicy = w.k_2.c(alignment, false, composerImpl);

        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = o1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.p(localViewConfiguration);
        s1.g_2.n.getClass();
        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
        u0.a_2 materializer = q1.s_2.a(modifierClip);

        n0.d_2 applier = composerImpl.a;
        // applier is declared as n0.d_2, so this test fails only when it is null; the throw null
        // after the call keeps the branch from falling through.
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;

        // Each layout value is paired with its setter through s_2.J; the same setters are reused
        // for both inner containers.
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        androidx.activity.s_2.J(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);

        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        materializer.O(h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        y0.f_2 modifierFillMaxSize = e2_2.g(companion3);
        Unit unit = Unit.INSTANCE;

        // gestureHandler is always attached with Unit as key; editHandler is chained on only in
        // Edit mode, e.g. View attaches one handler and Edit attaches two.
        y0.f_2 modifierThen = n1.h0_2.b(modifierFillMaxSize, unit, gestureHandler);
        if (mode == BoardMode.Edit) {
            modifierThen = modifierThen.M0(n1.h0_2.b(companion3, unit, editHandler));
        }

        // Second container, nested in the first; it carries the gesture modifier and holds the
        // image.
        c0_2 imageMeasurePolicy = ComposeHelper.createContent(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);

        m2.c_2 imageDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 imageLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        ViewConfiguration imageViewConfiguration = (ViewConfiguration) composerImpl.p(localViewConfiguration);
        u0.a_2 imageMaterializer = q1.s_2.a(modifierThen);

        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;

        e0_2.d(0, imageMaterializer, LayoutNodeHelper.updateNode(composerImpl, imageMeasurePolicy, setMeasurePolicy, composerImpl, imageDensity, setDensity, composerImpl, imageLayoutDirection, setLayoutDirection, composerImpl, imageViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Worked example: changed = 0xE000 shifts to 0x380, the mask keeps 0x380, and or-ing 0x40
        // gives 0x3C0 for BoardImage.
        int shiftedChanged = changed >> 6;
        composerImpl.e(1157296644);
        boolean transformationChanged = composerImpl.J(boardTransformationUiState);
        Object graphicsLayerBlock = composerImpl.f0();
        // Rebuilt only when J reports a change of boardTransformationUiState or nothing is stored
        // yet; the block reads the transformation each time it runs rather than values captured at
        // creation.
        if (transformationChanged || graphicsLayerBlock == emptyMarker) {
            final class GraphicsLayerBlock extends Lambda implements Function1 {
                GraphicsLayerBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    d1.e0_2 layerScope = (d1.e0_2) obj;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    j3_2<BoardTransformationUiState> transformation = boardTransformationUiState;
                    // getScale feeds both x and o, so the two always receive one identical value;
                    // getTranslateX and getTranslateY go to z and m.
                    layerScope.x(BoardViewKt.unwrapTransformation(transformation).getScale());
                    layerScope.o(BoardViewKt.unwrapTransformation(transformation).getScale());
                    layerScope.z(BoardViewKt.unwrapTransformation(transformation).getTranslateX());
                    layerScope.m(BoardViewKt.unwrapTransformation(transformation).getTranslateY());
                    return Unit.INSTANCE;
                }
            }
            graphicsLayerBlock = new GraphicsLayerBlock();
            composerImpl.M0(graphicsLayerBlock);
        }
        composerImpl.V(false);
        BoardImageKt.BoardImage(androidx.compose.ui.graphics.a_2.a(companion3, (Function1) graphicsLayerBlock), sourceBitmap, imageCallback, composerImpl, shiftedChanged & 0x380 | 0x40, 0);

        // Third container, nested inside the image container and sized to the same boardHeight.
        y0.f_2 modifierHeight = e2_2.i(companion3, boardHeight);
        c0_2 overlayMeasurePolicy = ComposeHelper.createContent(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);

        m2.c_2 overlayDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 overlayLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composerImpl.p(localViewConfiguration);
        u0.a_2 overlayMaterializer = q1.s_2.a(modifierHeight);

        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;

        overlayMaterializer.O(LayoutNodeHelper.updateNode(composerImpl, overlayMeasurePolicy, setMeasurePolicy, composerImpl, overlayDensity, setDensity, composerImpl, overlayLayoutDirection, setLayoutDirection, composerImpl, overlayViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        y0.f_2 modifierFillMaxSize2 = e2_2.g(companion3);

        composerImpl.e(1157296644);
        boolean transformationChanged2 = composerImpl.J(boardTransformationUiState);
        Object overlayLayerBlock = composerImpl.f0();
        // Same four assignments as GraphicsLayerBlock, so the overlay receives exactly the values
        // applied to the image.
        if (transformationChanged2 || overlayLayerBlock == emptyMarker) {
            final class OverlayGraphicsLayerBlock extends Lambda implements Function1 {
                OverlayGraphicsLayerBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    d1.e0_2 layerScope = (d1.e0_2) obj;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    j3_2<BoardTransformationUiState> transformation = boardTransformationUiState;
                    layerScope.x(BoardViewKt.unwrapTransformation(transformation).getScale());
                    layerScope.o(BoardViewKt.unwrapTransformation(transformation).getScale());
                    layerScope.z(BoardViewKt.unwrapTransformation(transformation).getTranslateX());
                    layerScope.m(BoardViewKt.unwrapTransformation(transformation).getTranslateY());
                    return Unit.INSTANCE;
                }
            }
            overlayLayerBlock = new OverlayGraphicsLayerBlock();
            composerImpl.M0(overlayLayerBlock);
        }
        composerImpl.V(false);
        y0.f_2 modifierGraphicsLayer2 = androidx.compose.ui.graphics.a_2.a(modifierFillMaxSize2, (Function1) overlayLayerBlock);
        // drawHoldsWithBitmap is emitted before drawHolds, so the outline element follows the
        // bitmap-filled shapes; both share one modifier and each reads holds.getValue()
        // separately.
        drawHoldsWithBitmap(modifierGraphicsLayer2, (List) holds.getValue(), sourceBitmap, composerImpl, 576, 0);
        drawHolds(modifierGraphicsLayer2, (List) holds.getValue(), composerImpl, 64, 0);
        // These V calls and f5.s_2.e pair with the containers and e calls opened above; changing
        // the nesting requires matching changes here.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        composerImpl.V(false);
        f5.s_2.e(composerImpl, true, false, false, false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        h2_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final class RecomposeValnovelBoardView extends Lambda implements Function2 {
                RecomposeValnovelBoardView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer3 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved values but the original defaults, so set bits resolve
                    // again on the rerun; with bit 2 set, holds is looked up from composerImpl
                    // again and the captured one is ignored.
                    ValnovelBoardView(mode, holds, boardTransformationUiState, sourceBitmap, imageCallback, gestureHandler, editHandler, onScale, onOffset, composer3, androidx.activity.s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RecomposeValnovelBoardView();
        }
    }

    /**
     * Casts the held value, so a holder carrying any other type raises ClassCastException in every
     * caller.
     */
    public static final BoardTransformationUiState unwrapTransformation(j3_2 state) {
        return (BoardTransformationUiState) state.getValue();
    }

    /**
     * Returns the long field a of the held c1.c_2; DragFlingEffect calls this anew for each
     * comparison.
     */
    public static final long unwrapOffset(j3_2 state) {
        return ((c1.c_2) state.getValue()).a;
    }
}
