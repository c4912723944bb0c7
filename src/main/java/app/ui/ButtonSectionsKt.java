/*
 * Draws four pieces of a Compose UI, all following one generated calling pattern. Each function
 * takes the caller's changed word and a defaults mask, and builds a dirty word with one 3-bit
 * field per parameter. It then either takes the z() path, when a bit test passes and v() is true,
 * or resolves its defaulted arguments and runs its body. Both paths then ask Y() for a scope; if
 * one comes back, its d field gets a lambda that calls the same function again with the captured
 * arguments and the original defaults. TitledSection uses CancelButton as its default content,
 * LabelSection and InfoSection put their text inside ClickableSurfaceKt.Section, and defaulted
 * callbacks become the no-op action singletons of this package.
 */
package app.ui;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.ui.components.SpacerKt;

import com.google.android.gms.internal.firebase_auth_api.yf_2;

import g0.q8_2;

import n0.h2_2;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$j;
import w.z1_2;

public final class ButtonSectionsKt {
    /**
     * Shows an optional title, then an optional subtitle, then content, inside two nested layout
     * blocks. Bits 0 to 3 of defaults stand for title, subtitle, onDismiss and content. For
     * example, defaults 14 (bits 1 to 3) gives a null subtitle, EmptyAction as the dismiss action
     * and a CancelButton as the content.
     */
    public static final void TitledSection(String title, String subtitle, jk.a_2<wj.x_2> onDismiss,
            jk.p_2<? super n0.j_2, ? super Integer, wj.x_2> content, n0.j_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed word: bit 0, then a 3-bit field per parameter, with
        // title at bits 1 to 3 (0xe), subtitle at 4 to 6 (0x70), onDismiss at 7 to 9 (0x380) and
        // content at 10 to 12 (0x1c00).
        int dirty = changed;
        kk.k_2.f(title, "title");
        n0.k_2 composerImpl = composer.s(-1131750547);
        if ((defaults & 1) != 0) {
            // A defaulted argument gets 6 in its field (0x30, 0x180 and 0xc00 for the later
            // fields): low bit set and high bit clear, the same shape the skip test below accepts
            // for an unchanged argument.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A field is filled only when the caller left it at 0; J's result picks 4 (true) or 2
            // (false), and any field the caller already set is kept as it is.
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        // All three branches keep the raw argument; null replaces it only after the skip test, so
        // a skipped call hands the raw value to the restart lambda.
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int dismissDefault = defaults & 4;
        jk.a_2 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            dismissAction = onDismiss;
        } else if ((changed & 0x380) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.n(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        int contentDefault = defaults & 8;
        jk.p_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            contentValue = content;
        } else if ((changed & 0x1c00) == 0) {
            contentValue = content;
            dirty |= composerImpl.n(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        int dirtyFinal = dirty;
        // 0x16db selects bit 0 and the low and high bit of each field; 1170 (0x492) needs bit 0
        // clear and, in each field, the low bit set and the high bit clear. Fields holding 2 or 6
        // pass. A true result from J or n writes 4 (or 32, 256, 2048), which clears the low bit
        // and forces the else branch.
        if ((dirtyFinal & 0x16db) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Defaults are resolved only after the skip test, so a skipped call never builds the
            // default content lambda.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (dismissDefault != 0) {
                dismissAction = EmptyAction.INSTANCE;
            }
            if (contentDefault != 0) {
                // The resolved action is copied into a local so that ContentBlock captures
                // EmptyAction when onDismiss was defaulted.
                jk.a_2 dismiss = dismissAction;
                // Default content: a cancel button wired to the dismiss action.
                final class ContentBlock extends kk.l_2 implements jk.p_2 {
                    public ContentBlock() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        n0.j_2 innerComposer = (n0.j_2) p1;
                        // 0xb masks bits 0, 1 and 3; the z() path needs bit 1 set, bits 0 and 3
                        // clear, and v() true.
                        if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.v()) {
                            innerComposer.z();
                        } else {
                            n0.i0_2$b traceKey = n0.i0_2.a_5;
                            // dirtyFinal << 3 & 0x1c00 moves the onDismiss field (bits 7 to 9)
                            // into CancelButton's fourth field (bits 10 to 12): 256 becomes 2048.
                            // defaults 7 (bits 0 to 2) leaves the text and both colors to
                            // CancelButton's own defaults, so its label is "Cancel".
                            ButtonSectionsKt.CancelButton(null, 0L, 0L, dismiss, innerComposer,
                                    dirtyFinal << 3 & 0x1c00, 7);
                        }
                        return wj.x_2.a;
                    }
                }
                // contentValue is replaced so the rest of the body handles default and supplied
                // content the same way.
                contentValue = u0.b_2.b(composerImpl, 480648280, new ContentBlock());
            }
            n0.i0_2$b traceKey = n0.i0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            // The same 16 goes to the outer modifier and to two of the builders of the inner
            // modifier.
            float padding = 16;
            y0.f_2 columnModifier = androidx.activity.s_2.E(modifierCompanion, 0.0F, padding, 1);
            composerImpl.e(-483455358);
            e_2$j verticalArrangement = ((w.e_2) null).c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.l;
            // The inner block repeats this sequence with the same arrangement and alignment:
            // measure policy, e(-1323940314), then the three composer reads.
            q1.c0_2 measurePolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            k3_2 densityLocal = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(densityLocal);
            k3_2 layoutDirectionLocal = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
            k3_2 viewConfigurationLocal = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(columnModifier);
            n0.d_2 applier = composerImpl.a;
            // applier is declared as n0.d_2, so this test fails only for null; then s_2.u() runs,
            // and throw null raises a NullPointerException if u returns.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // The values read above are paired with their setters through s_2.J in a fixed order:
            // measure policy, density, layout direction. The view configuration pair goes through
            // n0.h0_2.d inside the expression below.
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            // The inner modifier is derived from the value yf_2.c returns, so every call that sets
            // up the outer block must stay before this expression.
            y0.f_2 innerModifier = androidx.activity.s_2.G(androidx.activity.s_2.E(yf_2.c(0, columnContent,
                    n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, modifierCompanion), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            composerImpl.e(-483455358);
            q1.c0_2 innerMeasurePolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 innerDensity = (m2.c_2) composerImpl.p(densityLocal);
            m2.l_2 innerLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
            w4_2 innerViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
            u0.a_2 innerContent = q1.s_2.a(innerModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // flags keeps dirtyFinal so that each call below can lift its own argument's field out
            // of it.
            int flags = dirtyFinal;
            p6.g_2.b(0, innerContent, g0.a_2.a(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl,
                    innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                    innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    1098290234);
            // An empty title shows nothing. flags & 0xe forwards the title field in place, and
            // 0x30c30 gives fields 1, 3 and 5 (modifier, size, weight) the bits used for a
            // defaulted argument, leaving the color field at 0.
            if (title.length() > 0) {
                y0.f_2 titleModifier = e2_2.h(modifierCompanion);
                long titleColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
                d2.a0_2 titleWeight = d2.a0_2.B;
                q8_2.b(title, titleModifier, titleColor, androidx.activity.s_2.s(13), null, titleWeight, null, 0L, null,
                        new j2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, flags & 0xe | 0x30c30, 0,
                        130512);
            }
            composerImpl.V(false);
            composerImpl.e(858800662);
            // The subtitle appears only when it is non-null, after a spacer of 4. flags >> 3 & 0xe
            // moves its field from bits 4 to 6 down to bits 1 to 3, because it is the first
            // argument here. 0xc30 leaves out the weight field, since weight is null.
            if (subtitleValue != null) {
                SpacerKt.spacer(4, 0.0F, composerImpl, 6, 2);
                q8_2.b(subtitleValue, e2_2.h(modifierCompanion), ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f(),
                        androidx.activity.s_2.s(13), null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0,
                        null, null, composerImpl, flags >> 3 & 0xe | 0xc30, 0, 130544);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            // Content comes last; flags >> 9 & 0xe moves the content field (bits 10 to 12) down to
            // bits 1 to 3, so 2048 becomes 4.
            f0.w_2.d(flags >> 9 & 0xe, contentValue, composerImpl, false, true, false);
            composerImpl.V(false);
        }
        // Y() is reached on both the skipped and the full path; only a non-null scope gets the
        // restart lambda.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // When the body ran, the captured values are the resolved ones; when it was skipped,
            // they are the raw arguments. defaults is passed on unchanged, so defaulted parameters
            // are resolved again on the next call, and changed | 1 sets bit 0 before s_2.L
            // receives it.
            String capturedSubtitle = subtitleValue;
            jk.a_2 capturedDismiss = dismissAction;
            jk.p_2 capturedContent = contentValue;
            // Restarts this composable when its scope is invalidated.
            final class TitledSectionUpdate extends kk.l_2 implements jk.p_2 {
                public TitledSectionUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    n0.j_2 innerComposer = (n0.j_2) p1;
                    ((Number) p2).intValue();
                    ButtonSectionsKt.TitledSection(title, capturedSubtitle, capturedDismiss, capturedContent,
                            innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new TitledSectionUpdate();
        }
    }

    /**
     * Shows text inside ClickableSurfaceKt.Section, with onClick as the click action. Bits 0 to 2
     * of defaults stand for text, textColor and onClick. A defaulted color is the f() value of the
     * g0.a0_2 read for g0.b0_2.a_5, and a defaulted onClick becomes NoOpAction.
     */
    public static final void LabelSection(String text, long textColor, jk.a_2<wj.x_2> onClick, n0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(text, "text");
        n0.k_2 composerImpl = composer.s(-1179423659);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        // A defaulted color always gets 16 without calling k, so the skip test accepts that field
        // whatever value was passed.
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composerImpl.k(textColor)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int onClickDefault = defaults & 4;
        jk.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // 0x2db covers bit 0 and the low and high bits of the three fields; 146 (0x92) needs bits
        // 1, 4 and 7 set and bits 0, 3, 6 and 9 clear.
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Defaults are handled between y0() and W(). When bit 0 of changed is set and c0() is
            // false, z() is called and textColor and clickAction keep the passed values; only the
            // color field is cleared.
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    n0.i0_2$b traceKey = n0.i0_2.a_5;
                    textColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
                    // Clearing bits 4 to 6 after reading the default color leaves a zero field,
                    // and LabelContent forwards that zero as the label color's field.
                    dirty &= ~0x70;
                }
                if (onClickDefault != 0) {
                    clickAction = NoOpAction.INSTANCE;
                }
            }
            composerImpl.W();
            n0.i0_2$b traceKey = n0.i0_2.a_5;
            long color = textColor;
            int dirtyFinal = dirty;
            final class LabelContent extends kk.l_2 implements jk.q_2 {
                public LabelContent() {
                    super(3);
                }

                @Override
                public final Object O(Object p1, Object p2, Object p3) {
                    z1_2 rowScope = (z1_2) p1;
                    n0.j_2 innerComposer = (n0.j_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    kk.k_2.f(rowScope, "$this$Section");
                    if ((changedFlags & 0x51) == 16 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        n0.i0_2$b innerTraceKey = n0.i0_2.a_5;
                        long fontSize = androidx.activity.s_2.s(20);
                        String label = text;
                        long labelColor = color;
                        int flags = dirtyFinal;
                        // flags << 3 & 0x380 moves the color field from bits 4 to 6 to bits 7 to
                        // 9, the field of labelColor as third argument, so 32 arrives as 256.
                        // 0xc00 gives the size argument the defaulted-style bits.
                        q8_2.b(label, null, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, innerComposer, flags & 0xe | 0xc00 | flags << 3 & 0x380, 0, 131058);
                    }
                    return wj.x_2.a;
                }
            }
            // dirty & 0x380 forwards the onClick field in place, because clickAction is also
            // Section's third argument. 27 (bits 0, 1, 3 and 4) marks the null, 0.0F and two false
            // arguments as defaulted, and 0x30000 fills the field of the content lambda.
            app.ui.widgets.ClickableSurfaceKt.Section(null, 0.0F, clickAction, false, false,
                    u0.b_2.b(composerImpl, 1350466882, new LabelContent()), composerImpl, dirty & 0x380 | 0x30000,
                    27);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda gets the resolved color and action when the body ran, and the raw
            // ones when it was skipped.
            long capturedColor = textColor;
            jk.a_2 capturedClick = clickAction;
            final class LabelUpdate extends kk.l_2 implements jk.p_2 {
                public LabelUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    n0.j_2 innerComposer = (n0.j_2) p1;
                    ((Number) p2).intValue();
                    ButtonSectionsKt.LabelSection(text, capturedColor, capturedClick, innerComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new LabelUpdate();
        }
    }

    /**
     * Builds a button through g0.w_2.b whose label is cancelText. Bits 0 to 3 of defaults stand
     * for text, textColor, containerColor and onDismiss. The defaults are "Cancel",
     * ColorPalette.primaryBackground for both colors, and DismissAction. containerColor is used
     * only in s_2.c(1, containerColor), the border value.
     */
    public static final void CancelButton(String cancelText, long textColor, long containerColor,
            jk.a_2<wj.x_2> onDismiss, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(-1093365128);
        int textDefault = defaults & 1;
        String label;
        if (textDefault != 0) {
            dirty = changed | 6;
            label = cancelText;
        } else if ((changed & 0xe) == 0) {
            label = cancelText;
            dirty = (composerImpl.J(cancelText) ? 4 : 2) | changed;
        } else {
            label = cancelText;
        }
        int textColorDefault = defaults & 2;
        if (textColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(textColor) ? 32 : 16;
        }
        int containerColorDefault = defaults & 4;
        if (containerColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(containerColor) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        jk.a_2 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismissAction = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.n(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }
        // Same 0x16db and 1170 test as TitledSection, applied to the four fields of this method.
        if ((dirty & 0x16db) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            if (textDefault != 0) {
                label = "Cancel";
            }
            if (textColorDefault != 0) {
                textColor = app.theme.ColorPalette.primaryBackground;
            }
            if (containerColorDefault != 0) {
                containerColor = app.theme.ColorPalette.primaryBackground;
            }
            if (dismissDefault != 0) {
                dismissAction = DismissAction.INSTANCE;
            }
            n0.i0_2$b traceKey = n0.i0_2.a_5;
            y0.f_2 fillModifier = e2_2.h(y0.f_2.a_2.u);
            float verticalPadding = app.theme.SizesLocal.currentSizes(composerImpl).verticalPadding;
            y0.f_2 buttonModifier = androidx.activity.s_2.D(fillModifier,
                    app.theme.SizesLocal.currentSizes(composerImpl).horizontalPadding, verticalPadding);
            d0.g_2 shape = d0.h_2.a(20);
            s.r_2 border = androidx.activity.s_2.c(1, containerColor);
            // A new OnClickAction is built only if J returns true or f0() returns n0.j_2.a_2.a;
            // otherwise the object f0() returned is reused as the handler. M0 receives a newly
            // built one, and V(false) follows on both paths.
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.J(dismissAction);
            Object remembered = composerImpl.f0();
            if (dismissChanged || remembered == n0.j_2.a_2.a) {
                jk.a_2 dismiss = dismissAction;
                final class OnClickAction extends kk.l_2 implements jk.a_2 {
                    public OnClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return wj.x_2.a;
                    }
                }
                remembered = new OnClickAction();
                composerImpl.M0(remembered);
            }
            composerImpl.V(false);
            String buttonText = label;
            long buttonTextColor = textColor;
            int dirtyFinal = dirty;
            final class CancelContent extends kk.l_2 implements jk.q_2 {
                public CancelContent() {
                    super(3);
                }

                @Override
                public final Object O(Object p1, Object p2, Object p3) {
                    z1_2 rowScope = (z1_2) p1;
                    n0.j_2 innerComposer = (n0.j_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    kk.k_2.f(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x51) == 16 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        n0.i0_2$b innerTraceKey = n0.i0_2.a_5;
                        long fontSize = androidx.activity.s_2.s(20);
                        d2.a0_2 fontWeight = d2.a0_2.C;
                        String labelText = buttonText;
                        long labelColor = buttonTextColor;
                        int flags = dirtyFinal;
                        // flags & 0xe keeps the text field; flags << 3 & 0x380 moves the textColor
                        // field to labelColor's position at bits 7 to 9. 0x30c00 marks the size
                        // and weight arguments with the defaulted-style bits.
                        q8_2.b(labelText, null, labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, flags & 0xe | 0x30c00 | flags << 3 & 0x380,
                                0, 131026);
                    }
                    return wj.x_2.a;
                }
            }
            // The button receives the handler from the block above rather than dismissAction
            // itself.
            g0.w_2.b((jk.a_2) remembered, buttonModifier, shape, border, null, null,
                    u0.b_2.b(composerImpl, 2127047605, new CancelContent()), composerImpl, 805306368, 412);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            String capturedText = label;
            long capturedTextColor = textColor;
            long capturedContainerColor = containerColor;
            jk.a_2 capturedDismiss = dismissAction;
            final class CancelUpdate extends kk.l_2 implements jk.p_2 {
                public CancelUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    n0.j_2 innerComposer = (n0.j_2) p1;
                    ((Number) p2).intValue();
                    ButtonSectionsKt.CancelButton(capturedText, capturedTextColor, capturedContainerColor,
                            capturedDismiss, innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new CancelUpdate();
        }
    }

    /**
     * Lays out like LabelSection, but a defaulted color is ColorPalette.lilac and a defaulted
     * onClick becomes ClosingAction. There is no y0/c0 branch, so defaults are resolved every time
     * the body runs.
     */
    public static final void InfoSection(String text, long textColor, jk.a_2<wj.x_2> onClick, n0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(text, "text");
        n0.k_2 composerImpl = composer.s(-1619594401);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int textColorDefault = defaults & 2;
        if (textColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(textColor) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        jk.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // The resolved color is written back into textColor only after Section, so the restart
            // lambda gets lilac only when the body ran; a skipped call keeps the raw argument.
            long color = textColorDefault != 0 ? app.theme.ColorPalette.lilac : textColor;
            if (onClickDefault != 0) {
                clickAction = ClosingAction.INSTANCE;
            }
            n0.i0_2$b traceKey = n0.i0_2.a_5;
            int dirtyFinal = dirty;
            final class InfoContent extends kk.l_2 implements jk.q_2 {
                public InfoContent() {
                    super(3);
                }

                @Override
                public final Object O(Object p1, Object p2, Object p3) {
                    z1_2 rowScope = (z1_2) p1;
                    n0.j_2 innerComposer = (n0.j_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    kk.k_2.f(rowScope, "$this$Section");
                    if ((changedFlags & 0x51) == 16 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        n0.i0_2$b innerTraceKey = n0.i0_2.a_5;
                        long fontSize = androidx.activity.s_2.s(20);
                        String label = text;
                        long labelColor = color;
                        int flags = dirtyFinal;
                        q8_2.b(label, null, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, innerComposer, flags & 0xe | 0xc00 | flags << 3 & 0x380, 0, 131058);
                    }
                    return wj.x_2.a;
                }
            }
            // Same argument encoding as in LabelSection: the onClick field passed in place,
            // defaults 27, and 0x30000 for the content lambda.
            app.ui.widgets.ClickableSurfaceKt.Section(null, 0.0F, clickAction, false, false,
                    u0.b_2.b(composerImpl, 479227346, new InfoContent()), composerImpl, dirty & 0x380 | 0x30000, 27);
            textColor = color;
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            long capturedColor = textColor;
            jk.a_2 capturedClick = clickAction;
            final class InfoUpdate extends kk.l_2 implements jk.p_2 {
                public InfoUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    n0.j_2 innerComposer = (n0.j_2) p1;
                    ((Number) p2).intValue();
                    ButtonSectionsKt.InfoSection(text, capturedColor, capturedClick, innerComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new InfoUpdate();
        }
    }
}
