/*
 * Draws one gym area as a rounded, clickable card: a column holds an image above a row with the
 * area's name, and a click calls gymAreaAction. Three remembered values drive it: the drawable id
 * behind both the placeholder and error painters, an image URL string that an effect keyed on
 * gymArea fills from getAreaImg, and a content scale that the image's loading, success and error
 * callbacks switch. The body skips its work when the changed bits show no input changed. It then
 * registers a callback that reruns the function with the same arguments.
 */
package zenrinix;

import android.content.Context;
import android.webkit.URLUtil;

import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.q8_2;

import n0.h2_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;

import q1.f_2$a_2$a;
import q1.f_2$a_2$d;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;

public final class GymAreaViewKt {

    /**
     * changed holds three bits per parameter from bit value 2 upward (gymArea under mask 14,
     * drawableRes under 112, gymAreaAction under 896) plus bit value 1; defaults bit value 2 means
     * drawableRes was omitted.
     */
    public static final void GymAreaView(final GymArea gymArea, int drawableRes, final kotlin.jvm.functions.Function0<?> gymAreaAction, n0.j_2 composer, final int changed, final int defaults) {
        kk.k_2.f(gymArea, "gymArea");
        kk.k_2.f(gymAreaAction, "gymAreaAction");
        n0.k_2 composerImpl = composer.s(687284667);
        // dirty starts from the caller's bits and fills each slot the caller left at zero: for
        // gymArea 4 means changed and 2 unchanged, for drawableRes 32 and 16, for gymAreaAction
        // 256 and 128.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.J(gymArea) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // An omitted drawableRes counts as unchanged (16), as does one that j reports
            // unchanged; any other gets 32.
            dirty |= ((defaults & 2) != 0 || !composerImpl.j(drawableRes)) ? 16 : 32;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(gymAreaAction) ? 256 : 128;
        }
        // Mask 731 keeps the changed and unchanged bits of every slot plus bit value 1, so the
        // body is skipped only when each slot reads unchanged and v() allows it: 2|16|128 = 146
        // skips, while 4|16|128 = 148 masks to 144 and recomposes.
        if ((dirty & 731) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            // When changed has bit value 1 and c0() is false, z() runs and the default for
            // drawableRes is not applied again; otherwise an omitted drawableRes becomes
            // ic_feed_empty.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
            } else if ((defaults & 2) != 0) {
                drawableRes = com.clingapp.com.R.drawable.ic_feed_empty;
            }
            composerImpl.W();
            i0_2$b traceKey = n0.i0_2.a_5;
            Object[] drawableInputs = new Object[0];
            Integer drawableKey = drawableRes;
            // The factory is cached in the composer slot and rebuilt only when drawableRes differs
            // from the stored key or the slot is still empty, so an unchanged id reuses the same
            // instance.
            composerImpl.e(1157296644);
            boolean drawableChanged = composerImpl.J(drawableKey);
            Object drawableFactory = composerImpl.f0();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            if (drawableChanged || drawableFactory == empty) {
                final int initialDrawableId = drawableRes;
                final class DrawableStateFactory extends kk.l_2 implements jk.a_2 {
                    public DrawableStateFactory() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return a1.b_2.I(initialDrawableId);
                    }
                }
                drawableFactory = new DrawableStateFactory();
                composerImpl.M0(drawableFactory);
            }
            composerImpl.V(false);
            // Both holders come from f4_2.B with no inputs; the drawable one starts at the
            // resolved id and the image one at the empty string.
            j3_2 drawableState = (n0.r1_2) f4_2.B(drawableInputs, null, (jk.a_2) drawableFactory, composerImpl, 6);
            final n0.r1_2 imageState = (n0.r1_2) f4_2.B(new Object[0], null, EmptyStringState.INSTANCE, composerImpl, 6);
            composerImpl.e(511388516);
            // Bitwise | makes J run for both gymArea and imageState on every pass, so the call
            // sequence stays the same whatever the first result is; the effect is rebuilt when
            // either key changes.
            boolean effectChanged = composerImpl.J(gymArea) | composerImpl.J(imageState);
            Object imageEffect = composerImpl.f0();
            if (effectChanged || imageEffect == empty) {
                // Takes the area image once it is a valid URL.
                @ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.GymAreaViewKt$GymAreaView$1$1", f = "GymAreaView.kt", l = {}, m = "invokeSuspend")
                final class LoadImageEffect extends ck.i_2 implements jk.p_2 {
                    public LoadImageEffect(ak.d_2<?> completion) {
                        super(2, (ak.d_2) completion);
                    }

                    @Override
                    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> completion) {
                        // Each create returns a fresh instance, so a restarted effect carries no
                        // state from an earlier run.
                        return (ak.d_2<wj.x_2>) (ak.d_2) new LoadImageEffect(completion);
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object continuation) {
                        return ((LoadImageEffect) (Object) create(coroutineScope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
                        na_2.p(result);
                        // A missing or invalid URL resets imageState to the empty string, so the
                        // request does not keep a previous area's image.
                        if (gymArea.getAreaImg() != null && URLUtil.isValidUrl(gymArea.getAreaImg())) {
                            String areaImg = gymArea.getAreaImg();
                            // Example: an area whose getAreaImg returns a relative path fails
                            // isValidUrl, takes the else branch and stores the empty string.
                            imageState.setValue(areaImg);
                        } else {
                            imageState.setValue("");
                        }
                        return wj.x_2.a;
                    }
                }
                imageEffect = new LoadImageEffect(null);
                composerImpl.M0(imageEffect);
            }
            composerImpl.V(false);
            // gymArea is the key passed with the effect, so a different area reruns it and
            // refreshes imageState.
            n0.b1_2.e(gymArea, (jk.p_2) imageEffect, composerImpl);
            final y0.f_2.a_2 modifier = y0.f_2.a_2.u;
            // This 8 sets the rounded shape of the card clip and background, the column gap and
            // the image clip, and is passed to s_2.E, so changing it changes all of them.
            float spacing = 8;

            // The background color is the k() of the value composerImpl.p returns for g0.b0_2.a_5.
            y0.f_2 backgroundColorModifier = a1.b_2.k(
                    f4_2.k(
                            androidx.activity.s_2.E(modifier, 0.0F, spacing, 1),
                            d0.h_2.b(spacing)),
                    ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).k(),
                    d0.h_2.b(spacing));

            // The click lambda is cached keyed on gymAreaAction, so s.u_2.d receives the same
            // instance until a different action is passed.
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.J(gymAreaAction);
            Object clickAction = composerImpl.f0();
            if (actionChanged || clickAction == empty) {
                final class ClickAction extends kk.l_2 implements jk.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        gymAreaAction.invoke();
                        return wj.x_2.a;
                    }
                }
                clickAction = new ClickAction();
                composerImpl.M0(clickAction);
            }
            composerImpl.V(false);

            y0.f_2 clickableModifier = s.u_2.d(
                    backgroundColorModifier,
                    false,
                    (jk.a_2) clickAction,
                    7
            );
            // Padding of 12 wraps the clickable modifier, and the result becomes the column's
            // modifier.
            y0.f_2 paddingModifier = androidx.activity.s_2.C(clickableModifier, 12);

            w.e_2.h_2 spacedBy = ((w.e_2) null).g(spacing);
            y0.b_2.a_2 horizontal = y0.a_2.a_3.m;

            // Emits the column node: the measure policy from w.s_2 plus density, layout direction
            // and view configuration read through composerImpl.p, all set on the node below.
            composerImpl.e(-483455358);
            q1.c0_2 columnPolicy = ((w.s_2) null).a(spacedBy, horizontal, composerImpl);

            composerImpl.e(-1323940314);
            k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
            k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(paddingModifier);
            n0.d_2 applier = composerImpl.a;
            // applier is declared as n0.d_2, so this test fails only when it is null; s_2.u() then
            // runs and throw null ends the branch.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            // When L is true the node is created through constructor; otherwise B() keeps the node
            // already in place.
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            // Each s_2.J call pairs a value with its setter; the view configuration goes through
            // n0.h0_2.d, whose result is handed to O.
            androidx.activity.s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            columnContent.O(n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);

            composerImpl.e(2058660585);

            // --- Inside this Column, the Image is drawn on top ---
            composerImpl.e(-492369756);
            // The scale holder has no key, so it is made once with q1.f_2.a_2.b and the same
            // instance is reused; the three image callbacks below write to it.
            Object scaleValue = composerImpl.f0();
            if (scaleValue == empty) {
                scaleValue = a1.b_2.I(q1.f_2.a_2.b);
                composerImpl.M0(scaleValue);
            }
            composerImpl.V(false);
            final n0.r1_2 scaleState = (n0.r1_2) scaleValue;
            // The image is clipped to the same rounded shape as the card and given 80 through
            // e2_2.i.
            y0.f_2 imageModifier = e2_2.i(f4_2.k(modifier, d0.h_2.b(spacing)), 80);
            Context context = (Context) composerImpl.p(androidx.compose.ui.platform.q0_2.b_4);
            b8.f_2.a_2 requestBuilder = new b8.f_2.a_2(context);
            // The request reads imageState, so a new URL stored by the effect produces a new
            // request on the next pass; before the effect runs it is the empty string.
            requestBuilder.c = (String) imageState.getValue();
            requestBuilder.b();
            b8.f_2 request = requestBuilder.a();
            // Placeholder and error painters both come from the drawable id, so a load in progress
            // and a failed load show the same drawable.
            g1.d_2 placeholderPainter = v1.c_2.a(((Number) drawableState.getValue()).intValue(), composerImpl);
            q1.f_2 scale = (q1.f_2) scaleState.getValue();
            g1.d_2 errorPainter = v1.c_2.a(((Number) drawableState.getValue()).intValue(), composerImpl);

            composerImpl.e(1157296644);
            // Keyed on scaleState, whose identity never changes, so these handlers are built on
            // the first pass and then reused.
            boolean loadingKeyChanged = composerImpl.J(scaleState);
            Object loadingHandler = composerImpl.f0();
            if (loadingKeyChanged || loadingHandler == empty) {
                final class ImageLoadingHandler extends kk.l_2 implements jk.l_2 {
                    public ImageLoadingHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object state) {
                        kk.k_2.f((r7.c_2.b_2.c_3) state, "it");
                        // Loading and error both put the scale back to q1.f_2.a_2.b, and only
                        // success sets q1.f_2.a_2.a; trace: loading gives b, success gives a, and
                        // a new URL that starts loading returns it to b.
                        f_2$a_2$d resetScale = q1.f_2.a_2.b;
                        scaleState.setValue(resetScale);
                        return wj.x_2.a;
                    }
                }
                loadingHandler = new ImageLoadingHandler();
                composerImpl.M0(loadingHandler);
            }
            composerImpl.V(false);
            jk.l_2 onLoading = (jk.l_2) loadingHandler;

            composerImpl.e(1157296644);
            boolean successKeyChanged = composerImpl.J(scaleState);
            Object successHandler = composerImpl.f0();
            if (successKeyChanged || successHandler == empty) {
                final class ImageSuccessHandler extends kk.l_2 implements jk.l_2 {
                    public ImageSuccessHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object state) {
                        kk.k_2.f((r7.c_2.b_2.d_2) state, "it");
                        f_2$a_2$a successScale = q1.f_2.a_2.a;
                        scaleState.setValue(successScale);
                        return wj.x_2.a;
                    }
                }
                successHandler = new ImageSuccessHandler();
                composerImpl.M0(successHandler);
            }
            composerImpl.V(false);
            jk.l_2 onSuccess = (jk.l_2) successHandler;

            composerImpl.e(1157296644);
            boolean errorKeyChanged = composerImpl.J(scaleState);
            Object errorHandler = composerImpl.f0();
            if (errorKeyChanged || errorHandler == empty) {
                final class ImageErrorHandler extends kk.l_2 implements jk.l_2 {
                    public ImageErrorHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object state) {
                        kk.k_2.f((r7.c_2.b_2.b_3) state, "it");
                        f_2$a_2$d resetScale = q1.f_2.a_2.b;
                        scaleState.setValue(resetScale);
                        return wj.x_2.a;
                    }
                }
                errorHandler = new ImageErrorHandler();
                composerImpl.M0(errorHandler);
            }
            composerImpl.V(false);

            // Arguments in order: the request, an empty second string, the image modifier, the two
            // painters, the three callbacks and the scale, followed by the call's flag words.
            r7.n_2.b(
                    request,
                    "",
                    imageModifier,
                    placeholderPainter,
                    errorPainter,
                    null,
                    onLoading,
                    onSuccess,
                    (jk.l_2) errorHandler,
                    null,
                    scale,
                    0.0F,
                    null,
                    0,
                    composerImpl,
                    36920,
                    0,
                    14880
            );
            // --------------------------------------------------

            // --- Below the image, a Row holds the area name ---
            composerImpl.e(693286680);
            // The row uses the same emission steps as the column, reusing its constructor and
            // setters and reading density, direction and view configuration again.
            q1.c0_2 rowPolicy = ((w.x1_2) null).a(((w.e_2) null).a, y0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 rowDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 rowViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 rowContent = q1.s_2.a(modifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // g0.a_2.a performs the four setter pairings in one helper instead of the separate
            // calls used for the column.
            rowContent.O(g0.a_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);

            // The area name is shown with style kb.d_2.g.
            q8_2.b(gymArea.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kb.d_2.g, composerImpl, 0, 1572864, 65534);

            // These two calls end the row and then the column, the reverse of the order in which
            // they were started.
            f5.s_2.e(composerImpl, false, true, false, false);
            f5.s_2.e(composerImpl, false, true, false, false);
            i0_2$b endTraceKey = n0.i0_2.a_5;
        }
        // When Y() returns a scope, a rerun callback is stored in its d field.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // drawableId holds the value after default substitution, so a rerun passes the
            // resolved id while defaults is passed on unchanged.
            final int drawableId = drawableRes;
            final class RecomposeAction extends kk.l_2 implements jk.p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 nextComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed with bit value 1 added through s_2.L; the second
                    // invoke argument is read but not used.
                    GymAreaViewKt.GymAreaView(gymArea, drawableId, gymAreaAction, nextComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
