/*
 * Draws a clickable f2_2.a button that calls onDelete and shows the ic_trash drawable, sized
 * through e2_2.n and tinted. The body first folds each parameter into the $changed mask in
 * three-bit slots (tint bits 1–3, size bits 4–6, onDelete bits 7–9). It may then skip all work,
 * fills in the default tint and size, and finally registers a restart lambda that calls
 * DeleteButton again.
 */
package app.ui.buttons;

import androidx.activity.s_2;

import com.clingapp.com.R;

import g0.a0_2;
import g0.b0_2;
import g0.f2_2;
import g0.g2_2;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import v1.c_2;

import w.e2_2;

import jk.a_2;
import jk.p_2;

import wj.x_2;

// Icon button showing a trash icon; runs the delete action when clicked
public final class DeleteButtonKt {
    public static final void DeleteButton(long tint, int size, final a_2<x_2> onDelete,
                                          j_2 composer, final int $changed, int defaults) {

        int changed = $changed;
        int defaultsFinal;

        kk.k_2.f(onDelete, "deleteAction");
        n0.k_2 startRestart = composer.s(1959869340);
        if ((changed & 0xe) == 0) {
            // An empty tint slot becomes 4 when tint is not defaulted and k(tint) is true,
            // otherwise 2; size and onDelete follow the same pattern with 32/16 and 256/128.
            defaultsFinal = (defaults & 1) == 0 && startRestart.k(tint) ? 4 : 2;
            changed |= defaultsFinal;
        }

        // From here defaultsFinal holds only the size-default bit, which later sets size to 20.
        defaultsFinal = 2 & defaults;

        if (defaultsFinal != 0) {
            changed |= 0x30;
        } else {
            if ((changed & 0x70) == 0) {
                changed |= startRestart.j(size) ? 32 : 16;
            }
        }

        if ((4 & defaults) != 0) {
            changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed |= startRestart.n(onDelete) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot, so skipping needs every slot to
        // read 2, as in 2 + 16 + 128 = 0x92, and v() to be true.
        if ((changed & 0x2db) == 0x92 && startRestart.v()) {
            startRestart.z();
        } else {
            startRestart.y0();
            // Defaults are filled in only when bit 0 is clear or c0() is true; otherwise the
            // incoming tint and size are kept.
            if ((changed & 1) == 0 || startRestart.c0()) {
                if ((defaults & 1) != 0) {
                    i0_2$b composerInfo = i0_2.a_5;
                    tint = ((a0_2) startRestart.p(b0_2.a_5)).f();
                    // The tint slot is cleared because the value now comes from the default rather
                    // than from the caller.
                    changed = changed & ~0xe;
                }
                if (defaultsFinal != 0) {
                    size = 20;
                }
            } else {
                startRestart.z();
                if ((defaults & 1) != 0) {
                    changed = changed & ~0xe;
                }
            }
            startRestart.W();

            i0_2$b composerInfo = i0_2.a_5;

            final long finalTint = tint;

            final int finalChanged = changed;
            final int finalSize = size;

            f2_2.a(
                    onDelete,
                    e2_2.n(y0.f_2.a_2.u, size),
                    false,
                    null,
                    u0.b_2.b(startRestart, -2110036424,
                            new p_2() {
                                @Override
                                public final Object invoke(Object obj, Object obj2) {
                                    j_2 composer = (j_2) obj;
                                    // The content lambda skips drawing when its flags masked with
                                    // 11 equal 2 and v() is true.
                                    if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
                                        composer.z();
                                    } else {
                                        i0_2$b innerComposerInfo = i0_2.a_5;
                                        y0.f_2 iconModifier = e2_2.n(y0.f_2.a_2.u, finalSize);
                                        // Shifting by 9 and masking with 0x1c00 moves tint's slot
                                        // into the fourth argument's bits, so a slot value of 4
                                        // becomes 0x800.
                                        g2_2.a(
                                                c_2.a(R.drawable.ic_trash, composer),
                                                "",
                                                iconModifier,
                                                finalTint,
                                                composer,
                                                (finalChanged << 9 & 0x1c00) | 56,
                                                0
                                        );
                                    }
                                    return x_2.a;
                                }
                            }
                    ),
                    startRestart,
                    ((changed >> 6) & 14) | 24576,
                    12
            );
        }
        h2_2 endRestart = startRestart.Y();
        if (endRestart != null) {
            final long finalTint2 = tint;
            final int finalSize2 = size;
            endRestart.d = new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the original $changed with bit 0 set and the original
                    // defaults, so defaults are resolved again.
                    DeleteButtonKt.DeleteButton(finalTint2, finalSize2, onDelete, composer, s_2.L($changed | 1), defaults);
                    return x_2.a;
                }
            };
        }
    }
}
