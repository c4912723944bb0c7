/*
 * Four-argument renderer for one row of an indexed list. The row at $selectedIndex gets the
 * selected background color and every other row the unselected one. Each row is clickable and
 * reports its index to $onSelected through an ItemClickAction. That action is kept in the composer
 * and rebuilt only when the callback or the index changes. A divider follows every row except the
 * one at $count - 1, so $count must equal the number of rows.
 */
package app.gyms;

import androidx.activity.s_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import jk.r_2;

import n0.i0_2;
import n0.i0_2$b;

import s.u_2;

import w.e2_2;

import wj.x_2;

import app.theme.SizesLocal;

import components.Dividers;

public final class GradeItemsContent extends kk.l_2 implements r_2 {
    /**
     * Used only to leave out the divider after the last row.
     */
    public final int $count;
    public final long $selectedBackgroundColor;
    public final int $selectedIndex;
    public final long $unselectedBackgroundColor;
    /**
     * Receives the tapped row's index through the cached ItemClickAction.
     */
    public final jk.l_2<Integer, x_2> $onSelected;

    public GradeItemsContent(int selectedIndex, int ignored, int count, long selectedBackgroundColor, long unselectedBackgroundColor, jk.l_2 onSelected) {
        super(4);
        this.$selectedIndex = selectedIndex;
        this.$selectedBackgroundColor = selectedBackgroundColor;
        this.$unselectedBackgroundColor = unselectedBackgroundColor;
        this.$onSelected = onSelected;
        this.$count = count;
    }

    @Override
    public final Object d0(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        // Unboxes the index and change flags, then delegates to the typed overload.
        invoke((x.f_2) scope, ((Number) indexValue).intValue(), (n0.j_2) composerValue, ((Number) changedValue).intValue());
        return x_2.a;
    }

    public final void invoke(x.f_2 items, int index, n0.j_2 composer, int changed) {
        kk.k_2.f(items, "$this$items");
        // record whether the index changed when the caller left it unknown
        if ((changed & 112) == 0) {
            // Bits 32 and 16 within mask 112 mark the index as changed or unchanged. For example,
            // changed=0 with composer.j(index) true becomes 32.
            changed |= composer.j(index) ? 32 : 16;
        }
        // Mask 721 picks the bits that decide skipping. For example, changed=144 passes the test,
        // so the row is skipped when composer.v() is true, while changed=160 always redraws.
        if ((changed & 721) != 144 || !composer.v()) {
            i0_2$b key = i0_2.a_5;
            // With $selectedIndex=2, only the row at index 2 gets the selected color.
            long backgroundColor = index == this.$selectedIndex ? this.$selectedBackgroundColor : this.$unselectedBackgroundColor;
            y0.f_2.a_2 modifier = y0.f_2.a_2.u;
            y0.f_2 itemModifier = a1.b_2.l(f4_2.k(e2_2.n(modifier, 8), d0.h_2.a), backgroundColor);
            composer.e(511388516);
            jk.l_2<Integer, x_2> onSelected = this.$onSelected;
            Integer boxedIndex = Integer.valueOf(index);
            // Both checks run because of the non-short-circuit |, so each argument is recorded
            // even when the first already reports a change.
            boolean invalid = composer.J(onSelected) | composer.J(boxedIndex);
            Object cached = composer.g();
            // A new action is stored when the callback or index changed, or when the remembered
            // value is still n0.j_2.a_2.a.
            if (invalid || cached == n0.j_2.a_2.a) {
                cached = new ItemClickAction(index, onSelected);
                composer.C(cached);
            }
            composer.H();
            w.k_2.a(u_2.d(itemModifier, false, (jk.a_2) cached, 7), composer, 0);
            // separator between items, none after the last one
            if (index != this.$count - 1) {
                // With $count=5, rows 0 to 3 get a divider and row 4 gets none.
                Dividers.divider(s_2.E(modifier, SizesLocal.currentSizes(composer).itemPadding, 0.0F, 2), composer, 0);
            }
        } else {
            composer.z();
        }
    }
}
