/*
 * Builds, during composition, the modifier for one list entry. It remembers a single v.j_2
 * interaction source and passes it to s.u_2.c on the incoming modifier, together with an
 * IntCallbackAction holding this index and action.
 */
package app.ui;

public final class ActionModifier extends kk.l_2 implements jk.q_2 {
    public final jk.l_2 action;
    public final int index;

    public ActionModifier(int index, jk.l_2 action) {
        super(3);
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        y0.f_2 composed = (y0.f_2) modifierArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        e0.k0_2.d((Number) changedArg, composed, "$this$composed", composer, -1180772557);
        n0.i0_2$b tracing = n0.i0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.g();
        // The empty sentinel appears only on the first composition, so fh.b_2.d runs once and
        // later passes reuse the stored source.
        Object interaction = remembered == n0.j_2.a_2.a ? fh.b_2.d(composer) : remembered;
        composer.H();
        v.j_2 interactionSource = (v.j_2) interaction;
        jk.l_2 action = this.action;
        int index = this.index;
        y0.f_2 clickable = s.u_2.c(composed, interactionSource, null, false, null, new IntCallbackAction(index, action), 28);
        composer.H();
        return clickable;
    }
}
