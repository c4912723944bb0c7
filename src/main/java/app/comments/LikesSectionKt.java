/*
 * Renders a titled card that lists who liked a post. LikesList folds its parameters into change
 * flags and fills in defaults for omitted arguments. It then draws a card shaped with radius 25
 * whose body, LikesCardContent, stacks a header box holding the "Likes" title, an 8 spacer and a
 * list built by LikesListBuilder from the likes and the click callback. Afterwards it registers
 * RestartLikesList, so the call can be repeated with the values it actually used.
 */
package app.comments;

import androidx.compose.ui.platform.w4_2;

import app.core.Presets;
import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.ui.components.SpacerKt;

import g0.q8_2;

import java.util.List;

import n0.i0_2$b;
import n0.k3_2;

import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

public final class LikesSectionKt {
    /**
     * Bit 1 of defaults omits likes, bit 2 omits color and bit 4 omits onUserClick. The caller's
     * flags for color sit in bits 0x70 of changed, and those for onUserClick in bits 0x380.
     */
    public static final void LikesList(List<GymPostLike> likes, long color,
            jk.l_2<? super SocialUser, wj.x_2> onUserClick, n0.j_2 composer, int changed, int defaults) {
        // Bit flags record which parameters changed or fall back to their defaults.
        int dirty = changed;
        n0.k_2 restartComposer = composer.s(-2048821475);
        int likesDefault = defaults & 1;
        if (likesDefault != 0) {
            // An omitted likes list gets flag 2, whatever the caller passed.
            dirty = changed | 2;
        }
        if ((changed & 0x70) == 0) {
            int colorFlag;
            // Flag 32 is chosen only when color is not omitted and restartComposer.k(color) is
            // true. An omitted color always gets 16.
            if ((defaults & 2) == 0 && restartComposer.k(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int clickDefault = defaults & 4;
        jk.l_2 userClick;
        if (clickDefault != 0) {
            // An omitted callback gets both bits 0x180 at once. A passed one gets 256 or 128 from
            // restartComposer.n. Caller flags already present in 0x380 are left as they are.
            dirty |= 0x180;
            userClick = onUserClick;
        } else if ((changed & 0x380) == 0) {
            userClick = onUserClick;
            dirty |= restartComposer.n(onUserClick) ? 256 : 128;
        } else {
            userClick = onUserClick;
        }
        List likesList;
        // Skipping is tried only when likes was omitted. Example: defaults = 1, changed = 0, with
        // k and n both false, gives dirty = 2 | 16 | 128 = 146. Since 146 & 0x2db is 146, when
        // restartComposer.v() is true only z() runs and the passed arguments are kept.
        if (likesDefault == 1 && (dirty & 0x2db) == 146 && restartComposer.v()) {
            restartComposer.z();
            likesList = likes;
        } else {
            restartComposer.y0();
            // If bit 1 of changed is set and restartComposer.c0() is false, the arguments count as
            // already resolved and no default is applied again. A call from RestartLikesList can
            // take this path.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.z();
                likesList = likes;
            } else {
                if (likesDefault != 0) {
                    likesList = xj.x_2.u;
                } else {
                    likesList = likes;
                }
                if ((defaults & 2) != 0) {
                    i0_2$b defaultsMarker = n0.i0_2.a_5;
                    // An omitted color comes from f() on the g0.a0_2 read for g0.b0_2.a_5.
                    color = ((g0.a0_2) restartComposer.p(g0.b0_2.a_5)).f();
                }
                if (clickDefault != 0) {
                    // An omitted handler becomes IgnoreSocialUser, so the list always has a
                    // callback to call.
                    userClick = IgnoreSocialUser.INSTANCE;
                }
            }
            restartComposer.W();
            i0_2$b runtimeMarker = n0.i0_2.a_5;
            // Final copies are needed because color and userClick may have been reassigned above,
            // and the local class must capture fixed values.
            long likesColor = color;
            List likesItems = likesList;
            jk.l_2 clickCallback = userClick;
            final class LikesCardContent extends kk.l_2 implements jk.p_2 {
                public LikesCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 innerComposer = (n0.j_2) o;
                    // Same skip test at this level: if bits 0xb of the changed value equal 2 and
                    // innerComposer.v() is true, only z() runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b contentMarker = n0.i0_2.a_5;
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
                        y0.f_2 columnModifier = ((w.e2_2) null).g(modifierCompanion);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        long textColor = likesColor;
                        innerComposer.e(-483455358);
                        q1.c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        k3_2 densityLocal = androidx.compose.ui.platform.o1_2.e_4;
                        m2.c_2 density = (m2.c_2) innerComposer.p(densityLocal);
                        k3_2 layoutDirectionLocal = androidx.compose.ui.platform.o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(layoutDirectionLocal);
                        k3_2 viewConfigurationLocal = androidx.compose.ui.platform.o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(viewConfigurationLocal);
                        s1.g_2.n.getClass();
                        s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.a(columnModifier);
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
                        innerComposer.w();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        columnContent.O(androidx.fragment.app.a1_2.b(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        y0.f_2 headerModifier = ((w.e2_2) null).i(((w.e2_2) null).h(modifierCompanion), 44);
                        q1.c0_2 boxPolicy = a0.e_2.d(innerComposer, 733328855, y0.a_2.a_3.e, false, innerComposer,
                                -1323940314);
                        m2.c_2 boxDensity = (m2.c_2) innerComposer.p(densityLocal);
                        m2.l_2 boxLayoutDirection = (m2.l_2) innerComposer.p(layoutDirectionLocal);
                        w4_2 boxViewConfiguration = (w4_2) innerComposer.p(viewConfigurationLocal);
                        u0.a_2 boxContent = q1.s_2.a(headerModifier);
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
                        g0.c_2.a(0, boxContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, boxPolicy,
                                setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer,
                                boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // The title style is built by y1.z_2.a from Presets.titleStyle and
                        // textColor, the resolved likes colour.
                        q8_2.b("Likes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                y1.z_2.a(Presets.titleStyle, textColor, 0L, null, null, 0L, null, null, 0L, null,
                                4194302), innerComposer, 6, 0, 65534);
                        g0.w0_2.d(innerComposer);
                        SpacerKt.spacer(8, 0.0F, innerComposer, 6, 2);
                        ((x.e_2) null)
                                .a(((w.e2_2) null).g(modifierCompanion), null, null, false, null, null, null, false,
                                new LikesListBuilder(likesItems, clickCallback), innerComposer, 6, 254);
                        g0.w0_2.d(innerComposer);
                    }
                    return wj.x_2.a;
                }
            }
            g0.z_2.a(((w.e2_2) null).g(y0.f_2.a_2.u), d0.h_2.b(25), 0L, 0.0F,
                    u0.b_2.b(restartComposer, -460936742, new LikesCardContent()), restartComposer, 1572870, 60);
        }
        // restartComposer.Y() can return null, and then no restart is registered.
        n0.h2_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            List restartLikes = likesList;
            long restartColor = color;
            jk.l_2 restartClick = userClick;
            final class RestartLikesList extends kk.l_2 implements jk.p_2 {
                public RestartLikesList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartedComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // The repeated call reuses the resolved likes, color and click handler, passes
                    // changed with bit 1 added through androidx.activity.s_2.L, and keeps the
                    // original defaults.
                    LikesSectionKt.LikesList(restartLikes, restartColor, restartClick, restartedComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scopeUpdateScope.d = new RestartLikesList();
        }
    }
}
