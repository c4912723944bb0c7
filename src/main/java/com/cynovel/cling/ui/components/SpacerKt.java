/*
 * Builds modifier chains on the empty modifier and hands each to jd.a_2.k. spacer chains width
 * through e2_2.i and height through e2_2.q, and the two weight methods call the receiver's a with
 * the weight and true. All three share one pattern: fold changed and the default mask into dirty,
 * skip when every argument is unchanged, otherwise resolve defaults and emit, then register a
 * local restart class on the scope. The remaining public methods are one-line forwarders, and the
 * Object-typed ones pick the column or row method by the scope's runtime type.
 */
package com.cynovel.cling.ui.components;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import w.e2_2;
import w.z1_2;

import wj.x_2;

public final class SpacerKt {
    /**
     * width owns bits 1-3 (mask 14) and height bits 4-6 (mask 112). Bits 0 and 1 of defaults mark
     * them omitted, which forces the static codes 6 and 48; otherwise an empty group gets 4 or 2
     * (32 or 16 for height) from the composer's comparison.
     */
    public static final void spacer(float width, float height, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 restartComposer = composer.s(-488497266);
        int widthDefault = defaults & 1;
        int dirty;
        if (widthDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.h(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.h(height) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bit of both groups; 18 is the two same-code bits.
        // Example: width unchanged (2) and height changed (32) give 2, not 18, so the body runs;
        // width defaulted (6) and height unchanged (16) give 18, so the skip branch may be taken.
        if ((dirty & 91) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            // Omitted sizes become 0, so spacer called with defaults 3 builds a chain with width 0
            // and height 0.
            if (widthDefault != 0) {
                width = 0;
            }
            if (heightDefault != 0) {
                height = 0;
            }
            i0_2$b composerMarker = i0_2.a_5;
            jd.a_2.k(e2_2.q(e2_2.i(y0.f_2.a_2.u, width), height), restartComposer, 0);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // width and height are reassigned above, so copies are captured; changed and defaults
            // are effectively final and captured directly, so a replay resolves omitted sizes
            // again.
            float capturedWidth = width;
            float capturedHeight = height;
            // Re-invokes this composable when its scope is recomposed.
            final class SpacerRestart extends kk.l_2 implements jk.p_2 {
                public SpacerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 composer2 = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // o1 is unboxed but unused; the replay derives its flags from changed | 1.
                    int flags = androidx.activity.s_2.L(changed | 1);
                    SpacerKt.spacer(capturedWidth, capturedHeight, composer2, flags, defaults);
                    return x_2.a;
                }
            }
            scope.d = new SpacerRestart();
        }
    }

    /**
     * The receiver takes group bits 1-3, with the Integer.MIN_VALUE bit of defaults as its omitted
     * flag, and the weight takes bits 4-6, with bit 0 of defaults, so the same 91/18 skip test as
     * spacer applies.
     */
    public static final void columnWeightSpacer(w.u_2 c, float f, n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(c, "<this>");
        n0.k_2 restartComposer = composer.s(1513247305);
        int dirty;
        if ((Integer.MIN_VALUE & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.J(c) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int weightDefault = defaults & 1;
        if (weightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.h(f) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            if (weightDefault != 0) {
                // An omitted weight becomes 1.0F; the literal true is always passed as the third
                // argument of c.a.
                f = 1.0F;
            }
            i0_2$b composerMarker = i0_2.a_5;
            jd.a_2.k(c.a(y0.f_2.a_2.u, f, true), restartComposer, 0);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            float capturedWeight = f;
            // Re-invokes this composable when its scope is recomposed.
            final class ColumnSpacerRestart extends kk.l_2 implements jk.p_2 {
                public ColumnSpacerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 composer2 = (n0.j_2) o;
                    ((Number) o1).intValue();
                    int flags = androidx.activity.s_2.L(changed | 1);
                    SpacerKt.columnWeightSpacer(c, capturedWeight, composer2, flags, defaults);
                    return x_2.a;
                }
            }
            scope.d = new ColumnSpacerRestart();
        }
    }

    /**
     * Same flag layout, 91/18 skip test and 1.0F default as columnWeightSpacer, but with a z1_2
     * receiver.
     */
    public static final void rowWeightSpacer(z1_2 r6, float f, n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(r6, "<this>");
        n0.k_2 restartComposer = composer.s(-452884175);
        int dirty;
        if ((Integer.MIN_VALUE & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.J(r6) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int weightDefault = defaults & 1;
        if (weightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.h(f) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            if (weightDefault != 0) {
                f = 1.0F;
            }
            i0_2$b composerMarker = i0_2.a_5;
            jd.a_2.k(r6.a(y0.f_2.a_2.u, f, true), restartComposer, 0);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            float capturedWeight = f;
            // Re-invokes this composable when its scope is recomposed.
            final class RowSpacerRestart extends kk.l_2 implements jk.p_2 {
                public RowSpacerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 composer2 = (n0.j_2) o;
                    ((Number) o1).intValue();
                    int flags = androidx.activity.s_2.L(changed | 1);
                    SpacerKt.rowWeightSpacer(r6, capturedWeight, composer2, flags, defaults);
                    return x_2.a;
                }
            }
            scope.d = new RowSpacerRestart();
        }
    }

    /**
     * Spacer, FixedSpacer, VerticalSpacer and verticalSpacer all pass every argument through
     * unchanged, so their flags follow spacer's layout.
     */
    public static final void Spacer(float width, float height, n0.j_2 composer, int changed, int defaults) {
        spacer(width, height, composer, changed, defaults);
    }

    public static final void FixedSpacer(float width, float height, n0.j_2 composer, int changed, int defaults) {
        spacer(width, height, composer, changed, defaults);
    }

    public static final void VerticalSpacer(float width, float height, n0.j_2 composer, int changed, int defaults) {
        spacer(width, height, composer, changed, defaults);
    }

    public static final void verticalSpacer(float width, float height, n0.j_2 composer, int changed, int defaults) {
        spacer(width, height, composer, changed, defaults);
    }

    /**
     * A w.u_2 scope goes to columnWeightSpacer and a z1_2 scope to rowWeightSpacer; any other
     * object, including null, emits nothing and registers no restart.
     */
    public static final void weightSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        if (scope instanceof w.u_2) columnWeightSpacer((w.u_2) scope, weight, composer, changed, defaults);
        else if (scope instanceof z1_2) rowWeightSpacer((z1_2) scope, weight, composer, changed, defaults);
    }

    /**
     * WeightSpacer and the later Object-typed forwarders all reach weightSpacer with unchanged
     * arguments, so a RowSpacer given a w.u_2 scope still takes the column path.
     */
    public static final void WeightSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        weightSpacer(scope, weight, composer, changed, defaults);
    }

    public static final void WeightedSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        weightSpacer(scope, weight, composer, changed, defaults);
    }

    public static final void ColumnWeightSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        weightSpacer(scope, weight, composer, changed, defaults);
    }

    public static final void FillSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        weightSpacer(scope, weight, composer, changed, defaults);
    }

    public static final void RowSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        weightSpacer(scope, weight, composer, changed, defaults);
    }

    public static final void RowWeightSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        weightSpacer(scope, weight, composer, changed, defaults);
    }

    public static final void rowSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        weightSpacer(scope, weight, composer, changed, defaults);
    }
}
