/*
 * Composable row that summarizes one ZendeRa: a marker drawn with the climb's color, followed by
 * text built from its color name, an optional grade and optional notes. A weight spacer goes
 * before or after them depending on the alignment. The method first folds each argument's default
 * flag or comparison result into dirty, then either skips the body or resolves defaults. It keeps
 * two remembered states, for marker color and text, and runs a keyed effect that recomputes both
 * from the climb. Finally it emits the row node and registers a lambda that calls this method
 * again with the resolved arguments.
 */
package app.sessiondetail;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import g0.q8_2;

import n0.h2_2;
import n0.r1_2;

import app.theme.ColorPalette;

import app.core.Presets;

import w.a2_2;
import w.e2_2;
import w.x1_2;

/**
 * Each parameter owns a three-bit slot in changed and dirty: modifier 0xe, zendeRa 0x70,
 * boulderSystem 0x380, routeSystem 0x1c00, and so on up to padding 0x70000000. A set bit in
 * defaultFlags marks that argument for its default.
 */
public final class ZendeRaSummaryViewKt {
    /**
     * A composable function that displays a summary of a climb.
     *
     * @param modifier The modifier to be applied to the row.
     * @param zendeRa The climb to summarize.
     * @param boulderSystem The boulder grading system to use.
     * @param routeSystem The route grading system to use.
     * @param showGrade Whether to show the grade in the summary.
     * @param showNotes Whether to append the climb's secondary text to the summary.
     * @param verticalAlignment Decides whether a weight spacer is placed before or after the content.
     * @param textColor The color of the text.
     * @param textBgColor The initial value of the marker color state.
     * @param padding The dimension applied to the climb's color marker.
     */
    public static final void ZendeRaSummaryView(y0.f_2 modifier, ZendeRa zendeRa, BoulderSystem boulderSystem,
            RouteSystem routeSystem, boolean showGrade, boolean showNotes, y0.a_2.b_2 verticalAlignment, long textColor,
            long textBgColor, float padding, n0.j_2 composer, int changed, int defaultFlags) {
        // dirty starts as the caller's changed bits and gains a value in each empty slot below; it
        // drives both the skip test and the flags forwarded to the row.
        int dirty = changed;
        kk.k_2.f(zendeRa, "zendeRa");
        kk.k_2.f(boulderSystem, "boulderSystem");
        kk.k_2.f(routeSystem, "routeSystem");
        // Every later composer call goes through composerImpl, the value s returns, rather than
        // through the composer argument.
        n0.k_2 composerImpl = composer.s(1698905290);
        int defaultModifier = defaultFlags & 1;
        y0.f_2 currentModifier;
        // An argument taking its default gets 6 in its slot, for example 0x30 for zendeRa. A
        // checked argument gets 4 when composerImpl.J returns true and 2 when it returns false.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Worked example for zendeRa: defaultFlags bit 2 adds 0x30; otherwise, if its slot in
        // changed is 0, J returning true adds 32 and false adds 16, and a caller-filled slot
        // leaves dirty unchanged.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(zendeRa) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(boulderSystem) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(routeSystem) ? 2048 : 1024;
        }
        // The boolean arguments are compared with c, the colors with k and padding with h, while
        // the object arguments use J.
        int defaultShowGrade = defaultFlags & 0x10;
        if (defaultShowGrade != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(showGrade) ? 16384 : 8192;
        }
        int defaultShowNotes = defaultFlags & 0x20;
        if (defaultShowNotes != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(showNotes) ? 131072 : 65536;
        }
        int defaultAlignment = defaultFlags & 0x40;
        y0.a_2.b_2 currentAlignment;
        if (defaultAlignment != 0) {
            dirty |= 0x180000;
            currentAlignment = verticalAlignment;
        } else if ((0x380000 & changed) == 0) {
            currentAlignment = verticalAlignment;
            dirty |= composerImpl.J(verticalAlignment) ? 1048576 : 524288;
        } else {
            currentAlignment = verticalAlignment;
        }
        // textColor has no separate default branch: with an empty slot it gets 0x800000 only when
        // bit 0x80 of defaultFlags is clear and k returns true, otherwise 0x400000.
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaultFlags & 0x80) == 0 && composerImpl.k(textColor) ? 8388608 : 4194304;
        }
        int defaultBgColor = defaultFlags & 0x100;
        if (defaultBgColor != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.k(textBgColor) ? 67108864 : 33554432;
        }
        int defaultPadding = defaultFlags & 0x200;
        if (defaultPadding != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.h(padding) ? 536870912 : 268435456;
        }
        // The body is skipped only when the masked dirty bits equal the fixed pattern and
        // composerImpl.v() returns true; any other slot value runs the full body.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            y0.f_2 modifierCompanion = y0.f_2.a_2.u;
            // When bit 0 of changed is set and c0 returns false, defaults are not reapplied and
            // the passed values are kept; only the textColor slot (0x1c00000) is cleared again
            // when its default bit is set.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaultFlags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Otherwise each defaulted argument is replaced with its default: the companion
                // modifier, true for both flags, alignment a_3.m, a color read through p from
                // g0.b0_2.a_5, d1.a0_2.d for the background and 20 for padding.
                if (defaultModifier != 0) {
                    currentModifier = modifierCompanion;
                }
                if (defaultShowGrade != 0) {
                    showGrade = true;
                }
                if (defaultShowNotes != 0) {
                    showNotes = true;
                }
                if (defaultAlignment != 0) {
                    currentAlignment = y0.a_2.a_3.m;
                }
                if ((defaultFlags & 0x80) != 0) {
                    n0.i0_2$b defaultsMarker = n0.i0_2.a_5;
                    textColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
                    dirty &= 0xfe3fffff;
                }
                if (defaultBgColor != 0) {
                    textBgColor = d1.a0_2.d;
                }
                if (defaultPadding != 0) {
                    padding = 20;
                }
            }
            composerImpl.W();
            n0.i0_2$b traceMarker = n0.i0_2.a_5;
            composerImpl.e(-492369756);
            // A remembered slot is read with f0 and only replaced through M0 when it holds the
            // empty marker, so markerColor takes textBgColor on first composition and later
            // textBgColor changes do not reset it.
            Object colorSlot = composerImpl.f0();
            n0.j_2.a_2.a emptySlot = n0.j_2.a_2.a;
            if (colorSlot == emptySlot) {
                colorSlot = a1.b_2.I(new d1.a0_2(textBgColor));
                composerImpl.M0(colorSlot);
            }
            composerImpl.V(false);
            r1_2 markerColor = (r1_2) colorSlot;
            composerImpl.e(-492369756);
            Object textSlot = composerImpl.f0();
            if (textSlot == emptySlot) {
                // Until the effect below writes to it, summaryText holds the empty string.
                textSlot = a1.b_2.I("");
                composerImpl.M0(textSlot);
            }
            composerImpl.V(false);
            // The seven keys are each compared with J; if any differs or no effect is stored yet,
            // a new SummaryTextEffect replaces the stored one, otherwise the stored instance is
            // reused.
            Object[] effectKeys = new Object[7];
            effectKeys[0] = zendeRa;
            r1_2 summaryText = (r1_2) textSlot;
            wj.x_2 unit = wj.x_2.a;
            Boolean showGradeKey = showGrade;
            Boolean showNotesKey = showNotes;
            effectKeys[1] = markerColor;
            effectKeys[2] = showGradeKey;
            effectKeys[3] = showNotesKey;
            effectKeys[4] = summaryText;
            effectKeys[5] = boulderSystem;
            effectKeys[6] = routeSystem;
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 7; index++) {
                keysChanged |= composerImpl.J(effectKeys[index]);
            }
            Object effectSlot = composerImpl.f0();
            if (keysChanged || effectSlot == emptySlot) {
                // The flags are copied into locals the effect captures, so an effect instance
                // always uses the values from the composition that created it.
                boolean gradeShown = showGrade;
                boolean notesShown = showNotes;
                // Rebuilds the marker color and the summary text from the climb.
                @ck.e_2(c = "com.cynovel.cling.ui.flows.journal.session_detail.ZendeRaSummaryViewKt$ZendeRaSummaryView$1$1", f = "ZendeRaSummaryView.kt", l = {}, m = "invokeSuspend")
                final class SummaryTextEffect extends ck.i_2 implements jk.p_2 {
                    public SummaryTextEffect(ak.d_2<? super SummaryTextEffect> continuation) {
                        super(2, (ak.d_2) continuation);
                    }

                    @Override
                    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                        return (ak.d_2<wj.x_2>) (ak.d_2) new SummaryTextEffect((ak.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SummaryTextEffect) (Object) create((vk.d0_2) scope, (ak.d_2) continuation))
                                .invokeSuspend(wj.x_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                        na_2.p(result);
                        ZendeRa climb;
                        Grade grade = new Grade((climb = zendeRa).getGrade());
                        // A color name equal to Other adds nothing; any other name is passed with
                        // an empty prefix to n0.h0_2.b to start the text.
                        boolean isOther = kk.k_2.a(climb.getColorName(), "Other");
                        String text = "";
                        if (!isOther) {
                            text = n0.h0_2.b("", climb.getColorName());
                        }
                        long climbColor = climb.getColor();
                        long baseColor = d1.a0_2.d;
                        // When d1.a0_2.c reports the climb color equal to d1.a0_2.d, the marker
                        // state gets ColorPalette.DefaultClimbColor instead of the climb's color.
                        long markerValue = d1.a0_2.c(climbColor, baseColor) ? ColorPalette.DefaultClimbColor : climbColor;
                        d1.a0_2 color = new d1.a0_2(markerValue);
                        markerColor.setValue(color);
                        r1_2<String> textState = summaryText;
                        boolean withNotes = notesShown;
                        boolean withGrade = gradeShown;
                        // The text is built in a fixed order: the color part first, then a space
                        // and the formatted grade when showGrade is true, then the bullet
                        // separator and the notes; with both flags false, only the color part
                        // remains.
                        if (withGrade || withNotes) {
                            if (withGrade) {
                                ClimbType.Companion companion = ClimbType.Companion;
                                String type = climb.getType();
                                companion.getClass();
                                String gradeText;
                                StringBuilder builder;
                                // A Boulder type formats the grade with boulderSystem, and every
                                // other type uses formatRoute with routeSystem.
                                if (((ClimbType.Companion) null).fromValue(type) == ClimbType.Boulder) {
                                    gradeText = grade.formatBoulder(boulderSystem);
                                    builder = new StringBuilder(" ");
                                } else {
                                    gradeText = grade.formatRoute(routeSystem);
                                    builder = new StringBuilder(" ");
                                }
                                text = androidx.activity.result.d_2.b(text, builder.append(gradeText).toString());
                            }
                            String notes = climb.getNotes();
                            // Notes are added only when showNotes is true and getNotes returns
                            // non-null.
                            if (withNotes && notes != null) {
                                text = fh.b_2.c(text, " \u2022 ", notes);
                            }
                        }
                        textState.setValue(text);
                        return wj.x_2.a;
                    }
                }
                // The stored effect is built with a null continuation; create makes a fresh
                // instance bound to the real continuation each time it runs.
                effectSlot = new SummaryTextEffect(null);
                composerImpl.M0(effectSlot);
            }
            composerImpl.V(false);
            n0.b1_2.e(unit, (jk.p_2) effectSlot, composerImpl);
            w.e_2.h_2 arrangement = ((w.e_2) null).g(8);
            y0.b_2.b_3 rowAlignment = y0.a_2.a_3.j;
            // rowFlags keeps the modifier slot of dirty and ORs in 0x1b0; a modifier slot of 4
            // gives 0x1b4, which feeds the two values below.
            int rowFlags = dirty & 0xe | 0x1b0;
            composerImpl.e(693286680);
            q1.c0_2 measurePolicy = x1_2.a(arrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.a(currentModifier);
            // Worked value: 0x1b4 << 3 & 0x70 is 0x20, << 9 is 0x4000, and & 0x1c00 is 0, so the
            // result is 6; the shifted bits never reach 0x1c00, so it is 6 for every rowFlags.
            int materializedFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting the node requires composerImpl.a to be an n0.d_2; otherwise
            // androidx.activity.s_2.u runs and the method throws.
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            // When composerImpl.L is true, f is called with nodeFactory; otherwise B is called
            // instead.
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are passed to J in this order, each
            // with its own s1.g_2.a_2 key.
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(materializedFlags >> 3 & 0x70, materialized,
                    n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            a2_2 rowScope = a2_2.a;
            // With rowFlags 0x1b4, 0x1b4 >> 6 is 6 and 6 & 0x70 is 0, so scopeFlags is 6 and each
            // weight spacer receives 6 & 0xe, which is 6.
            int scopeFlags = rowFlags >> 6 & 0x70 | 6;
            composerImpl.e(-445366738);
            // Alignment a_3.n places a weight spacer before the marker and text and a_3.l places
            // one after them; any value equal to neither adds no spacer.
            if (kk.k_2.a(currentAlignment, y0.a_2.a_3.n)) {
                SpacerKt.weightSpacer(rowScope, 0.0F, composerImpl, scopeFlags & 0xe, 1);
            }
            composerImpl.V(false);
            d0.g_2 shape = d0.h_2.a;
            ((w.k_2) null).a(a1.b_2.k(e2_2.n(f4_2.k(modifierCompanion, shape), padding), zendeRa.getColor(), shape),
                    composerImpl, 0);
            // The text reads summaryText at composition, shows at most the values set by its 2 and
            // 1 slots, and is styled from Presets.buttonStyle with textColor applied through
            // y1.z_2.a.
            q8_2.b((String) summaryText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, y1.z_2.a(Presets.buttonStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302),
                    composerImpl, 0, 3120, 55294);
            composerImpl.e(418831840);
            if (kk.k_2.a(currentAlignment, y0.a_2.a_3.l)) {
                SpacerKt.weightSpacer(rowScope, 0.0F, composerImpl, scopeFlags & 0xe, 1);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            n0.i0_2$b endMarker = n0.i0_2.a_5;
        }
        // The replay lambda is stored in the d field only when composerImpl.Y() returns non-null.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The values after default resolution are copied into finals for the lambda, and
            // defaultFlags is passed again unchanged.
            y0.f_2 finalModifier = currentModifier;
            boolean finalShowGrade = showGrade;
            boolean finalShowNotes = showNotes;
            y0.a_2.b_2 finalAlignment = currentAlignment;
            long finalTextColor = textColor;
            long finalBgColor = textBgColor;
            float finalPadding = padding;
            // Recomposes this view with the same arguments.
            final class SummaryContentLambda extends kk.l_2 implements jk.p_2 {
                public SummaryContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through androidx.activity.s_2.L; bit 0 of changed is the
                    // bit tested before defaults, so together with c0 returning false the passed
                    // values are kept.
                    ZendeRaSummaryViewKt.ZendeRaSummaryView(finalModifier, zendeRa, boulderSystem, routeSystem,
                            finalShowGrade, finalShowNotes, finalAlignment, finalTextColor, finalBgColor, finalPadding,
                            innerComposer, androidx.activity.s_2.L(changed | 1), defaultFlags);
                    return wj.x_2.a;
                }
            }
            scope.d = new SummaryContentLambda();
        }
    }
}
