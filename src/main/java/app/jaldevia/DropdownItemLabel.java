/*
 * Draws one dropdown entry: given a composer, it shows the stored item string as a text line and
 * ignores the scope and changed arguments it receives.
 */
package app.jaldevia;

/** A dropdown item's label: its text. */
public final class DropdownItemLabel extends kk.l_2 implements jk.q_2 {
    public final String item;

    public DropdownItemLabel(String item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object O(Object scope, Object composer, Object changed) {
        g0.q8_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.j_2) composer, 0, 0, 65534);
        return wj.x_2.a;
    }
}
