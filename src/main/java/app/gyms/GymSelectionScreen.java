/*
 * Builds a gym-choice step from three composable functions: GymSelectionSection puts GymPicker
 * between two spacers sized from insets, GymPicker draws a card holding header texts, a RenroNex
 * list and a SkipButton, and SkipButton renders a clickable label. Each function takes its
 * callback, a composer and a changed bitmask. It runs its body unless the mask test passes and
 * composerImpl.v() is true. Afterwards it stores in scope.d a restart lambda that calls the same
 * function again with the same callback. The caller's selectedGym reaches RenroNex directly and
 * OnSkipGym through the skip label. Callback wrappers and the focus requester are rebuilt only
 * when a J check reports true or the stored object equals the n0.j_2.a_2.a marker.
 */
package app.gyms;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.renronex.RenroNexScreenKt;
import app.theme.ColorPalette;
import app.theme.SizesLocal;

import b1.q_2;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.yf_2;

import d1.a0_2;

import g0.q8_2;

import n0.b1_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.k3_2;

import q1.c0_2;

import s.u_2;

import w.e2_2;
import w.i1_2;
import w.o0_2;
import w.t2_2;

import wj.x_2;

import y1.z_2;

/**
 * Stateless holder of static composable functions; it has no fields, so the only state is what
 * each call reads from and writes to its composer.
 */
public final class GymSelectionScreen {
    /**
     * The changed argument carries bits about selectedGym in its 0xe mask. When those bits are
     * zero, the function asks composerImpl.n(selectedGym) itself.
     */
    public static final void GymSelectionSection(
            jk.l_2<? super Gym, x_2> selectedGym,
            n0.j_2 composer,
            int changed
    ) {
        kk.k_2.f(selectedGym, "selectedGym");

        n0.k_2 composerImpl = composer.s(-485648408);
        // Builds the dirty mask inline. If changed has no bits under 0xe, it ORs in 4 when
        // n(selectedGym) is true or 2 otherwise. The body is skipped only when the result masked
        // with 0xb equals 2 and v() is true. Example: changed 0 with n false gives 2, and 2 & 0xb
        // = 2, so z() runs. With n true it gives 4, 4 & 0xb = 0, and the column is rebuilt.
        if ((((changed & 0xe) == 0 ? (composerImpl.n(selectedGym) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.v()) {
            composerImpl.z();
        } else {
            n0.i0_2$b traceInfo = i0_2.a_5;
            // The inset values are read once here so that the top spacer can use d() and the
            // bottom spacer a() from the same object.
            o0_2 insetsPadding = f4_2.g(t2_2.a(composerImpl), composerImpl);

            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            y0.f_2 modifier = e2_2.g(modifierCompanion);
            y0.b_2.a_2 alignment = y0.a_2.a_3.m;
            w.e_2$b verticalArrangement = w.e_2.e;

            composerImpl.e(-483455358);

            c0_2 columnMeasurePolicy = w.s_2.a(verticalArrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 composableLambda = q1.s_2.a(modifier);

            // The column setup continues only when composerImpl.a is an n0.d_2. Otherwise s_2.u()
            // is called and the throw that follows means no layout code after this check runs.
            boolean z = composerImpl.a instanceof n0.d_2;
            if (!z) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            // Exactly one of f(constructor) or B() runs, chosen by the L flag. The J calls that
            // follow then apply the measure policy, density and layout direction that were read
            // above.
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }

            composerImpl.x = false;

            s_2.J(composerImpl, columnMeasurePolicy, s1.g_2.a_2.e_4);
            s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);

            composableLambda.O(h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 0);

            composerImpl.e(2058660585);

            // Top inset spacing
            jd.a_2.k(e2_2.i(modifierCompanion, insetsPadding.d()), composerImpl, 0);

            composerImpl.e(1157296644);

            // The wrapper is recreated only when J(selectedGym) is true or the stored object is
            // still the empty marker. Otherwise the previous ForwardSelectedGym is reused, so
            // GymPicker gets the same instance across calls with an unchanged callback.
            boolean dirty = composerImpl.J(selectedGym);
            Object cached = composerImpl.f0();
            if (dirty || cached == n0.j_2.a_2.a) {
                final class ForwardSelectedGym extends kk.l_2 implements jk.l_2 {
                    public ForwardSelectedGym() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // Casts the argument to Gym and passes it unchanged to the caller's
                        // selectedGym. The Unit value x_2.a is returned because the wrapper adds
                        // no result of its own.
                        Gym gym = (Gym) obj;
                        selectedGym.invoke(gym);
                        return x_2.a;
                    }
                }
                cached = new ForwardSelectedGym();
                composerImpl.M0(cached);
            }
            composerImpl.V(false);

            // Passes 0 as the changed mask, so GymPicker computes its own bits for the wrapper
            // through n().
            GymPicker((jk.l_2) cached, composerImpl, 0);

            // Bottom inset spacing
            jd.a_2.k(e2_2.i(modifierCompanion, insetsPadding.a()), composerImpl, 0);
            composerImpl.V(false);

            composerImpl.V(true);

            composerImpl.V(false);
            composerImpl.V(false);
        }
        // Runs on both the skipped and the rendered path. When Y() returns null, no restart lambda
        // is registered.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartGymSelectionSection extends kk.l_2 implements jk.p_2 {
                public RestartGymSelectionSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 restartComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the changed value captured at the first call, with bit 0
                    // set and passed through s_2.L. The incoming int from obj2 is read but not
                    // used.
                    int updatedChanged = s_2.L(changed | 1);
                    GymSelectionScreen.GymSelectionSection(selectedGym, restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new RestartGymSelectionSection();
        }
    }

    /**
     * Same callback and mask convention as GymSelectionSection. The dirty value computed here is
     * copied into dirtyFlags for the card content.
     */
    public static final void GymPicker(
            jk.l_2<? super Gym, x_2> selectedGym,
            n0.j_2 composer,
            int changed
    ) {
        int dirty = changed;
        kk.k_2.f(selectedGym, "selectedGym");

        n0.k_2 composerImpl = composer.s(-2106225096);
        // The 4/2 probe through n(selectedGym) runs only when the caller left the bits under 0xe
        // empty. A caller that already set them keeps its own value.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(selectedGym) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.v()) {
            composerImpl.z();
        } else {
            n0.i0_2$b traceInfo = i0_2.a_5;
            composerImpl.e(-492369756);
            // A q_2 instance is created only when the stored object is the empty marker. Later
            // calls reuse it, so the focus requester keeps its identity.
            Object cached = composerImpl.f0();
            if (cached == n0.j_2.a_2.a) {
                cached = new q_2();
                composerImpl.M0(cached);
            }
            composerImpl.V(false);
            q_2 focusRequester = (q_2) cached;

            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            // The horizontal amount is twice the current spacing. For example, spacing 8 gives 16.
            // The 0.0F and the flag 2 are passed as they stand.
            y0.f_2 modifier = g.x_2.C(s_2.E(e2_2.u(modifierCompanion, null, 3),
                    SizesLocal.currentSizes(composerImpl).spacing + SizesLocal.currentSizes(composerImpl).spacing, 0.0F, 2));
            // The value 10 goes into both the second and fourth padding arguments of s_2.G. The
            // flag 5 goes with them.
            float verticalPadding = 10;
            y0.f_2 paddedModifier = s_2.G(modifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            w.e_2$b startArrangement = w.e_2.e;
            composerImpl.e(-483455358);

            c0_2 columnMeasurePolicy = w.s_2.a(startArrangement, y0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a constructor = s1.g_2.a_2.b_4;

            u0.a_2 composableFun = q1.s_2.a(paddedModifier);

            boolean z = composerImpl.a instanceof n0.d_2;
            if (!z) {
                s_2.u();
                throw null;
            }

            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }

            composerImpl.x = false;

            s_2.J(composerImpl, columnMeasurePolicy, s1.g_2.a_2.e_4);
            s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);

            // The local class below can capture only effectively final locals. dirty is reassigned
            // above, so its final value is copied here.
            final int dirtyFlags = dirty;

            // Card content: header texts, gym search list and skip button
            final class GymPickerContent extends kk.l_2 implements jk.p_2 {
                public GymPickerContent() {
                    super(2);
                }

                /**
                 * Runs as the card's content lambda. The same 0xb == 2 plus v() test on the
                 * incoming int decides between z() and building the full content.
                 */
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 p0 = (n0.j_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && p0.v()) {
                        p0.z();
                    } else {
                        n0.i0_2$b innerTraceInfo = i0_2.a_5;
                        y0.f_2.a_2 companion = y0.f_2.a_2.u;
                        // The content column gets 600 through e2_2.i, and the result is wrapped by
                        // e2_2.h. It is aligned by y0.a_2.a_3.m, while the inner header and footer
                        // columns use y0.a_2.a_3.l.
                        y0.f_2 modifier2 = e2_2.h(e2_2.i(companion, 600));
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        jk.l_2<? super Gym, x_2> onGymSelected = selectedGym;

                        p0.e(-483455358);
                        w.e_2$j verticalArrangement = w.e_2.c;
                        c0_2 columnMeasurePolicy = w.s_2.a(verticalArrangement, horizontalAlignment, p0);
                        p0.e(-1323940314);
                        k3_2 localDensity = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) p0.p(localDensity);
                        k3_2 localLayoutDirection = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) p0.p(localLayoutDirection);
                        k3_2 localViewConfiguration = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) p0.p(localViewConfiguration);
                        s1.g_2.n.getClass();
                        s1.a0_2$a constructor = s1.g_2.a_2.b_4;
                        u0.a_2 composableFun2 = q1.s_2.a(modifier2);

                        // Same n0.d_2 guard as the outer columns, repeated for each nested column
                        // because each one starts its own node.
                        boolean z2 = p0.x() instanceof n0.d_2;
                        if (!z2) {
                            s_2.u();
                            throw null;
                        }

                        p0.u();
                        if (p0.o()) {
                            p0.f(constructor);
                        } else {
                            p0.B();
                        }

                        p0.w();

                        s1.g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        s_2.J(p0, columnMeasurePolicy, setMeasurePolicy);
                        s1.g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        s_2.J(p0, density, setDensity);
                        s1.g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        s_2.J(p0, layoutDirection, setLayoutDirection);
                        s1.g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        composableFun2.O(a1_2.b(p0, viewConfiguration, setViewConfiguration, p0), p0, 0);

                        p0.e(2058660585);

                        float spacing = SizesLocal.currentSizes(p0).spacing;
                        float largeGap = 20;
                        // The header inset is spacing plus 20. For example, spacing 8 gives 28.
                        // The footer at the bottom uses the same sum.
                        y0.f_2 headerModifier = s_2.E(companion, spacing + largeGap, 0.0F, 2);

                        p0.e(-483455358);

                        y0.b_2.a_2 startAlignment = y0.a_2.a_3.l;
                        c0_2 headerPolicy = w.s_2.a(verticalArrangement, startAlignment, p0);
                        p0.e(-1323940314);
                        m2.c_2 density2 = (m2.c_2) p0.p(localDensity);
                        m2.l_2 layoutDirection2 = (m2.l_2) p0.p(localLayoutDirection);
                        w4_2 viewConfiguration2 = (w4_2) p0.p(localViewConfiguration);

                        u0.a_2 composableFun3 = q1.s_2.a(headerModifier);

                        if (!(p0.x() instanceof n0.d_2)) {
                            s_2.u();
                            throw null;
                        }

                        p0.u();
                        if (p0.o()) {
                            p0.f(constructor);
                        } else {
                            p0.B();
                        }

                        // The helper receives the header's measure policy, density, layout
                        // direction and view configuration, each with its setter. This replaces
                        // the separate s_2.J calls written out for the outer columns.
                        g0.c_2.a(0, composableFun3,
                                androidx.activity.result.d_2.d(p0, p0, headerPolicy, setMeasurePolicy, p0, density2,
                                        setDensity, p0, layoutDirection2, setLayoutDirection, p0, viewConfiguration2,
                                        setViewConfiguration, p0), p0, 2058660585);

                        jd.a_2.k(e2_2.i(companion, largeGap), p0, 6);

                        String title = f4_2.J(com.clingapp.com.R.string.what_gym_do_you_climb_at, p0);
                        // The title style passes 20 through s_2.s and uses weight d2.a0_2.C. The
                        // color a0_2.b is passed separately to q8_2.b instead of in the style.
                        z_2 titleStyle = new z_2(0L, s_2.s(20), d2.a0_2.C, null, null, 0L, null, null, 0L, 4194297);
                        long titleColor = a0_2.b;
                        q8_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, p0, 384, 1572864, 65530);

                        float smallGap = 10;
                        jd.a_2.k(e2_2.i(companion, smallGap), p0, 6);

                        // The subtitle passes 12 through s_2.s directly to q8_2.b with
                        // ColorPalette.mediumGray and no style object, which is why the flag 3456
                        // differs from the title's 384.
                        q8_2.b(f4_2.J(com.clingapp.com.R.string.pick_one_for_now, p0), null, ColorPalette.mediumGray,
                                s_2.s(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 3456, 0,
                                131058);

                        jd.a_2.k(e2_2.i(companion, largeGap), p0, 6);
                        p0.H();
                        p0.I();
                        p0.H();
                        p0.H();

                        // Requests focus on the search list once
                        x_2 effectKey = x_2.a;
                        // Keyed on the focus requester: a new OnBoardingEffect holding it is built
                        // when J(focusRequester) is true or nothing is stored yet.
                        p0.e(1157296644);
                        boolean focusChanged = p0.J(focusRequester);
                        Object effect = p0.g();
                        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                        if (focusChanged || effect == empty) {
                            effect = new OnBoardingEffect(focusRequester, null);
                            p0.C(effect);
                        }
                        p0.H();
                        // The key is the constant x_2.a, which stays the same on every call, so
                        // the effect is not restarted because its key changed.
                        b1_2.e(effectKey, (jk.p_2) effect, p0);

                        // The same focusRequester created above is attached to the list's
                        // modifier, which links the effect to the RenroNex list.
                        y0.f_2 modifier3 = androidx.compose.ui.focus.c_2.a(companion, focusRequester);
                        kk.k_2.f(modifier3, "<this>");
                        float weight = 1.0F;
                        // With weight fixed at 1.0 this check always passes. Written as !(weight >
                        // 0.0), it also rejects NaN if the value is ever changed.
                        if (!(weight > 0.0)) {
                            String message = e0_2.c("invalid weight ", weight, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }

                        androidx.compose.ui.platform.f2_2$a noInspectorInfo = f2_2.a_5;
                        // The bits of dirtyFlags under 0xe are shifted left 21 into the 0x1c00000
                        // range and ORed with 0x1b6d80. For example, dirty 4 becomes 0x800000,
                        // giving 0x9b6d80. The callback is the eighth argument, onGymSelected,
                        // which is the caller's selectedGym itself rather than the
                        // ForwardSelectedGym wrapper.
                        RenroNexScreenKt.RenroNex(e2_2.u(modifier3.M0(new i1_2(weight, true)), null, 3), null, false,
                                false, false, true, false, onGymSelected, p0, dirtyFlags << 21 & 0x1c00000 | 0x1b6d80, 2);

                        y0.f_2 footerModifier = s_2.E(companion, SizesLocal.currentSizes(p0).spacing + largeGap, 0.0F, 2);
                        p0.e(-483455358);
                        c0_2 footerPolicy = w.s_2.a(verticalArrangement, startAlignment, p0);
                        p0.e(-1323940314);
                        m2.c_2 density3 = (m2.c_2) p0.p(localDensity);
                        m2.l_2 layoutDirection3 = (m2.l_2) p0.p(localLayoutDirection);
                        w4_2 viewConfiguration3 = (w4_2) p0.p(localViewConfiguration);
                        u0.a_2 composableFun4 = q1.s_2.a(footerModifier);
                        if (!(p0.x() instanceof n0.d_2)) {
                            s_2.u();
                            throw null;
                        }
                        p0.u();
                        if (p0.o()) {
                            p0.f(constructor);
                        } else {
                            p0.B();
                        }
                        g0.c_2.a(0, composableFun4,
                                androidx.activity.result.d_2.d(p0, p0, footerPolicy, setMeasurePolicy, p0, density3,
                                        setDensity, p0, layoutDirection3, setLayoutDirection, p0, viewConfiguration3,
                                        setViewConfiguration, p0), p0, 2058660585);

                        jd.a_2.k(e2_2.i(companion, smallGap), p0, 6);

                        // OnSkipGym is rebuilt only when J(onGymSelected) is true or the marker is
                        // present. The skip label then gets a stable click object across calls
                        // with the same callback.
                        p0.e(1157296644);
                        boolean callbackChanged = p0.J(onGymSelected);
                        Object skipClick = p0.g();
                        if (callbackChanged || skipClick == empty) {
                            skipClick = new OnSkipGym(onGymSelected);
                            p0.C(skipClick);
                        }
                        p0.H();
                        // SkipButton is always given false here, so its ToggleSkip click reports
                        // true to OnSkipGym.
                        GymSelectionScreen.SkipButton(false, (jk.l_2) skipClick, p0, 6);

                        jd.a_2.k(e2_2.i(companion, smallGap), p0, 6);
                        p0.H();
                        p0.I();
                        p0.H();
                        p0.H();
                        p0.H();
                        p0.I();
                        p0.H();
                        p0.H();
                    }
                    return x_2.a;
                }
            }

            // The card receives the column built from paddedModifier and the color a0_2.d. Its
            // content is a GymPickerContent wrapped by u0.b_2.b under key 1049670033, which
            // captures selectedGym, focusRequester and dirtyFlags.
            g0.z_2.a(yf_2.c(0, composableFun, h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, modifierCompanion), null, a0_2.d, 0.0F,
                    u0.b_2.b(composerImpl, 1049670033, new GymPickerContent()), composerImpl, 1573254, 58);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartGymPicker extends kk.l_2 implements jk.p_2 {
                public RestartGymPicker() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 p0 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Same restart rule as GymSelectionSection: the captured changed with bit 0
                    // set, passed through s_2.L, with the original selectedGym.
                    int updatedChanged = s_2.L(changed | 1);
                    GymSelectionScreen.GymPicker(selectedGym, p0, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new RestartGymPicker();
        }
    }

    /**
     * skipSkipButton is the current state. The click reports its negation through onClick instead
     * of changing anything locally.
     */
    public static final void SkipButton(
            boolean skipSkipButton,
            jk.l_2<? super Boolean, x_2> onClick,
            n0.j_2 composer,
            int changed
    ) {
        int dirty = changed;
        kk.k_2.f(onClick, "onClick");
        n0.k_2 composerImpl = composer.s(144004628);
        // The first parameter's bits sit under 0xe and are probed with c(skipSkipButton). The
        // callback's bits sit under 0x70 and are probed with n(onClick), adding 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(skipSkipButton) ? 4 : 2) | changed;
        }

        // The skip test needs mask 0x5b to equal 18, which is 2 for the boolean and 16 for the
        // callback. For example, both probes false gives 2 | 16 = 18, so z() runs when v() is
        // true. A callback probe of 32 gives 34 & 0x5b = 2, and the label is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.n(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.v()) {
            composerImpl.z();
        } else {
            n0.i0_2$b traceInfo = i0_2.a_5;
            String label = f4_2.J(com.clingapp.com.R.string.skip, composerImpl);
            z_2 labelStyle = new z_2(0L, s_2.s(16), d2.a0_2.C, null, null, 0L, null, null, 0L, 4194297);
            long labelColor = ColorPalette.blue;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            Boolean skippedKey = skipSkipButton;

            composerImpl.e(511388516);

            boolean clickChanged = composerImpl.J(onClick);
            // Both J checks are evaluated before they are combined with a non-short-circuit OR.
            // Either a changed flag or a changed callback forces a new ToggleSkip.
            boolean dirty2 = composerImpl.J(skippedKey) | clickChanged;
            Object cached = composerImpl.f0();
            if (dirty2 || cached == n0.j_2.a_2.a) {
                // Reports the toggled skip state
                final class ToggleSkip extends kk.l_2 implements jk.a_2 {
                    public ToggleSkip() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Negates the captured flag at click time. With skipSkipButton false,
                        // onClick receives true.
                        Boolean toggled = !skipSkipButton;
                        onClick.invoke(toggled);
                        return x_2.a;
                    }
                }
                cached = new ToggleSkip();
                composerImpl.M0(cached);
            }
            composerImpl.V(false);

            // The cached ToggleSkip is passed to u_2.d with false and flag 7. The text is drawn in
            // ColorPalette.blue, with 16 passed through s_2.s.
            q8_2.b(label, u_2.d(modifierCompanion, false, (jk.a_2) cached, 7), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 1572864, 65528);
        }

        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartSkipButton extends kk.l_2 implements jk.p_2 {
                public RestartSkipButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 p0 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the captured skipSkipButton and onClick again, with
                    // changed bit 0 set through s_2.L.
                    int updatedChanged = s_2.L(changed | 1);
                    GymSelectionScreen.SkipButton(skipSkipButton, onClick, p0, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new RestartSkipButton();
        }
    }
}
