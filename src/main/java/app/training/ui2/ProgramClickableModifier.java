/*
 * Three-argument modifier factory that adds click handling to the modifier it receives and runs
 * the stored action through a DismissActionRunner on each click.
 */
package app.training.ui2;

import n0.i0_2$b;

public final class ProgramClickableModifier extends kk.l_2 implements jk.q_2 {
    public final jk.a_2 action;

    public ProgramClickableModifier(jk.a_2 action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        y0.f_2 modifier = (y0.f_2) modifierArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        e0.k0_2.d((Number) changedArg, modifier, "$this$composed", composer, -1180772557);
        i0_2$b trace = n0.i0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.g();
        // Reuses the interaction source already held in the slot. It asks fh.b_2.d for a new one
        // only when g() returns the empty marker n0.j_2.a_2.a.
        Object interactionSource = remembered == n0.j_2.a_2.a ? fh.b_2.d(composer) : remembered;
        // Ends the group started by e(-492369756), before the interaction source goes to s.u_2.c.
        composer.H();
        y0.f_2 clickable = s.u_2.c(modifier, (v.j_2) interactionSource, null, false, null, new DismissActionRunner(this.action), 28);
        composer.H();
        return clickable;
    }
}
