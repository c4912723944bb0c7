/*
 * Shows one post type button inside a container. Its border takes the post type's color and width
 * 2 when the content's boolean is true. The function builds dirty flags and fills defaults for
 * modifier, showIcon and elevation, then remembers a border color state and a border width state.
 * It lays out a container with the modifier and passes visible and ButtonContent to q.c0_2.a.
 * ButtonContent writes both border states and builds the button through g0.w_2.a with a remembered
 * PostTypeSelectAction. A Restart callback lets the function run again with the values it
 * resolved.
 */
package app.createpost;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import colors.AppColors;

import com.cynovel.cling.api.models.models.PostType;

import n0.h2_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.r1_2;

import util.DpStates;

import w.e2_2;

public final class PostTypeSelector {

    public static final void postTypeSelector(y0.f_2 modifier, PostType postType, boolean visible, boolean showIcon, g0.v_2 elevation,
            jk.l_2<? super PostType, wj.x_2> action, n0.j_2 composer, int changed, int defaults) {
        // Three bits per parameter: modifier 14, postType 112, visible 896, showIcon 7168,
        // elevation 57344 and action 458752. A defaulted parameter sets its group to a fixed
        // value; the others are filled by J, c or n when changed left them zero.
        int dirty = changed;
        kk.k_2.f(postType, "postType");
        kk.k_2.f(action, "action");
        n0.k_2 composerImpl = composer.s(1596383075);
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(postType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(visible) ? 256 : 128;
        }
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(showIcon) ? 2048 : 1024;
        }
        g0.v_2 currentElevation;
        if ((57344 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 16) == 0) {
                currentElevation = elevation;
                elevationFlag = composerImpl.J(elevation) ? 16384 : 8192;
            } else {
                currentElevation = elevation;
                elevationFlag = 8192;
            }
            dirty |= elevationFlag;
        } else {
            currentElevation = elevation;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.n(action) ? 131072 : 65536;
        }
        // Skips the body when every group reads its plain value and bit 0 is clear. For example, 2
        // + 16 + 128 + 1024 + 8192 + 65536 = 74898, and a defaulted group such as 6 for modifier
        // or 48 for postType masks to the same 2 or 16.
        if ((374491 & dirty) == 74898 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and c0() is false, the passed values are kept. A
            // defaulted elevation only has its group cleared from dirty.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Otherwise defaults are filled in: modifier becomes y0.f_2.a_2.u, showIcon
                // becomes true, and elevation becomes g0.u_2.b(0, composerImpl, 30) with its dirty
                // group cleared.
                if (modifierDefault != 0) {
                    currentModifier = y0.f_2.a_2.u;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
                if ((defaults & 16) != 0) {
                    currentElevation = g0.u_2.b(0, composerImpl, 30);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.W();
            i0_2$b sourceMarker = n0.i0_2.a_5;
            // Remembered border color and border width of the button.
            composerImpl.e(-492369756);
            // The first pass sees the sentinel n0.j_2.a_2.a, creates a state holding d1.a0_2.h and
            // hands it to M0; later passes get that object back from f0().
            Object cachedColor = composerImpl.f0();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            if (cachedColor == empty) {
                long initialColor = d1.a0_2.h;
                cachedColor = a1.b_2.I(new d1.a0_2(initialColor));
                composerImpl.M0(cachedColor);
            }
            composerImpl.V(false);
            r1_2 borderColor = (r1_2) cachedColor;
            composerImpl.e(-492369756);
            Object cachedWidth = composerImpl.f0();
            Object widthState = cachedWidth == empty ? DpStates.create(0, composerImpl) : cachedWidth;
            composerImpl.V(false);
            r1_2 borderWidth = (r1_2) widthState;
            // ButtonContent captures this value and gives it to e2_2.i when it builds the button
            // modifier.
            float height = 50;
            composerImpl.e(733328855);
            q1.c0_2 measurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(currentModifier);
            int contentFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            content.O(n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, contentFlags >> 3 & 112);
            composerImpl.e(2058660585);
            // These are final copies, so ButtonContent can capture the dirty flags, the elevation
            // and showIcon.
            int buttonFlags = dirty;
            g0.v_2 buttonElevation = currentElevation;
            boolean iconShown = showIcon;
            // Runs as the content passed to q.c0_2.a and receives a boolean that it treats as
            // selected.
            final class ButtonContent extends kk.l_2 implements jk.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object O(Object visibleObject, Object composerObject, Object changedObject) {
                    boolean selected = (Boolean) visibleObject;
                    n0.j_2 contentComposer = (n0.j_2) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    // The boolean fills bits 1 to 3 with 4 or 2 through c when contentChanged left
                    // them zero. The body is skipped when the masked result is 18 and v() is true.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.c(selected) ? 4 : 2) : contentChanged) & 91) == 18
                            && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        i0_2$b contentMarker = n0.i0_2.a_5;
                        PostType type = postType;
                        // When selected, the border gets type.getColor() and width 2. When not
                        // selected, it gets d1.a0_2.h (the value the remembered state starts with)
                        // and width 0. Both states are written on every run and read back when the
                        // border is built below.
                        long colorValue = selected ? type.getColor() : d1.a0_2.h;
                        d1.a0_2 color = new d1.a0_2(colorValue);
                        r1_2<d1.a0_2> colorState = borderColor;
                        colorState.setValue(color);
                        float widthValue = selected ? (float) 2 : 0;
                        m2.e_2 width = new m2.e_2(widthValue);
                        r1_2<m2.e_2> widthStateValue = borderWidth;
                        widthStateValue.setValue(width);
                        y0.f_2 buttonModifier = e2_2.v(e2_2.i(y0.f_2.a_2.u, height));
                        w.r1_2 padding = g0.u_2.a;
                        g0.g0_2 buttonColors = g0.u_2.a(AppColors.buttonColor, contentComposer, 6, 14);
                        d0.g_2 shape = d0.h_2.a;
                        s.r_2 border = androidx.activity.s_2.c(widthStateValue.getValue().u, colorState.getValue().a);
                        contentComposer.e(511388516);
                        jk.l_2<? super PostType, wj.x_2> onSelect = action;
                        // The remembered click handler is rebuilt on the first pass or when J
                        // reports a change for onSelect or type, so a new action or post type gets
                        // a new PostTypeSelectAction.
                        boolean changedInstance = contentComposer.J(onSelect) | contentComposer.J(type);
                        Object onClick = contentComposer.g();
                        if (changedInstance || onClick == n0.j_2.a_2.a) {
                            onClick = new PostTypeSelectAction(onSelect, type);
                            contentComposer.C(onClick);
                        }
                        contentComposer.H();
                        // 0xe000 & buttonFlags keeps only the elevation group of dirty, which goes
                        // along with buttonElevation.
                        g0.w_2.a((jk.a_2) onClick, buttonModifier, false, null, buttonElevation, shape, border, buttonColors, null,
                                u0.b_2.b(contentComposer, 339026446, new PostTypeButton(iconShown, type)), contentComposer,
                                0x30000030 | 0xe000 & buttonFlags, 268);
                    }
                    return wj.x_2.a;
                }
            }
            // dirty >> 6 & 14 moves the visible group from bits 7 to 9 down to bits 1 to 3,
            // matching visible as the first argument; a visible flag of 256 becomes 4.
            q.c0_2.a(visible, null, r.k_2.e(600, 0, null, 6), "", u0.b_2.b(composerImpl, -1153569794, new ButtonContent()), composerImpl,
                    dirty >> 6 & 14 | 0x6d80, 2);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        // When Y() returns a scope, its d field gets a Restart. That Restart calls
        // postTypeSelector again with the resolved modifier, showIcon and elevation, the original
        // postType, visible, action and defaults, and changed with bit 0 set, passed through L.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            y0.f_2 restartModifier = currentModifier;
            boolean restartShowIcon = showIcon;
            g0.v_2 restartElevation = currentElevation;
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    PostTypeSelector.postTypeSelector(restartModifier, postType, visible, restartShowIcon, restartElevation, action,
                            restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
