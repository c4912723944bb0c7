/*
 * Draws a horizontal row of text items with a colored indicator that slides behind the selected
 * one. SelectionList resolves its defaults, remembers a state keyed on selectedIndex and animates
 * the indicator's x offset from it. It then lays out a fixed-size container whose content draws
 * the indicator first and a row of equally weighted boxes over it. Each box gets an ActionModifier
 * with its own index, so a click hands that index to selectAction; the indicator only moves when
 * the caller passes a new selectedIndex. A restart lambda lets the composer re-run SelectionList
 * with the same arguments.
 */
package app.ui;

import androidx.appcompat.widget.w0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;

import java.util.Iterator;
import java.util.List;

import n0.h2_2;
import n0.j3_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import app.core.Presets;

import w.e2_2;
import w.i1_2;
import w.x1_2;

public final class SelectionListKt {
    /**
     * Width of one cell: the indicator moves by this much per index, and the container is this
     * wide per item.
     */
    public static final float ItemSize = 110;
    /**
     * Gap between the indicator and its cell's edges, used as the x start margin and the y offset,
     * and doubled as the reduction of its width and height.
     */
    public static final float ItemSpacing = 4;

    public static final void SelectionList(y0.f_2 modifier, List<String> items, int selectedIndex, long color,
            jk.l_2<? super Integer, wj.x_2> selectAction, n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(items, "items");
        kk.k_2.f(selectAction, "selectAction");
        n0.k_2 composerImpl = composer.s(-1623083765);
        y0.f_2 actualModifier;
        // Bit 1 of defaults means no modifier was passed, so the empty modifier companion is used.
        if ((defaults & 1) != 0) {
            actualModifier = y0.f_2.a_2.u;
        } else {
            actualModifier = modifier;
        }
        long actualColor;
        // Bit 8 of defaults selects ColorPalette.lightGray for the indicator.
        if ((defaults & 8) != 0) {
            actualColor = ColorPalette.lightGray;
        } else {
            actualColor = color;
        }
        n0.i0_2$b tracing = n0.i0_2.a_5;
        Integer selectedKey = selectedIndex;
        composerImpl.e(1157296644);
        // J compares selectedIndex with the value stored at this slot, so the state below is
        // rebuilt whenever the index changes.
        boolean keyChanged = composerImpl.J(selectedKey);
        Object remembered = composerImpl.f0();
        if (keyChanged || remembered == n0.j_2.a_2.a) {
            // Returns the captured selectedIndex; since a new reader is made for every new index,
            // its value always matches the parameter of the composition that created it.
            final class SelectedIndexReader extends kk.l_2 implements jk.a_2 {
                public SelectedIndexReader() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return selectedIndex;
                }
            }
            remembered = a1.b_2.t(new SelectedIndexReader());
            composerImpl.M0(remembered);
        }
        composerImpl.V(false);
        float selectedPosition = ((Number) ((j3_2) remembered).getValue()).intValue();
        // The target offset is selectedIndex * ItemSize + ItemSpacing, so index 0 gives 4 and
        // index 2 gives 224. r.e_2.b moves toward a new target with the spec r.k_2.e(300, 0,
        // r.y_2.a, 2) instead of jumping.
        float itemSize = ItemSize;
        // Animated offset of the selection indicator
        j3_2 animatedOffset = r.e_2.b(selectedPosition * itemSize + ItemSpacing, r.k_2.e(300, 0, r.y_2.a, 2), 0.0F, "",
                null, composerImpl, 3072, 20);
        long barColor = actualColor;
        // Content of the outer container built below, which is items.size() * ItemSize wide (3
        // items give 330) and 45 high, clipped to d0.h_2.a and filled with the theme's k() color.
        final class SelectionListContent extends kk.l_2 implements jk.q_2 {
            public SelectionListContent() {
                super(3);
            }

            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                w.q_2 constraintsScope = (w.q_2) scopeArg;
                n0.j_2 contentComposer = (n0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kk.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                // If the caller did not report the scope's state, J decides it (4 changed, 2
                // same). The body is skipped only when the result masked with 0x5b equals 18 and
                // the composer allows skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.J(constraintsScope) ? 4 : 2) : intValue)
                        & 0x5b) == 18 && contentComposer.v()) {
                    contentComposer.z();
                } else {
                    n0.i0_2$b contentTracing = n0.i0_2.a_5;
                    y0.f_2.a_2 companion = y0.f_2.a_2.u;
                    float offset = ((Number) animatedOffset.getValue()).floatValue();
                    float spacing = SelectionListKt.ItemSpacing;
                    // Places the indicator at the animated x and ItemSpacing down, clipped to the
                    // same d0.h_2.a shape as the container.
                    y0.f_2 indicatorModifier = f4_2.k(a1.b_2.L(companion, offset, spacing), d0.h_2.a);
                    // The indicator is ItemSize - 8 = 102 wide, so at index 0 it spans x 4 to 106
                    // inside the first 110-wide cell. It is constraintsScope.d() - 8 high, leaving
                    // 4 above and below within that height.
                    float indicatorSize = SelectionListKt.ItemSize;
                    float doubleSpacing = spacing * 2;
                    ((w.k_2) null).a(a1.b_2.l(e2_2.i(e2_2.q(indicatorModifier, indicatorSize - doubleSpacing),
                            constraintsScope.d() - doubleSpacing), barColor), contentComposer, 0);
                    // The row is as tall as constraintsScope.d() and is emitted after the
                    // indicator, so the item texts sit on top of it.
                    y0.f_2 rowModifier = e2_2.i(companion, constraintsScope.d());
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                    contentComposer.e(693286680);
                    q1.c0_2 rowPolicy = x1_2.a(((w.e_2) null).a, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    m2.c_2 density = (m2.c_2) contentComposer.p(o1_2.e_4);
                    m2.l_2 layoutDirection = (m2.l_2) contentComposer.p(o1_2.k_3);
                    w4_2 viewConfiguration = (w4_2) contentComposer.p(o1_2.p_3);
                    s1.g_2.n.getClass();
                    a0_2$a constructor = s1.g_2.a_2.b_4;
                    u0.a_2 rowContent = q1.s_2.a(rowModifier);
                    // The node can only be emitted under an n0.d_2 applier; any other applier ends
                    // in s_2.u and the throw.
                    if (!(contentComposer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    contentComposer.u();
                    // While inserting, the composer builds a new node with constructor; on
                    // recomposition B reuses the existing one.
                    if (contentComposer.o()) {
                        contentComposer.f(constructor);
                    } else {
                        contentComposer.B();
                    }
                    contentComposer.w();
                    // Measure policy, density and layout direction are written into the node
                    // before its content runs, for both new and reused nodes.
                    androidx.activity.s_2.J(contentComposer, rowPolicy, s1.g_2.a_2.e_4);
                    androidx.activity.s_2.J(contentComposer, density, s1.g_2.a_2.d_4);
                    androidx.activity.s_2.J(contentComposer, layoutDirection, s1.g_2.a_2.f);
                    w0_2.e(0, rowContent, a1_2.b(contentComposer, viewConfiguration, s1.g_2.a_2.g, contentComposer),
                            contentComposer, 2058660585, 1866439640);
                    Iterator<String> iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative after int overflow before it
                        // is used.
                        if (index < 0) {
                            cf.e_2.F();
                            throw null;
                        }
                        String item = (String) next;
                        y0.f_2 itemModifier = e2_2.q(companion, SelectionListKt.ItemSize);
                        kk.k_2.f(itemModifier, "<this>");
                        // The weight is the constant 1.0, so this check never throws here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        f2_2$a inspectorInfo = f2_2.a_5;
                        // Every cell gets weight 1 with fill true, so each is given an equal share
                        // of the row's width.
                        y0.f_2 weightedModifier = itemModifier.M0(new i1_2(1.0F, true));
                        jk.l_2<? super Integer, wj.x_2> action = selectAction;
                        // ActionModifier captures this iteration's index, so each cell reports its
                        // own position to selectAction.
                        y0.f_2 clickableModifier = y0.e_2.b(weightedModifier, new ActionModifier(index, action));
                        q1.c0_2 boxPolicy = a0.e_2.d(contentComposer, 733328855, y0.a_2.a_3.e, false, contentComposer,
                                -1323940314);
                        m2.c_2 itemDensity = (m2.c_2) contentComposer.p(o1_2.e_4);
                        m2.l_2 itemLayoutDirection = (m2.l_2) contentComposer.p(o1_2.k_3);
                        w4_2 itemViewConfiguration = (w4_2) contentComposer.p(o1_2.p_3);
                        s1.g_2.n.getClass();
                        a0_2$a itemConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 itemContent = q1.s_2.a(clickableModifier);
                        if (!(contentComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        contentComposer.u();
                        if (contentComposer.o()) {
                            contentComposer.f(itemConstructor);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.w();
                        androidx.activity.s_2.J(contentComposer, boxPolicy, s1.g_2.a_2.e_4);
                        androidx.activity.s_2.J(contentComposer, itemDensity, s1.g_2.a_2.d_4);
                        androidx.activity.s_2.J(contentComposer, itemLayoutDirection, s1.g_2.a_2.f);
                        g0.c_2.a(0, itemContent,
                                a1_2.b(contentComposer, itemViewConfiguration, s1.g_2.a_2.g, contentComposer),
                                contentComposer, 2058660585);
                        y1.z_2 buttonStyle = Presets.buttonStyle;
                        long textColor;
                        // The two branches open groups with different keys, so a cell switching
                        // between selected and unselected is tracked as a change of group. The
                        // selected cell uses the theme's a() color and the others use f().
                        if (selectedIndex == index) {
                            contentComposer.e(-1258139835);
                            n0.i0_2$b colorTracing = n0.i0_2.a_5;
                            textColor = ((g0.a0_2) contentComposer.p(g0.b0_2.a_5)).a();
                        } else {
                            contentComposer.e(-1258139742);
                            n0.i0_2$b colorTracing = n0.i0_2.a_5;
                            textColor = ((g0.a0_2) contentComposer.p(g0.b0_2.a_5)).f();
                        }
                        contentComposer.H();
                        // Mask 65530 has only bits 0 and 2 clear, so the text and the color are
                        // passed explicitly and the other low-index arguments take their defaults.
                        q8_2.b(item, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                buttonStyle, contentComposer, 0, 1572864, 65530);
                        g0.w0_2.d(contentComposer);
                        index = nextIndex;
                    }
                    androidx.appcompat.widget.e0_2.e(contentComposer);
                    n0.i0_2$b endTracing = n0.i0_2.a_5;
                }
                return wj.x_2.a;
            }
        }
        ((w.p_2) null)
                .a(a1.b_2.l(f4_2.k(e2_2.i(e2_2.q(androidx.activity.s_2.G(actualModifier, 0.0F, 4, 0.0F, 8, 5),
                        items.size() * itemSize), 45), d0.h_2.a), ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).k()), null,
                        false, u0.b_2.b(composerImpl, 1592867957, new SelectionListContent()), composerImpl, 3072, 6);
        // When Y returns a scope, that scope is given a lambda that calls SelectionList again.
        h2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // The restart reuses the resolved modifier and color. Because defaults is passed
            // unchanged, any defaulted argument resolves to the same value again.
            y0.f_2 restartModifier = actualModifier;
            final class SelectionListRestart extends kk.l_2 implements jk.p_2 {
                public SelectionListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SelectionListKt.SelectionList(restartModifier, items, selectedIndex, barColor, selectAction,
                            restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            updateScope.d = new SelectionListRestart();
        }
    }
}
