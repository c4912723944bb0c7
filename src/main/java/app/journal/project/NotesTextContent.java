/*
 * A shared content lambda that shows the fixed notes placeholder text through q8_2.b, with nulls,
 * zeros and false for the other parameters.
 */
package app.journal.project;

import g0.q8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

public final class NotesTextContent extends Lambda implements Function2 {
    public static final NotesTextContent INSTANCE = new NotesTextContent();

    public NotesTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        // Masks such as 2 or 6 give 2 after & 0xb and may skip when composer.v() is true; a mask
        // of 3 gives 3 and always draws the text.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = i0_2.a_5;
            q8_2.b("Notes on moves, attempts, etc.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
