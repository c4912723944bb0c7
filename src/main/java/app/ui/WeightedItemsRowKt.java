/*
 * Shows a lazy list of caller-rendered items above a ScrollIndicatorView, both inside a column
 * that q.c0_2.a shows only while items is non-empty. weightedItemsRow resolves the defaulted
 * parameters and hands them to WeightedRowContent. That content creates the list state at
 * initialIndex, runs ScrollToItemEffect keyed on the index, and passes each index to
 * LazyItemContent, which looks up the item and calls the caller's content. WeightedRowRetry reruns
 * the function with the same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.theme.ColorPalette;

import g0.w0_2;

import java.util.List;

import n0.b1_2;
import n0.h2_2;

import s1.a0_2$a;

import w.e2_2;
import w.i1_2;

public final class WeightedItemsRowKt {
    /**
     * In defaults, bit 0x1 means the modifier is omitted, 0x2 spacing (15), 0x4 width (90), 0x8
     * height (100), 0x10 isAuto (true) and 0x80 color (ColorPalette.lightYellow). initialIndex,
     * items and content have no default.
     */
    public static final <T> void weightedItemsRow(y0.f_2 modifier, float spacing, float width, float height,
            boolean isAuto, int initialIndex, List<? extends T> items, long color,
            jk.q_2<? super T, ? super n0.j_2, ? super Integer, wj.x_2> content, n0.j_2 composer, int changed,
            int defaults) {
        kk.k_2.f(items, "items");
        kk.k_2.f(content, "content");
        n0.k_2 restarted = composer.s(371912041);
        y0.f_2 modifier2 = (defaults & 1) != 0 ? y0.f_2.a_2.u : modifier;
        float spacing2 = (defaults & 2) != 0 ? 15 : spacing;
        float width2 = (defaults & 4) != 0 ? 90 : width;
        float height2 = (defaults & 8) != 0 ? 100 : height;
        boolean isAuto2 = (defaults & 0x10) != 0 ? true : isAuto;
        long color2 = (defaults & 0x80) != 0 ? ColorPalette.lightYellow : color;
        n0.i0_2$b marker = n0.i0_2.a_5;
        // This flag is computed afresh on every pass, so emptying the list hides the content and
        // refilling it shows the content again.
        Boolean visible = !items.isEmpty();
        q.c0_2.a(visible, null, null, null,
                u0.b_2.b(restarted, -1608571224, new WeightedRowContent<T>(modifier2, spacing2, height2, isAuto2,
                        initialIndex, items, color2, width2, content, changed)),
                restarted, 24576, 14);
        h2_2 scope = restarted.Y();
        if (scope != null) {
            // The retry gets the resolved values and the unchanged defaults mask, so on a rerun
            // the omitted slots resolve to the same constants again.
            scope.d = new WeightedRowRetry<T>(modifier2, spacing2, width2, height2, isAuto2, initialIndex, items,
                    color2, content, changed, defaults);
        }
    }

    // Shows the lazy row with its page indicator once there are items.
    public static final class WeightedRowContent<T> extends kk.l_2 implements jk.q_2 {
        public final float $itemHeight;
        public final float $itemSpacing;
        public final float $itemWidth;
        public final boolean $isAuto;
        public final int $initialIndex;
        public final List<? extends T> $items;
        public final jk.q_2<? super T, ? super n0.j_2, ? super Integer, wj.x_2> $content;
        public final int $changed;
        public final y0.f_2 $modifier;
        public final long $color;

        public WeightedRowContent(y0.f_2 modifier, float itemSpacing, float itemHeight, boolean isAuto,
                int initialIndex, List<? extends T> items, long color, float itemWidth,
                jk.q_2<? super T, ? super n0.j_2, ? super Integer, wj.x_2> content, int changed) {
            super(3);
            this.$modifier = modifier;
            this.$itemSpacing = itemSpacing;
            this.$itemHeight = itemHeight;
            this.$isAuto = isAuto;
            this.$initialIndex = initialIndex;
            this.$items = items;
            this.$color = color;
            this.$itemWidth = itemWidth;
            this.$content = content;
            this.$changed = changed;
        }

        @Override
        public final Object O(Object o, Object o1, Object o2) {
            boolean visible = (Boolean) o;
            n0.j_2 composer = (n0.j_2) o1;
            int intValue = ((Number) o2).intValue();
            // The 0xe slot holds 4 or 2 from composer.c(visible) when unset, and z() is used when
            // the masked value is 18 and v() is true.
            if ((((intValue & 0xe) == 0 ? intValue | (composer.c(visible) ? 4 : 2) : intValue) & 0x5b) == 18
                    && composer.v()) {
                composer.z();
            } else {
                n0.i0_2$b marker = n0.i0_2.a_5;
                if (visible) {
                    int index = this.$initialIndex;
                    // The list state starts at initialIndex. Later changes to the index reach the
                    // list only through the effect below.
                    a0.r_2 listState = a0.w_2.a(index, composer, 2);
                    Integer key = index;
                    Integer key1 = index;
                    composer.e(511388516);
                    boolean stateChanged = composer.J(listState);
                    boolean keyChanged = composer.J(key1) | stateChanged;
                    Object effect = composer.g();
                    // A new ScrollToItemEffect is created when J reports the list state or the
                    // index as changed, or when the slot is still empty. Otherwise the stored
                    // effect is reused.
                    if (keyChanged || effect == n0.j_2.a_2.a) {
                        effect = new ScrollToItemEffect(listState, index, null);
                        composer.C(effect);
                    }
                    composer.H();
                    b1_2.e(key, (jk.p_2) effect, composer);
                    y0.f_2 modifier = this.$modifier;
                    // The caller's modifier is used twice: wrapped here for the column, and again
                    // as the base of the list modifier below.
                    y0.f_2 wrapped = e2_2.u(modifier, null, 3);
                    w.e_2.h_2 arrangement = ((w.e_2) null).g(16);
                    y0.b_2.a_2 horizontal = y0.a_2.a_3.m;
                    float itemSpacing = this.$itemSpacing;
                    composer.e(-483455358);
                    q1.c0_2 columnPolicy = ((w.s_2) null).a(arrangement, horizontal, composer);
                    composer.e(-1323940314);
                    m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
                    m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
                    w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
                    s1.g_2.n.getClass();
                    a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.a(wrapped);
                    if (!(composer.x() instanceof n0.d_2)) {
                        androidx.activity.s_2.u();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.f(nodeFactory);
                    } else {
                        composer.B();
                    }
                    composer.w();
                    androidx.activity.s_2.J(composer, columnPolicy, s1.g_2.a_2.e_4);
                    androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
                    androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
                    g0.c_2.a(0, columnContent, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer,
                            2058660585);
                    List<? extends T> list = this.$items;
                    int size = list.size();
                    kk.k_2.f(modifier, "<this>");
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    f2_2$a inspectorMarker = f2_2.a_5;
                    // The list modifier extends the caller's modifier with an i1_2 of weight 1,
                    // the background color, itemSpacing passed to E, and itemHeight as the height.
                    y0.f_2 listModifier = e2_2.i(androidx.activity.s_2.E(
                            a1.b_2.l(modifier.M0(new i1_2(1.0F, true)), this.$color), itemSpacing, 0.0F, 2),
                            this.$itemHeight);
                    // With isAuto the shared cells value a0.c_2.a_2.a is used; otherwise the cells
                    // are built from itemWidth.
                    a0.c_2 cells;
                    if (this.$isAuto) {
                        cells = a0.c_2.a_2.a;
                    } else {
                        float itemWidth = this.$itemWidth;
                        cells = new a0.c_2.b_2(itemWidth);
                    }
                    jk.q_2<? super T, ? super n0.j_2, ? super Integer, wj.x_2> itemContent = this.$content;
                    int changedBits = this.$changed;
                    // itemSpacing is also passed to the list as its spacing. The shift moves bits
                    // 4–6 of changed to bits 19–21; for example, 0x70 << 15 & 0x380000 gives
                    // 0x380000.
                    a0.d_2.a(size, listModifier, listState, null, cells, 0, itemSpacing, null, null, false, false,
                            null, null,
                            u0.b_2.b(composer, -1414712038,
                                    new LazyItemContent((List) list, (jk.q_2) itemContent, changedBits)),
                            composer, changedBits << 15 & 0x380000, 3072, 8104);
                    // The indicator reads the list state's l() and the item count, both taken on
                    // this pass.
                    ScrollIndicatorViewKt.ScrollIndicatorView(androidx.activity.s_2.E(e2_2.h(y0.f_2.a_2.u), 0.0F, 8, 1),
                            listState.l(), list.size(), 0L, 0L, composer, 6, 24);
                    w0_2.d(composer);
                }
            }
            return wj.x_2.a;
        }
    }

    // Recomposes the row with the same arguments.
    public static final class WeightedRowRetry<T> extends kk.l_2 implements jk.p_2 {
        public final long $color;
        public final float $height;
        public final boolean $isAuto;
        public final List<? extends T> $items;
        public final y0.f_2 $modifier;
        public final int $initialIndex;
        public final float $spacing;
        public final float $width;
        public final jk.q_2<? super T, ? super n0.j_2, ? super Integer, wj.x_2> $content;
        public final int $changed;
        public final int $defaults;

        public WeightedRowRetry(y0.f_2 modifier, float spacing, float width, float height, boolean isAuto,
                int initialIndex, List<? extends T> items, long color,
                jk.q_2<? super T, ? super n0.j_2, ? super Integer, wj.x_2> content, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$spacing = spacing;
            this.$width = width;
            this.$height = height;
            this.$isAuto = isAuto;
            this.$initialIndex = initialIndex;
            this.$items = items;
            this.$color = color;
            this.$content = content;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            n0.j_2 composer = (n0.j_2) o;
            ((Number) o1).intValue();
            // $changed gets bit 0 set before L is applied, while $defaults passes through
            // unchanged.
            WeightedItemsRowKt.weightedItemsRow(this.$modifier, this.$spacing, this.$width, this.$height,
                    this.$isAuto, this.$initialIndex, this.$items, this.$color, this.$content, composer,
                    androidx.activity.s_2.L(this.$changed | 1), this.$defaults);
            return wj.x_2.a;
        }
    }
}
