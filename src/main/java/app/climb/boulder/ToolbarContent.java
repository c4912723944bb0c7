/*
 * Draws BoulderDetailsComposables.contentComposable through s6_2.a, passing the value of a() on
 * the a0_2 object the composer provides for b0_2.a_5. Its holder is created in the static block of
 * BoulderDetailsComposables.
 */
package app.climb.boulder;

import g0.a0_2;
import g0.b0_2;
import g0.s6_2;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class ToolbarContent extends Lambda implements Function2
{
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    public ToolbarContent() {
        super(2);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final i0_2$b marker = i0_2.a_5;
            // Reading contentComposable initializes BoulderDetailsComposables if needed, and that
            // field is assigned before the class's static block runs.
            s6_2.a(null, null, ((a0_2)composer.consume(b0_2.a_5)).a(), 0L, null, 0.0f, BoulderDetailsComposables.contentComposable, composer, 1572864, 59);
        }
        return Unit.INSTANCE;
    }
}
