/*
 * Renders one selectable board entry as a clickable column holding a drawn rounded background, a
 * board image, a name, a size-and-hold description line and a connected label. ConnectedBoardItem
 * first folds the parameter checks and the defaults mask into one dirty bit set and skips its body
 * when that set shows nothing changed. Otherwise it builds the column and chooses string resources
 * from the board type's ordinal in three switches. On both paths it then attaches a lambda that
 * calls ConnectedBoardItem again with the same arguments.
 */
package app.ui.boardselect;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.board.BoardType;
import app.theme.ColorPalette;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.a0_2;
import g0.b0_2;
import g0.r4_2;
import g0.s4_2;
import g0.s8_2;
import g0.t8_2;

import j2.h_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;
import n0.k3_2;

import q1.c0_2;

import s.p1_2;
import s.u_2;

import s1.a0_2$a;
import s1.g_2;

import w.e2_2;

import xj.v_2;

import y0.f_2;

import y1.z_2;

public final class BoardSelectItem {
    public static final void ConnectedBoardItem(final BoardType boardType, boolean connected, final Function0<Unit> onItemClickAction, j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(964806746);
        // Change-tracking bits for each parameter
        if ((defaults & 1) != 0) {
            // Each parameter owns a three-bit slot in dirty: boardType uses 2 to 8, connected 16
            // to 64, onItemClickAction 128 to 512; a defaulted parameter sets both low slot bits,
            // as 6, 48 or 384 do.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller's changed bits for this slot are zero, the slot gets 4 if the check
            // returns true and 2 if it returns false.
            dirty = (composerImpl.J(boardType) ? 4 : 2) | changed;
        }
        int connectedDefault = defaults & 2;
        if (connectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(connected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onItemClickAction) ? 256 : 128;
        }
        // Skip the content when nothing has changed
        if ((dirty & 731) == 146 && composerImpl.v()) {
            composerImpl.z();
        } else {
            if (connectedDefault != 0) {
                // The default for connected is applied only inside the body, after the skip test,
                // so a skipped pass never needs it.
                connected = false;
            }
            i0_2$b columnMarker = i0_2.a_5;
            f_2.a_2 baseModifier = f_2.a_2.u;
            // BoardBackgroundDrawer.INSTANCE is a single shared object, so the same drawer is
            // passed on every pass.
            f_2 backgroundModifier = androidx.compose.ui.draw.a_2.a(baseModifier, BoardBackgroundDrawer.INSTANCE);
            k3_2 shapesLocal = s4_2.a_5;
            f_2 shapedModifier = f4_2.k(backgroundModifier, ((r4_2) composerImpl.p(shapesLocal)).b);
            // Remembers the click callback so it is only recreated when the action changes
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.J(onItemClickAction);
            Object clickAction = composerImpl.f0();
            // A new wrapper is stored only when the action check returned true or the stored value
            // equals j_2.a_2.a; otherwise the stored wrapper is reused, so the click modifier gets
            // the same object across passes.
            if (actionChanged || clickAction == j_2.a_2.a) {
                final class ItemClickAction extends Lambda implements Function0 {
                    public ItemClickAction() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        onItemClickAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new ItemClickAction();
                composerImpl.M0(clickAction);
            }
            // V(false) must pair with the e(1157296644) call above; removing either call leaves
            // the start and end of this remembered block unbalanced.
            composerImpl.V(false);
            f_2 clickableModifier = s_2.C(u_2.d(shapedModifier, false, (Function0) clickAction, 7), 12);
            w.e_2.h_2 arrangement = w.e_2.g(4);
            y0.b_2.a_2 alignment = y0.a_2.a_3.m;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = w.s_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(clickableModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are set on the node before its
            // content runs, in that order, right after the node is created or reused.
            s_2.J(composerImpl, measurePolicy, g_2.a_2.e_4);
            s_2.J(composerImpl, density, g_2.a_2.d_4);
            s_2.J(composerImpl, layoutDirection, g_2.a_2.f);
            e0_2.d(0, content, h0_2.d(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // 80 serves as the image's first size argument, next to 85, and as the size for both
            // text modifiers, so the picture and the two text lines share one measure.
            float itemSize = 80;
            f_2 imageModifier = f4_2.k(e2_2.o(baseModifier, itemSize, 85), ((r4_2) composerImpl.p(shapesLocal)).b);
            p1_2.a(v1.c_2.a(com.clingapp.com.R.drawable.valnovel_board_background, composerImpl), "Valnovel background", imageModifier, null, q1.f_2.a_2.a, 0.0f, null, composerImpl, 24632, 104);
            f_2 nameModifier = e2_2.q(s_2.G(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13), itemSize);
            int nameRes;
            // Ordinals 1, 2, 5 and 6 show the og board name, 3 and 4 the hard board name, 7 to 18
            // the home wall name; 0 and any ordinal above 18 use the default name.
            switch (boardType.ordinal()) {
                case 1:
                case 2:
                case 5:
                case 6:
                    nameRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_name_og_board;
                    break;
                case 3:
                case 4:
                    nameRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_name_hard_board;
                    break;
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    nameRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_name_home_wall;
                    break;
                default:
                    nameRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_name_default;
                    break;
            }
            String boardName = f4_2.J(nameRes, composerImpl);
            z_2 nameStyle = ((s8_2) composerImpl.p(t8_2.a_5)).j;
            // The name text uses style j of the typography, a 2 in the same position as the
            // description call and the same trailing flags.
            g1_2.b(boardName, nameModifier, ((a0_2) composerImpl.p(b0_2.a_5)).f(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 48, 3120, 54776);
            // Size and hold set of the board, joined into one line
            String[] descriptionParts = new String[2];
            int widthRes;
            // Width classes: 1 and 4 give 12x12, 2 and 3 give 16x12, 5 and 13 to 15 give 8x12, 6
            // and 16 to 18 give 7x10, 7 to 9 give 10x12, 10 to 12 give 10x10, all others the empty
            // width string.
            switch (boardType.ordinal()) {
                case 1:
                case 4:
                    widthRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_width_12x12;
                    break;
                case 2:
                case 3:
                    widthRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_width_16x12;
                    break;
                case 5:
                case 13:
                case 14:
                case 15:
                    widthRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_width_8x12;
                    break;
                case 6:
                case 16:
                case 17:
                case 18:
                    widthRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_width_7x10;
                    break;
                case 7:
                case 8:
                case 9:
                    widthRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_width_10x12;
                    break;
                case 10:
                case 11:
                case 12:
                    widthRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_width_10x10;
                    break;
                default:
                    widthRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_width_empty;
                    break;
            }
            descriptionParts[0] = f4_2.J(widthRes, composerImpl);
            int holdRes;
            // For ordinals 7 to 18 the hold set repeats every three: (ordinal - 7) mod 3 gives 0
            // for fullride, 1 for mainline, 2 for aux; ordinal 14 gives 1, so it shows mainline
            // next to width 8x12.
            switch (boardType.ordinal()) {
                case 7:
                case 10:
                case 13:
                case 16:
                    holdRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_hold_name_fullride;
                    break;
                case 8:
                case 11:
                case 14:
                case 17:
                    holdRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_hold_name_mainline;
                    break;
                case 9:
                case 12:
                case 15:
                case 18:
                    holdRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_hold_name_aux;
                    break;
                default:
                    holdRes = com.clingapp.com.R.string.board_climb_select_bluetooth_device_hold_name_empty;
                    break;
            }
            descriptionParts[1] = f4_2.J(holdRes, composerImpl);
            Iterable parts = cf.e_2.r(descriptionParts);
            // Empty parts are dropped before joining, so if a width or hold resource resolves to
            // an empty string, no leading or trailing space is left.
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() != 0) {
                    nonEmptyParts.add(part);
                }
            }
            // The parts are joined with a single space.
            String description = v_2.g0(nonEmptyParts, " ", null, null, null, 62);
            f_2 descriptionModifier = e2_2.q(baseModifier, itemSize);
            i0_2$b textMarker = i0_2.a_5;
            k3_2 typographyLocal = t8_2.a_5;
            z_2 descriptionStyle = ((s8_2) composerImpl.p(typographyLocal)).l;
            g1_2.b(description, descriptionModifier, ((a0_2) composerImpl.p(b0_2.a_5)).f(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 2, false, 1, 0, null, descriptionStyle, composerImpl, 48, 3120, 54776);
            composerImpl.e(-2081604232);
            // When not connected the label still gets a Text call with an empty string, so the
            // same three text calls run on every pass; the e and V calls around it bracket this
            // conditional resource lookup.
            String connectedText = connected ? f4_2.J(com.clingapp.com.R.string.board_climb_select_bluetooth_device_text_connected, composerImpl) : "";
            composerImpl.V(false);
            z_2 connectedStyle = ((s8_2) composerImpl.p(typographyLocal)).j;
            g1_2.b(connectedText, null, ColorPalette.primaryBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, connectedStyle, composerImpl, 384, 0, 65530);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        // Re-invokes the item with the same arguments on recomposition
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // connected may have been reassigned by the default above, so the effective value is
            // copied into a final local the lambda can capture.
            final boolean connectedValue = connected;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object forceArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The original changed value is passed on with bit 0 set, along with the same
                    // defaults, so the default for connected is applied again on the next pass.
                    BoardSelectItem.ConnectedBoardItem(boardType, connectedValue, onItemClickAction, nextComposer, s_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The lambda is attached only when Y() returns a scope; with null, no re-invocation is
            // registered.
            scope.d = new Recompose();
        }
    }

    // Draws the rounded background behind the board item
    public static final class BoardBackgroundDrawer extends Lambda implements Function1 {
        /**
         * The drawer captures no state, so one static instance serves every item.
         */
        public static final BoardBackgroundDrawer INSTANCE = new BoardBackgroundDrawer();

        public BoardBackgroundDrawer() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object drawScopeArg) {
            f1.e_2 drawScope = (f1.e_2) drawScopeArg;
            long slateDark = ColorPalette.slateDark;
            float cornerRadius = drawScope.s0(8);
            // The same radius on both axes gives circular corners of 8 units, converted by s0
            // before drawing.
            f1.e_2.C0(drawScope, slateDark, g.x_2.b(cornerRadius, cornerRadius));
            return Unit.INSTANCE;
        }
    }
}
