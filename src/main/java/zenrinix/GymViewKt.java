/*
 * Draws one gym card and keeps its per-card state. GymView turns changed and defaults into dirty
 * flags, fills in defaults for omitted arguments, creates four state holders through f4_2.B, and
 * passes a GymStateEffect with gym to n0.b1_2.e so the effect can fill hasClimbs and imageUrl. The
 * local class SurfaceContent reads those holders and the captured handlers to lay out a row: gym
 * image, name, then climb counts, a "Map Requested!" marker or a "Request Climb Maps" button, and
 * an optional delete button. After the group closes, Recompose is stored so the card can be run
 * again with the same resolved arguments.
 */
package zenrinix;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.gyms.ClimbCounts;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.g2_2;
import g0.q8_2;

import n0.h2_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$i;

public final class GymViewKt {
    /**
     * changed carries three bits per parameter from the caller, and defaults has one bit per
     * omitted parameter: 1 gym, 2 showClimbInfo, 4 showDeleteButton, 8 onClick, 16 onRequestMaps,
     * 32 onDelete.
     */
    public static final void GymView(Gym gym, boolean showClimbInfo, boolean showDeleteButton, jk.a_2<wj.x_2> onClick,
            jk.a_2<wj.x_2> onRequestMaps, jk.a_2<wj.x_2> onDelete, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(gym, "gym");
        n0.k_2 composerImplStartRestartGroup = composer.s(-1638006443);
        // Each parameter owns three bits of dirty: gym at mask 14, then 112, 896, 7168, 57344 and
        // 458752. A defaulted parameter records its slot's highest value (6 for gym); a slot the
        // caller left at 0 is filled from a composer check as changed (4 for gym) or same (2); a
        // slot the caller already set is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.J(gym) ? 4 : 2) | changed;
        }
        int showClimbInfoDefault = defaults & 2;
        if (showClimbInfoDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.c(showClimbInfo) ? 32 : 16;
        }
        int showDeleteDefault = defaults & 4;
        if (showDeleteDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.c(showDeleteButton) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        // The three handler locals are assigned in every branch so they are definitely assigned
        // before use; until the defaults below they always equal the argument.
        jk.a_2<wj.x_2> clickHandler;
        if (onClickDefault != 0) {
            dirty |= 3072;
            clickHandler = onClick;
        } else if ((changed & 7168) == 0) {
            clickHandler = onClick;
            dirty |= composerImplStartRestartGroup.n(onClick) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        int onRequestMapsDefault = defaults & 16;
        jk.a_2 requestMapsHandler;
        if (onRequestMapsDefault != 0) {
            dirty |= 24576;
            requestMapsHandler = onRequestMaps;
        } else if ((57344 & changed) == 0) {
            requestMapsHandler = onRequestMaps;
            dirty |= composerImplStartRestartGroup.n(onRequestMaps) ? 16384 : 8192;
        } else {
            requestMapsHandler = onRequestMaps;
        }
        int onDeleteDefault = defaults & 32;
        jk.a_2 deleteHandler;
        if (onDeleteDefault != 0) {
            dirty |= 196608;
            deleteHandler = onDelete;
        } else if ((458752 & changed) == 0) {
            deleteHandler = onDelete;
            dirty |= composerImplStartRestartGroup.n(onDelete) ? 131072 : 65536;
        } else {
            deleteHandler = onDelete;
        }
        // dirtyFlags is a single-assignment copy of dirty so SurfaceContent can capture it; dirty
        // itself is reassigned and cannot be captured by a local class.
        int dirtyFlags = dirty;
        // Nothing changed and the composer may skip this group.
        if ((374491 & dirtyFlags) == 74898 && composerImplStartRestartGroup.v()) {
            // The skip needs each slot at its same value, 2 + 16 + 128 + 1024 + 8192 + 65536 =
            // 74898 under mask 374491, plus v() returning true; a slot at its changed value, such
            // as 4 for gym, masks to 0 and forces the body to run.
            composerImplStartRestartGroup.z();
        } else {
            // Defaults apply only when the body runs: showClimbInfo true, showDeleteButton false,
            // onClick null (card click disabled), and the two no-op callbacks. For example,
            // defaults = 2 changes only showClimbInfo.
            if (showClimbInfoDefault != 0) {
                showClimbInfo = true;
            }
            if (showDeleteDefault != 0) {
                showDeleteButton = false;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            if (onRequestMapsDefault != 0) {
                requestMapsHandler = DefaultRequestMapsCallback.INSTANCE;
            }
            if (onDeleteDefault != 0) {
                deleteHandler = DefaultDeleteCallback.INSTANCE;
            }
            i0_2$b traceMarker = n0.i0_2.a_5;
            // Four holders are created through f4_2.B from the init objects: hasClimbs starts
            // true, isMapRequested false, bannerImgRes the banner drawable id, and imageUrl the
            // empty string.
            n0.r1_2 hasClimbs = (n0.r1_2) f4_2.B(new Object[0], null, TrueStateInit.INSTANCE, composerImplStartRestartGroup, 6);
            n0.r1_2 isMapRequested = (n0.r1_2) f4_2.B(new Object[0], null, FalseStateInit.INSTANCE, composerImplStartRestartGroup, 6);
            n0.r1_2 bannerImgRes = (n0.r1_2) f4_2.B(new Object[0], null, BannerImageStateInit.INSTANCE, composerImplStartRestartGroup, 6);
            n0.r1_2 imageUrl = (n0.r1_2) f4_2.B(new Object[0], null, EmptyStringStateInit.INSTANCE, composerImplStartRestartGroup, 6);
            // The group opened here is closed by V(false) below. Between them the stored effect is
            // reused, unless J reports a change for gym, hasClimbs or imageUrl or the slot still
            // holds n0.j_2.a_2.a; in that case a fresh GymStateEffect is built and stored with M0.
            composerImplStartRestartGroup.e(1618982084);
            boolean effectChanged = composerImplStartRestartGroup.J(gym) | composerImplStartRestartGroup.J(hasClimbs) | composerImplStartRestartGroup.J(imageUrl);
            Object rememberedEffect = composerImplStartRestartGroup.f0();
            if (effectChanged || rememberedEffect == n0.j_2.a_2.a) {
                rememberedEffect = new GymStateEffect(gym, hasClimbs, imageUrl, null);
                composerImplStartRestartGroup.M0(rememberedEffect);
            }
            composerImplStartRestartGroup.V(false);
            // The effect, which writes hasClimbs and imageUrl, is handed to n0.b1_2.e together
            // with gym.
            n0.b1_2.e(gym, (jk.p_2) rememberedEffect, composerImplStartRestartGroup);
            y0.f_2 modifierFillMaxWidth = e2_2.u(y0.f_2.a_2.u, null, 3);
            // The value 8 is used twice: as the second padding value of the outer modifier and for
            // the d0.h_2.b argument of the outer container.
            float smallSpacing = 8;
            // Single-assignment copies of the resolved arguments, because the originals are
            // reassigned above and a Java local class can only capture effectively final
            // variables.
            jk.a_2 clickAction = clickHandler;
            boolean deleteVisible = showDeleteButton;
            jk.a_2 deleteAction = deleteHandler;
            boolean infoVisible = showClimbInfo;
            jk.a_2 requestMapsAction = requestMapsHandler;
            // Card body passed, wrapped by u0.b_2.b, into g0.z_2.a; it reads hasClimbs, imageUrl,
            // bannerImgRes and isMapRequested each time it runs.
            final class SurfaceContent extends kk.l_2 implements jk.p_2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    // Same skip rule as the other lambdas: changed masked by 11 equal to 2 and v()
                    // true means nothing new, so z() skips the body.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerTraceMarker = n0.i0_2.a_5;
                        y0.f_2 modifier = y0.f_2.a_2.u;
                        n0.r1_2<Boolean> hasClimbsState = hasClimbs;
                        boolean hasClimbsValue = hasClimbsState.getValue().booleanValue();
                        jk.a_2<wj.x_2> click = clickAction;
                        // The card click is enabled only when hasClimbs holds true and a click
                        // handler exists; with the default null onClick the card never responds,
                        // and a gym with no climbs disables it once GymStateEffect stores false.
                        boolean clickEnabled = hasClimbsValue && click != null;
                        // GymCardClick is kept in the composer slot and rebuilt only when J
                        // reports a change for the holder or the handler, or the slot is still
                        // empty (n0.j_2.a_2.a); the e/H pair around it must stay matched.
                        innerComposer.e(511388516);
                        boolean clickChanged = innerComposer.J(hasClimbsState) | innerComposer.J(click);
                        Object clickLambda = innerComposer.g();
                        j_2$a_2$a empty = n0.j_2.a_2.a;
                        if (clickChanged || clickLambda == empty) {
                            clickLambda = new GymCardClick(hasClimbsState, click);
                            innerComposer.C(clickLambda);
                        }
                        innerComposer.H();
                        y0.f_2 clickableModifier = s.u_2.d(modifier, clickEnabled, (jk.a_2) clickLambda, 6);
                        float padding = 16;
                        y0.f_2 rowModifier = androidx.activity.s_2.C(clickableModifier, padding);
                        y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
                        jk.a_2<wj.x_2> delete = deleteAction;
                        innerComposer.e(693286680);
                        e_2$i startArrangement = ((w.e_2) null).a;
                        q1.c0_2 rowPolicy = ((w.x1_2) null).a(startArrangement, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                        m2.c_2 density = (m2.c_2) innerComposer.p(localDensity);
                        k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        s1.g_2.n.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 rowContent = q1.s_2.a(rowModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        // A new node is made from nodeFactory when o() is true, otherwise B() is
                        // called; the same open, node and setter sequence repeats for the column,
                        // title row and requested row below, and each must keep its closing calls
                        // matched.
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(innerComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        g0.c_2.a(0, rowContent, androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        y0.f_2 modifierWidth = e2_2.n(modifier, 60);
                        Context context = (Context) innerComposer.p(androidx.compose.ui.platform.q0_2.b_4);
                        // The image request takes imageUrl's current value, which stays the empty
                        // string unless GymStateEffect found a valid URL; bannerImgRes goes twice
                        // through v1.c_2.a as two drawable arguments of r7.n_2.b, next to a width
                        // of 60.
                        b8.f_2.a_2 builder = new b8.f_2.a_2(context);
                        builder.c = (String) imageUrl.getValue();
                        builder.b();
                        b8.f_2 imageRequest = builder.a();
                        j3_2 bannerState = bannerImgRes;
                        r7.n_2.b(imageRequest, "", modifierWidth, v1.c_2.a(((Number) bannerState.getValue()).intValue(), innerComposer),
                                v1.c_2.a(((Number) bannerState.getValue()).intValue(), innerComposer), null, null, null, null, null, null,
                                0.0F, null, 0, innerComposer, 37304, 0, 16352);
                        float weight = 1;
                        // Weight must be positive; with the constant 1 the check always passes,
                        // but zero or a negative weight would throw IllegalArgumentException.
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                        }
                        f2_2$a inspectorInfo = f2_2.a_5;
                        w.i1_2 weightModifier = new w.i1_2(weight, true);
                        modifier.M0(weightModifier);
                        y0.b_2.a_2 startHorizontal = y0.a_2.a_3.m;
                        // Column inside the row, built from weightModifier with start alignment,
                        // holding the title row and the status content below.
                        innerComposer.e(-483455358);
                        q1.c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, startHorizontal, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 columnDensity = (m2.c_2) innerComposer.p(localDensity);
                        m2.l_2 columnLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        w4_2 columnViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        u0.a_2 columnContent = q1.s_2.a(weightModifier);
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
                        g0.c_2.a(0, columnContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                                columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer,
                                columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        y0.f_2 titleRowModifier = androidx.activity.s_2.E(modifier, padding, 0.0F, 2);
                        innerComposer.e(693286680);
                        q1.c0_2 titleRowPolicy = ((w.x1_2) null).a(startArrangement, y0.a_2.a_3.i, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 titleRowDensity = (m2.c_2) innerComposer.p(localDensity);
                        m2.l_2 titleRowLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        w4_2 titleRowViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        u0.a_2 titleRowContent = q1.s_2.a(titleRowModifier);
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
                        g0.c_2.a(0, titleRowContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, titleRowPolicy, setMeasurePolicy, innerComposer,
                                titleRowDensity, setDensity, innerComposer, titleRowLayoutDirection, setLayoutDirection, innerComposer,
                                titleRowViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // The gym name is drawn in captionStyle inside the title row; the four
                        // calls after it close what the title row opened.
                        Gym currentGym = gym;
                        q8_2.b(currentGym.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                common.TextStyles.captionStyle, innerComposer, 0, 1572864, 65534);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        // Missing climb counts give null for both numbers, which keeps the counts
                        // view hidden even when showClimbInfo is true.
                        ClimbCounts boulderCounts = currentGym.getClimbCounts();
                        Integer boulderCount;
                        if (boulderCounts != null) {
                            boulderCount = boulderCounts.getBoulderCount();
                        } else {
                            boulderCount = null;
                        }
                        ClimbCounts routeCounts = currentGym.getClimbCounts();
                        Integer routeCount;
                        if (routeCounts != null) {
                            routeCount = routeCounts.getRouteCount();
                        } else {
                            routeCount = null;
                        }
                        boolean showInfo = infoVisible;
                        // Counts show only when both numbers are present, at least one is above
                        // zero, and showInfo is true; for example boulders 0 and routes 3 show
                        // counts, while 0 and 0 fall through to the map request branches.
                        if (boulderCount != null && routeCount != null && (boulderCount.intValue() > 0 || routeCount.intValue() > 0)
                                && showInfo) {
                            innerComposer.e(1524731468);
                            com.cynovel.cling.ui.components.Spacers.spacer(24, 0.0F, innerComposer, 6, 2);
                            ClimbCountsView.ClimbCounts(boulderCount, routeCount, null, null, innerComposer, 0, 12);
                            innerComposer.H();
                        } else {
                            n0.r1_2<Boolean> mapRequestedState = isMapRequested;
                            // After a map was requested, a row sized with 50 and a centered
                            // arrangement shows an icon in the accent color and the text "Map
                            // Requested!" instead of the button.
                            if (mapRequestedState.getValue().booleanValue()) {
                                innerComposer.e(1524731619);
                                com.cynovel.cling.ui.components.Spacers.spacer(24, 0.0F, innerComposer, 6, 2);
                                y0.f_2 modifierHeight = e2_2.h(e2_2.i(modifier, 50));
                                w.e_2$b centerArrangement = ((w.e_2) null).e;
                                innerComposer.e(693286680);
                                q1.c0_2 requestedRowPolicy = ((w.x1_2) null).a(centerArrangement, centerVertically, innerComposer);
                                innerComposer.e(-1323940314);
                                m2.c_2 requestedRowDensity = (m2.c_2) innerComposer.p(localDensity);
                                m2.l_2 requestedRowLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                                w4_2 requestedRowViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                                u0.a_2 requestedRowContent = q1.s_2.a(modifierHeight);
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
                                requestedRowContent.O(androidx.activity.result.d_2.d(innerComposer, innerComposer, requestedRowPolicy,
                                        setMeasurePolicy, innerComposer, requestedRowDensity, setDensity, innerComposer,
                                        requestedRowLayoutDirection, setLayoutDirection, innerComposer, requestedRowViewConfiguration,
                                        setViewConfiguration, innerComposer), innerComposer, 0);
                                innerComposer.e(2058660585);
                                g2_2.b(h0.d_2.a(), "", null, palette.AppColors.accent, innerComposer, 3120, 4);
                                com.cynovel.cling.ui.components.Spacers.spacer(0.0F, 8, innerComposer, 48, 1);
                                q8_2.b("Map Requested!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, common.TextStyles.buttonStyle, innerComposer, 6, 1572864, 65534);
                                g0.w0_2.d(innerComposer);
                            } else if (showInfo) {
                                innerComposer.e(1524732409);
                                com.cynovel.cling.ui.components.Spacers.spacer(24, 0.0F, innerComposer, 6, 2);
                                innerComposer.e(511388516);
                                boolean mapRequestedChanged = innerComposer.J(mapRequestedState);
                                jk.a_2<wj.x_2> requestMaps = requestMapsAction;
                                boolean requestChanged = mapRequestedChanged | innerComposer.J(requestMaps);
                                Object requestLambda = innerComposer.g();
                                if (requestChanged || requestLambda == empty) {
                                    requestLambda = new RequestMapsClick(mapRequestedState, requestMaps);
                                    innerComposer.C(requestLambda);
                                }
                                innerComposer.H();
                                com.cynovel.cling.ui.components.AppButtons.button("Request Climb Maps", false, null, null, null, 0.0F,
                                        null, null, null, null, 0L, null, 0L, false, (jk.a_2) requestLambda, innerComposer, 54, 0, 16380);
                            } else {
                                // Empty group so the H() after the branches has a matching opener
                                // in every case.
                                innerComposer.e(1524732737);
                            }
                            innerComposer.H();
                        }
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        // Delete area group, closed by androidx.appcompat.widget.e0_2.e; the
                        // button appears only when showDeleteButton resolved to true.
                        innerComposer.e(308139418);
                        if (deleteVisible) {
                            // dirtyFlags >> 9 & 896 moves onDelete's slot (mask 458752) into
                            // DeleteButton's third slot (mask 896); for example the default slot
                            // value 196608 becomes 384.
                            app.ui.buttons.DeleteButtonKt.DeleteButton(0L, 0, delete, innerComposer, dirtyFlags >> 9 & 896, 3);
                        }
                        androidx.appcompat.widget.e0_2.e(innerComposer);
                    }
                    return wj.x_2.a;
                }
            }
            // Outer container: full-width modifier padded with 16 and 8, d0.h_2.b(8), and
            // SurfaceContent wrapped by u0.b_2.b under key 1250208722.
            g0.z_2.a(androidx.activity.s_2.D(modifierFillMaxWidth, 16, smallSpacing), d0.h_2.b(smallSpacing), 0L, 0.0F,
                    u0.b_2.b(composerImplStartRestartGroup, 1250208722, new SurfaceContent()), composerImplStartRestartGroup, 1572870, 60);
        }
        // Y() ends the group opened by s(-1638006443); when it returns a scope, Recompose is
        // stored in its d field so the card can be run again.
        h2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved values are copied again to single-assignment locals for capture;
            // because defaults is passed back unchanged, the defaulted arguments are substituted
            // again on that run.
            boolean finalShowClimbInfo = showClimbInfo;
            boolean finalShowDeleteButton = showDeleteButton;
            jk.a_2 finalClickHandler = clickHandler;
            jk.a_2 finalRequestMapsHandler = requestMapsHandler;
            jk.a_2 finalDeleteHandler = deleteHandler;
            final class Recompose extends kk.l_2 implements jk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through androidx.activity.s_2.L before the call; gym is
                    // captured directly because it is never reassigned.
                    GymViewKt.GymView(gym, finalShowClimbInfo, finalShowDeleteButton, finalClickHandler, finalRequestMapsHandler,
                            finalDeleteHandler, innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Recompose();
        }
    }
}
