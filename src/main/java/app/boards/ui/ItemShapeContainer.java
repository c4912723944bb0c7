/*
 * Container passes its arguments unchanged to ShapedBox, which chooses a shape from the
 * ItemPosition ordinal, keeps one click wrapper per onClick in the composer, and draws a g0.z_2.a
 * surface around the caller's content. The changed and defaults ints carry per-argument flags:
 * ShapedBox builds a dirty value with one group each for onClick, itemLocation and content, and
 * bit 1 of defaults swaps onClick for NoOpAction. When restartComposer.Y() returns a scope, a
 * Restart callback is attached that runs ShapedBox again with the same arguments.
 */
package app.boards.ui;

import app.pagelist.ui.ItemPosition;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.r4_2;
import g0.s4_2;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import w.e2_2;

/**
 * Places the content inside a padded surface whose corners follow the item's position and runs onClick when it is clicked.
 */
public final class ItemShapeContainer {
    public static void Container(jk.a_2<wj.x_2> onClick, ItemPosition itemLocation, jk.p_2<? super n0.j_2, ? super Integer, wj.x_2> content, n0.j_2 composer, int changed, int defaults) {
        ShapedBox(onClick, itemLocation, content, composer, changed, defaults);
    }

    public static final void ShapedBox(jk.a_2<wj.x_2> onClick, final ItemPosition itemLocation, final jk.p_2<? super n0.j_2, ? super Integer, wj.x_2> content, n0.j_2 composer, final int changed, final int defaults) {
        kk.k_2.f(itemLocation, "itemLocation");
        kk.k_2.f(content, "content");
        n0.k_2 restartComposer = composer.s(1105573474);
        // For onClick the group value is 4 when restartComposer.n(onClick) is true and 2 when
        // false, checked only if changed has no bits in mask 14; with defaults bit 1 set, 6 is
        // OR-ed in with no check, so changed 0, defaults 0 and n false give dirty 2.
        int dirty = (defaults & 1) != 0 ? (changed | 6) : ((changed & 14) == 0 ? (restartComposer.n(onClick) ? 4 : 2) : 0) | changed;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(itemLocation) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(content) ? 256 : 128;
        }
        // 146 (2 + 16 + 128) is what dirty masks to when each argument check returned false; a
        // true check puts 4, 32 or 256 in place of that bit, the masked value no longer matches,
        // and the drawing branch runs.
        if ((dirty & 0x2DB) == 146 && restartComposer.v()) {
            restartComposer.z();
        } else {
            if ((defaults & 1) != 0) {
                onClick = NoOpAction.instance;
            }
            i0_2$b traceMarker = i0_2.a_5;
            // Corners touching a neighbouring item are squared off
            int ordinal = itemLocation.ordinal();
            d0.a_2 shape;
            if (ordinal == 0) {
                restartComposer.e(-987442746);
                shape = ((r4_2) restartComposer.p(s4_2.a_5)).b;
            } else {
                if (ordinal == 1) {
                    restartComposer.e(-987442659);
                    d0.a_2 defaultShape = ((r4_2) restartComposer.p(s4_2.a_5)).b;
                    // Mask 3 keeps the first two corner arguments of the theme shape and sets the
                    // third and fourth to new d0.d_2(0f).
                    shape = d0.a_2.c(defaultShape, null, null, new d0.d_2(0f), new d0.d_2(0f), 3);
                } else if (ordinal == 2) {
                    restartComposer.e(-987442461);
                    d0.a_2 defaultShape = ((r4_2) restartComposer.p(s4_2.a_5)).b;
                    // Mask 12 does the reverse: the first two corner arguments become zero and the
                    // last two come from the theme shape.
                    shape = d0.a_2.c(defaultShape, new d0.d_2(0f), new d0.d_2(0f), null, null, 12);
                } else {
                    // Any ordinal above 3 lands here, and this branch, like the others, calls
                    // V(false) after its e(...) call before p7.k_2 is thrown.
                    if (ordinal != 3) {
                        restartComposer.e(-987443513);
                        restartComposer.V(false);
                        throw new p7.k_2();
                    }
                    restartComposer.e(-987442238);
                    d0.a_2 defaultShape = ((r4_2) restartComposer.p(s4_2.a_5)).b;
                    d0.d_2 zero = new d0.d_2(0);
                    shape = defaultShape.b(zero, zero, zero, zero);
                }
            }
            restartComposer.V(false);
            y0.f_2 modifier = f4_2.k(e2_2.h(androidx.activity.s_2.D(y0.f_2.a_2.u, 16, 1)), shape);
            restartComposer.e(1157296644);
            final boolean onClickChanged = restartComposer.J(onClick);
            Object clickListener = restartComposer.f0();
            // A new ClickListener is built only when restartComposer.J(onClick) is true or f0()
            // returned n0.j_2.a_2.a; otherwise the object f0() returned is reused.
            if (onClickChanged || clickListener == n0.j_2.a_2.a) {
                final jk.a_2 clickAction = onClick;
                // The listener calls the onClick captured when it was built, so a reused listener
                // keeps forwarding to that earlier onClick.
                final class ClickListener extends kk.l_2 implements jk.a_2 {
                    public ClickListener() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickAction.invoke();
                        return wj.x_2.a;
                    }
                }
                clickListener = new ClickListener();
                restartComposer.M0(clickListener);
            }
            restartComposer.V(false);
            final int contentDirty = dirty;
            final class SurfaceContent extends kk.l_2 implements jk.p_2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    n0.j_2 innerComposer = (n0.j_2) o;
                    if ((((Number) o2).intValue() & 0xB) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerTraceMarker = i0_2.a_5;
                        // Shifting dirty right by 6 and masking with 0xE brings the content group
                        // down to bits 1 to 3 for content's own flag; dirty 256 yields 4 and dirty
                        // 128 yields 2.
                        final Integer value = contentDirty >> 6 & 0xE;
                        content.invoke(innerComposer, value);
                    }
                    return wj.x_2.a;
                }
            }
            g0.z_2.a(s.u_2.d(modifier, false, (jk.a_2) clickListener, 7), shape, 0L, 0, u0.b_2.b(restartComposer, 1536068549, new SurfaceContent()), restartComposer, 1769472, 28);
        }
        final h2_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            final jk.a_2 restartOnClick = onClick;
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    n0.j_2 innerComposer = (n0.j_2) o;
                    ((Number) o2).intValue();
                    // The re-run passes changed | 1 through androidx.activity.s_2.L with the
                    // original defaults, and uses onClick as it stood at the end, which is
                    // NoOpAction when defaults bit 1 was set and the drawing branch ran.
                    ItemShapeContainer.ShapedBox(restartOnClick, itemLocation, content, innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Default onClick for ShapedBox when defaults bit 1 is set; invoking it only returns wj.x_2.a.
     */
    public static final class NoOpAction extends kk.l_2 implements jk.a_2 {
        public static final NoOpAction instance = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return wj.x_2.a;
        }
    }
}
