/*
 * Draws a container that holds a column with the text Likes, a spacer and a lazy list of the given
 * likes. LikesList first builds a bit set from changed and defaultsFlags. It then either skips the
 * body or resolves defaults and emits g0.z_2.a with a LikesListContent lambda; that lambda lays
 * out the column and hands the list to LikesListBuilder. Last, it gives the scope from Y() a
 * LikesListUpdate, so the same call can run again with the resolved arguments.
 */
package app.ui.buttons;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.SessionLike;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.ui.components.SpacerKt;

import app.core.Presets;

import g0.a0_2;
import g0.b0_2;
import g0.q8_2;
import g0.w0_2;

import java.util.List;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.s_2;

import wj.x_2;

import y1.z_2;

public final class LikesListKt {
    /**
     * In defaultsFlags, bit 1 marks sessions as omitted, bit 2 color and bit 4 onUserClick. In
     * changed, the 0x70 slot belongs to color and the 0x380 slot to onUserClick.
     */
    public static final void LikesList(List<SessionLike> sessions, long color, jk.l_2<? super SocialUser, x_2> onUserClick, n0.j_2 composer, int changed, int defaultsFlags) {
        int bits = changed;
        n0.k_2 composerImpl = composer.s(1283702838);
        int defaultBits = defaultsFlags & 1;
        // An omitted sessions argument puts 2 into its slot, the value an unchanged argument would
        // get.
        if (defaultBits != 0) {
            bits = changed | 2;
        }
        // The color slot gets 32 only when color was passed and composerImpl.k(color) is true, and
        // 16 otherwise. k is never called for an omitted color, because && stops first.
        if ((changed & 0x70) == 0) {
            int colorBits;
            if ((defaultsFlags & 2) == 0 && composerImpl.k(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            bits |= colorBits;
        }
        int clickBits = defaultsFlags & 4;
        // An omitted handler fills its slot with 0x180 (256|128). Otherwise composerImpl.n decides
        // between 256 and 128, unless changed already fills the slot.
        if (clickBits != 0) {
            bits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bits |= composerImpl.n(onUserClick) ? 256 : 128;
        }
        List sessions2;
        // The body is skipped only when sessions was omitted, the masked bits equal 146 and v() is
        // true. When sessions is given, the body always runs. Example: sessions omitted, color and
        // handler passed and reported unchanged by k and n, changed 0: 2|16|128 = 146.
        if (defaultBits == 1 && (bits & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
            sessions2 = sessions;
        } else {
            composerImpl.y0();
            // With bit 1 of changed set and c0() false, all three arguments are kept as passed,
            // even if defaultsFlags marks them omitted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                sessions2 = sessions;
            } else {
                // Defaults: empty list, the theme's color and a click handler that does nothing
                if (defaultBits != 0) {
                    sessions2 = xj.x_2.u;
                } else {
                    sessions2 = sessions;
                }
                if ((defaultsFlags & 2) != 0) {
                    i0_2$b themeLocalsKey = i0_2.a_5;
                    // The color is read as composerImpl.p(b0_2.a_5), cast to a0_2, and its f()
                    // value is taken.
                    color = ((a0_2) composerImpl.p(b0_2.a_5)).f();
                }
                if (clickBits != 0) {
                    onUserClick = UserClickIgnore.instance;
                }
            }
            composerImpl.W();
            i0_2$b themeLocalsKey = i0_2.a_5;
            // color and onUserClick may have been reassigned above, so Java cannot capture them in
            // a local class. These effectively final copies carry the resolved values instead.
            long capturedColor = color;
            List capturedSessions = sessions2;
            jk.l_2 capturedOnUserClick = onUserClick;
            // The two-argument body passed to u0.b_2.b. It lays out the column unless its flags
            // masked with 0xb equal 2 and innerComposer.v() is true, in which case it only calls
            // z().
            final class LikesListContent extends kk.l_2 implements jk.p_2 {
                public LikesListContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 innerComposer = (n0.j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerKey = i0_2.a_5;
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
                        y0.f_2 fillModifier = e2_2.g(modifierCompanion);
                        y0.b_2.a_2 alignment = y0.a_2.a_3.m;
                        long textColor = capturedColor;
                        innerComposer.e(-483455358);
                        // Column setup: s_2.a builds the measure policy with alignment a_3.m.
                        // Density, layout direction and view configuration are read from the o1_2
                        // keys before the node is emitted.
                        c0_2 columnMeasure = s_2.a(((w.e_2) null).c, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        k3_2 densityKey = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) innerComposer.p(densityKey);
                        k3_2 layoutDirectionKey = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(layoutDirectionKey);
                        k3_2 viewConfigKey = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(viewConfigKey);
                        s1.g_2.n.getClass();
                        a0_2$a applier = s1.g_2.a_2.b_4;
                        u0.a_2 composableLambda = q1.s_2.a(fillModifier);
                        // Each of the two node blocks requires innerComposer.x() to be an n0.d_2.
                        // Otherwise s_2.u() is called and the method ends with throw null.
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        // o() chooses between f(applier) and B(). Afterwards the setters write the
                        // measure policy, density, layout direction and view configuration, in
                        // that order.
                        if (innerComposer.o()) {
                            innerComposer.f(applier);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        g_2$a_2$c setColumnMeasure = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(innerComposer, columnMeasure, setColumnMeasure);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        composableLambda.O(a1_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The inner box uses e2_2.h and e2_2.i with 44 on the modifier companion.
                        // Its measure policy comes from a0.e_2.d with alignment a_3.e, and it
                        // reads the same three locals again.
                        y0.f_2 paddedModifier = e2_2.i(e2_2.h(modifierCompanion), 44);
                        c0_2 rowMeasure = a0.e_2.d(innerComposer, 733328855, y0.a_2.a_3.e, false, innerComposer, -1323940314);
                        m2.c_2 density2 = (m2.c_2) innerComposer.p(densityKey);
                        m2.l_2 layoutDirection2 = (m2.l_2) innerComposer.p(layoutDirectionKey);
                        w4_2 viewConfiguration2 = (w4_2) innerComposer.p(viewConfigKey);
                        u0.a_2 paddedComposable = q1.s_2.a(paddedModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(applier);
                        } else {
                            innerComposer.B();
                        }
                        g0.c_2.a(0, paddedComposable, androidx.activity.result.d_2.d(innerComposer, innerComposer, rowMeasure, setColumnMeasure, innerComposer, density2, setDensity, innerComposer, layoutDirection2, setLayoutDirection, innerComposer, viewConfiguration2, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // The title style is Presets.titleStyle copied with textColor. This is the
                        // only place the resolved color is used, so it affects the title and
                        // nothing else in this lambda.
                        q8_2.b("Likes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(Presets.titleStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302), innerComposer, 6, 0, 65534);
                        w0_2.d(innerComposer);
                        SpacerKt.Spacer(8, 0.0f, innerComposer, 6, 2);
                        ((x.e_2) null).a(e2_2.g(modifierCompanion), null, null, false, null, null, null, false, new LikesListBuilder(capturedSessions, capturedOnUserClick), innerComposer, 6, 254);
                        w0_2.d(innerComposer);
                    }
                    return x_2.a;
                }
            }
            // The outer call takes the e2_2.g modifier, the shape d0.h_2.b(25) and the
            // LikesListContent lambda wrapped by u0.b_2.b under its own key.
            g0.z_2.a(e2_2.g(y0.f_2.a_2.u), d0.h_2.b(25), 0L, 0.0f, u0.b_2.b(composerImpl, -673706765, new LikesListContent()), composerImpl, 1572870, 60);
        }
        // A null result means nothing is registered. Otherwise d gets LikesListUpdate, which calls
        // LikesList with the resolved values, changed with bit 1 added through s_2.L, and the
        // original defaultsFlags. Per the check at the top, bit 1 keeps those values as passed
        // when c0() is false.
        h2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            List capturedSessions = sessions2;
            long capturedColor = color;
            jk.l_2 capturedOnUserClick = onUserClick;
            final class LikesListUpdate extends kk.l_2 implements jk.p_2 {
                public LikesListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 updateComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    LikesListKt.LikesList(capturedSessions, capturedColor, capturedOnUserClick, updateComposer, androidx.activity.s_2.L(changed | 1), defaultsFlags);
                    return x_2.a;
                }
            }
            scopeUpdate.d = new LikesListUpdate();
        }
    }
}
