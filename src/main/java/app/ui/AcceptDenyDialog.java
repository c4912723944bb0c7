/*
 * Draws an accept-or-deny card as a composable. The single static method first works out which
 * arguments changed, then fills in defaults and builds a card whose body is the CardContent
 * lambda. Inside the card, a padded column holds four things in order: a row with an icon and the
 * title, the message, a spacer, and a row with the deny button before the weighted accept button.
 * Slices of the dirty bit field travel with each label and handler. When the body is done, a
 * RecomposeCall holding the resolved arguments is stored on the scope so the same call can run
 * again.
 */
package app.ui;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.ui.components.ButtonsKt;

import g0.q8_2;
import g0.r4_2;
import g0.s4_2;
import g0.s8_2;
import g0.t8_2;

import n0.h2_2;
import n0.k3_2;

import s.p1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import spacing.Spacers;

import w.e2_2;
import w.i1_2;
import w.x1_2;

public final class AcceptDenyDialog {
    /**
     * Only modifier, acceptAction and denyAction are checked for null up front. Each String
     * parameter can be replaced by a default chosen by a bit in defaults: 2 title, 4 subtitle, 8
     * titleLink, 16 message, 32 acceptLabel, 64 denyLabel. Bits 1, 128 and 256 cover modifier and
     * the two actions.
     */
    public static final void AcceptDenyContent(final y0.f_2 modifier, String title, String subtitle, String titleLink, String message, String acceptLabel, String denyLabel, final jk.a_2<wj.x_2> acceptAction, final jk.a_2<wj.x_2> denyAction, n0.j_2 composer, final int changed, final int defaults) {
        // dirty starts from the caller's changed bits, and each parameter below fills in its own
        // three-bit slot.
        int dirty = changed;
        kk.k_2.f((Object)modifier, "modifier");
        kk.k_2.f((Object)acceptAction, "acceptAction");
        kk.k_2.f((Object)denyAction, "denyAction");
        final n0.k_2 startedComposer = composer.s(-424845074);
        // Slot 0xe for modifier: bit 1 of defaults sets the whole slot to 6; otherwise, if the
        // caller left the slot empty, J on modifier picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= startedComposer.J((Object)modifier) ? 4 : 2;
        }
        // title uses the next slot, 0x70, with 0x30, 32 or 16: the same pattern shifted left by
        // three bits.
        int defaultTitle = defaults & 2;
        if (defaultTitle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J((Object)title) ? 32 : 16;
        }
        // titleLink takes slot 0x1c00 rather than 0x380. subtitle gets no slot here, so its
        // defaults bit 4 is read only when defaults are filled in below.
        int defaultTitleLink = defaults & 8;
        if (defaultTitleLink != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.J((Object)titleLink) ? 2048 : 1024;
        }
        int defaultMessage = defaults & 16;
        if (defaultMessage != 0) {
            dirty |= 0x6000;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.J((Object)message) ? 16384 : 8192;
        }
        int defaultAcceptLabel = defaults & 32;
        if (defaultAcceptLabel != 0) {
            dirty |= 0x30000;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.J((Object)acceptLabel) ? 131072 : 65536;
        }
        int defaultDenyLabel = defaults & 64;
        if (defaultDenyLabel != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.J((Object)denyLabel) ? 1048576 : 524288;
        }
        // The two actions are checked with n instead of J; acceptAction fills slot 0x1c00000 and
        // denyAction fills slot 0xe000000.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.n(acceptAction) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.n(denyAction) ? 67108864 : 33554432;
        }

        // Nothing relevant changed: skip this call.
        if ((dirty & 0xb6db45b) == 38347794 && startedComposer.v()) {
            startedComposer.z();
        } else {
            // Defaults are applied only on this branch, so on the skip branch the parameters keep
            // the values passed in, and those are what gets captured for the restart.
            if (defaultTitle != 0) {
                title = "";
            }
            if ((defaults & 4) != 0) {
                subtitle = "";
            }
            if (defaultTitleLink != 0) {
                titleLink = "";
            }
            if (defaultMessage != 0) {
                message = "";
            }
            if (defaultAcceptLabel != 0) {
                acceptLabel = "";
            }
            if (defaultDenyLabel != 0) {
                denyLabel = "";
            }

            n0.i0_2$b traceInfo = n0.i0_2.a_5;
            y0.f_2 cardModifier = e2_2.h(modifier);
            // The card shape is the b field of the r4_2 read through s4_2.a_5, rebuilt with the
            // same 10-unit size on all four corners.
            d0.a_2 baseShape = ((r4_2) startedComposer.p(s4_2.a_5)).b;
            d0.d_2 size = new d0.d_2(10);
            baseShape.getClass();
            d0.g_2 shape = baseShape.b(size, size, size, size);

            // These final copies hold the values after defaults, so the nested CardContent sees
            // the resolved strings.
            final String titleName = title;
            final String titleLinkText = titleLink;
            final String messageText = message;
            final String acceptText = acceptLabel;
            final String denyText = denyLabel;
            // Kept so CardContent can hand the right slices of the outer change bits to the
            // message text and the two buttons.
            final int dirtyFlags = dirty;
            final class CardContent extends kk.l_2 implements jk.p_2 {
                CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o1) {
                    n0.j_2 cardComposer = (n0.j_2) o;
                    // The same skip test as the outer method, applied to the int argument: z()
                    // runs instead of building the card only when the masked bits equal 2 and v()
                    // holds.
                    if ((((Number) o1).intValue() & 0xB) == 0x2 && cardComposer.v()) {
                        cardComposer.z();
                    } else {
                        n0.i0_2$b contentTraceInfo = n0.i0_2.a_5;
                        y0.f_2 fullWidth = e2_2.h(y0.f_2.a_2.u);
                        // The same 16 pads the column here and spaces the two buttons further
                        // down.
                        float padding = 16;
                        y0.f_2 paddedModifier = androidx.activity.s_2.C(fullWidth, padding);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        // The column places 8 units between its children.
                        w.e_2.h_2 columnArrangement = ((w.e_2) null).g(8);
                        cardComposer.e(-483455358);
                        q1.c0_2 columnPolicy = ((w.s_2) null).a(columnArrangement, horizontalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        k3_2 densityLocal = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) cardComposer.p(densityLocal);
                        k3_2 layoutDirectionLocal = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) cardComposer.p(layoutDirectionLocal);
                        k3_2 viewConfigurationLocal = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) cardComposer.p(viewConfigurationLocal);
                        s1.g_2.n.getClass();
                        // One node factory and, below, one set of four setters are taken once and
                        // reused for the column, the title row and the button row.
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.a(paddedModifier);
                        // If x() is not an n0.d_2, s_2.u() runs and throw null raises a
                        // NullPointerException, so nothing after it is built; both rows repeat
                        // this check.
                        if (!(cardComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        cardComposer.u();
                        if (cardComposer.o()) {
                            cardComposer.f(nodeFactory);
                        } else {
                            cardComposer.B();
                        }
                        cardComposer.w();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(cardComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(cardComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(cardComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        g0.c_2.a(0, columnContent, a1_2.b(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585);

                        w.e_2$b rowArrangement = ((w.e_2) null).e;
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                        cardComposer.e(693286680);
                        y0.f_2 emptyModifier = y0.f_2.a_2.u;
                        q1.c0_2 titleRowPolicy = x1_2.a(rowArrangement, verticalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        m2.c_2 titleRowDensity = (m2.c_2) cardComposer.p(densityLocal);
                        m2.l_2 titleRowLayoutDirection = (m2.l_2) cardComposer.p(layoutDirectionLocal);
                        w4_2 titleRowViewConfiguration = (w4_2) cardComposer.p(viewConfigurationLocal);
                        u0.a_2 titleRowContent = q1.s_2.a(emptyModifier);
                        if (!(cardComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        cardComposer.u();
                        if (cardComposer.o()) {
                            cardComposer.f(nodeFactory);
                        } else {
                            cardComposer.B();
                        }
                        g0.c_2.a(0, titleRowContent,
                                androidx.activity.result.d_2.d(cardComposer, cardComposer, titleRowPolicy, setMeasurePolicy, cardComposer, titleRowDensity, setDensity, cardComposer, titleRowLayoutDirection, setLayoutDirection, cardComposer,
                                titleRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585);

                        // The icon is 40 units and is given an empty content description.
                        y0.f_2 iconModifier = e2_2.n(emptyModifier, 40);
                        p1_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_noun_fist_bump, cardComposer), "", iconModifier, null, null, 0.0f, null, cardComposer, 440, 120);
                        StringBuilder builder = new StringBuilder();
                        // The title text starts with title and a space; the rest comes from a_2.b
                        // given titleLink, a space and title.
                        final String titleText = androidx.fragment.app.a_2.b(builder.append(titleName).append(" "), titleLinkText, " ", titleName);
                        // The title uses the f style read through t8_2.a_5 together with the
                        // weight d2.a0_2.D.
                        y1.z_2 titleStyle = ((s8_2) cardComposer.p(t8_2.a_5)).f;
                        q8_2.b(titleText, null, 0L, 0L, null, d2.a0_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196608, 0, 65502);
                        cardComposer.H();
                        cardComposer.I();
                        cardComposer.H();
                        cardComposer.H();

                        // This alignment object, built from 3, is given only to the message text.
                        j2.h_2 centerAlign = new j2.h_2(3);
                        // dirtyFrom12 & 0xE brings message's slot 0xE000 down to 0xE. The same
                        // shift turns acceptLabel's slot 0x70000 into 0x70 for PrimaryButton.
                        int dirtyFrom12 = dirtyFlags >> 12;
                        q8_2.b(messageText, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, cardComposer, dirtyFrom12 & 0xE, 0, 130558);
                        // A spacer separates the message from the button row.
                        Spacers.Spacer(emptyModifier, cardComposer, 6);

                        y0.f_2 buttonRowModifier = e2_2.h(emptyModifier);
                        w.e_2.h_2 buttonArrangement = ((w.e_2) null).g(padding);
                        cardComposer.e(693286680);
                        q1.c0_2 buttonRowPolicy = x1_2.a(buttonArrangement, y0.a_2.a_3.i, cardComposer);
                        cardComposer.e(-1323940314);
                        m2.c_2 buttonRowDensity = (m2.c_2) cardComposer.p(densityLocal);
                        m2.l_2 buttonRowLayoutDirection = (m2.l_2) cardComposer.p(layoutDirectionLocal);
                        w4_2 buttonRowViewConfiguration = (w4_2) cardComposer.p(viewConfigurationLocal);
                        u0.a_2 buttonRowContent = q1.s_2.a(buttonRowModifier);
                        if (!(cardComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        cardComposer.u();
                        if (cardComposer.o()) {
                            cardComposer.f(nodeFactory);
                        } else {
                            cardComposer.B();
                        }
                        g0.c_2.a(0, buttonRowContent,
                                androidx.activity.result.d_2.d(cardComposer, cardComposer, buttonRowPolicy, setMeasurePolicy, cardComposer, buttonRowDensity, setDensity, cardComposer, buttonRowLayoutDirection, setLayoutDirection, cardComposer,
                                buttonRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585);

                        // Shifting by 18 turns denyLabel's 0x380000 into 0xE and acceptAction's
                        // 0x1c00000 into 0x70. Shifting by 24 turns denyAction's 0xe000000 into
                        // 0xE.
                        int dirtyFrom18 = dirtyFlags >> 18;
                        // The deny button comes first in the row and calls denyAction directly
                        // when clicked.
                        ButtonsKt.SecondaryButton(denyText, null, null, null, 0.0f, null, null, null, 0L, 0, denyAction, cardComposer, dirtyFrom18 & 0xe | 0x30000000, dirtyFlags >> 24 & 0xe, 510);
                        // The guard throws only when the weight is not greater than zero; the
                        // literal 1.0 passes.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String weightError = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(weightError);
                        }
                        f2_2$a inspectorInfo = f2_2.a_5;
                        // The i1_2 built from 1.0 and true becomes PrimaryButton's first argument,
                        // and acceptAction is passed unchanged as its click handler.
                        i1_2 weight = new i1_2(1.0f, true);
                        emptyModifier.M0(weight);
                        ButtonsKt.PrimaryButton(weight, acceptText, 0L, null, 0L, null, null, 0, null, null, null, acceptAction, cardComposer, dirtyFrom12 & 0x70, dirtyFrom18 & 0x70, 2044);

                        cardComposer.H();
                        cardComposer.I();
                        cardComposer.H();
                        cardComposer.H();
                        cardComposer.H();
                        cardComposer.I();
                        cardComposer.H();
                        cardComposer.H();
                    }
                    return wj.x_2.a;
                }
            }

            // The card gets cardModifier, the rounded shape and a body wrapped by u0.b_2.b under
            // key -686490287.
            g0.z_2.a(cardModifier, shape, 0L, 0.0f, u0.b_2.b(startedComposer, -686490287, new CardContent()), startedComposer, 1572864, 0x3C);
        }
        // This runs after both branches. When Y() returns null, nothing is stored and the method
        // simply returns.
        final h2_2 scope = startedComposer.Y();
        if (scope == null) {
            return;
        }
        // These captures are taken after defaults are applied, so the rerun receives the resolved
        // strings.
        final String restartTitle = title;
        final String restartSubtitle = subtitle;
        final String restartTitleLink = titleLink;
        final String restartMessage = message;
        final String restartAcceptLabel = acceptLabel;
        final String restartDenyLabel = denyLabel;
        // Runs this composable again with the same arguments on recomposition.
        final class RecomposeCall extends kk.l_2 implements jk.p_2 {
            RecomposeCall() {
                super(2);
            }

            @Override
            public final Object invoke(final Object o, final Object o1) {
                n0.j_2 recomposer = (n0.j_2) o;
                ((Number) o1).intValue();
                // The rerun passes changed | 0x1 through s_2.L along with the same defaults. Any
                // parameter whose defaults bit is set is therefore replaced by its default again
                // rather than keeping the captured value.
                AcceptDenyContent(modifier, restartTitle, restartSubtitle, restartTitleLink, restartMessage, restartAcceptLabel, restartDenyLabel, acceptAction, denyAction, recomposer, androidx.activity.s_2.L(changed | 0x1), defaults);
                return wj.x_2.a;
            }
        }

        // The rerun lambda is stored in scope.d.
        scope.d = new RecomposeCall();
    }
}
