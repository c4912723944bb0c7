/*
 * Three-argument content block that takes an item scope, a composer and an int. When the guard at
 * the top does not hold, it calls CreatePostButton with the stored action and flags derived from
 * the stored int.
 */
package app.zendera.detail;

import n0.i0_2$b;

public final class ZendeRaDetailSectionContent extends kk.l_2 implements jk.q_2 {
    public final jk.a_2<wj.x_2> onAction;
    public final int flags;

    public ZendeRaDetailSectionContent(int i, jk.a_2 function0) {
        super(3);
        this.onAction = function0;
        this.flags = i;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 lazyItemScope = (x.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(lazyItemScope, "$this$item");
        // Only the else branch calls CreatePostButton; the other branch calls only composer.z().
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocals = n0.i0_2.a_5;
            // The stored flags are shifted down 15 places and masked with 14, keeping three bits.
            // For example, flags 65536 gives 2.
            int i = (this.flags >> 15) & 14;
            ZendeRaDetailScreenKt.CreatePostButton(this.onAction, composer, i);
        }
        return wj.x_2.a;
    }
}
