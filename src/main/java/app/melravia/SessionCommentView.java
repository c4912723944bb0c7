/*
 * Draws one session comment as a row. The row holds a column with the commenter's details and the
 * comment text and, when editing or deleting is enabled, a second column with an options button.
 * Optional arguments are filled from bits of defaults before any layout. The resolved values are
 * used for drawing and are also stored in a Content on the result of Y(), which calls showComment
 * again with them. onEdit goes to the user details view and onDelete to the options button.
 */
package app.melravia;

import androidx.compose.ui.platform.w4_2;

import app.ui.UserDetailsViewKt;
import app.theme.TextStyles;
import app.widgets.OptionsButtonKt;

import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import g0.q8_2;

import n0.h2_2;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e_2$b;

public final class SessionCommentView {
    public static final void showComment(y0.f_2 modifier, SessionComment comment, boolean showEdit, boolean showDelete, long backgroundColor, jk.a_2<wj.x_2> onEdit, jk.a_2<wj.x_2> onDelete, n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(comment, "comment");
        n0.k_2 composerImpl = composer.s(-781927894);
        y0.f_2 companion = y0.f_2.a_2.u;
        // Bits of defaults pick fallbacks: 1 for the modifier, 4 and 8 for showEdit and showDelete
        // (both false), 16 for the background colour, 0x20 for onEdit (EmptyAction) and 0x40 for
        // onDelete (EmptyCallback).
        y0.f_2 effectiveModifier = (defaults & 1) != 0 ? companion : modifier;
        boolean showEdit2 = (defaults & 4) != 0 ? false : showEdit;
        boolean showDelete2 = (defaults & 8) != 0 ? false : showDelete;
        long backgroundColor2;
        int dirty;
        if ((defaults & 16) != 0) {
            // With bit 16 set, the colour comes from k() of the g0.a0_2 read at g0.b0_2.a_5, and
            // bits 0xe000 are cleared from dirty; for example, changed 0xE004 gives dirty 0x0004.
            backgroundColor2 = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).k();
            dirty = changed & ~0xe000;
        } else {
            backgroundColor2 = backgroundColor;
            dirty = changed;
        }
        jk.a_2<wj.x_2> onEdit2 = (defaults & 0x20) != 0 ? EmptyAction.INSTANCE : onEdit;
        jk.a_2<wj.x_2> onDelete2 = (defaults & 0x40) != 0 ? EmptyCallback.INSTANCE : onDelete;
        // w.e2_2.h is applied to effectiveModifier and a1.b_2.l adds backgroundColor2, so a
        // defaulted colour and an explicit colour take the same path.
        y0.f_2 rowModifier = a1.b_2.l(w.e2_2.h(effectiveModifier), backgroundColor2);
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
        composerImpl.e(693286680);
        q1.c0_2 rowMeasurePolicy = w.x1_2.a(((w.e_2) null).a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 densityLocal = androidx.compose.ui.platform.o1_2.e_4;
        m2.c_2 localDensity = (m2.c_2) composerImpl.p(densityLocal);
        k3_2 layoutDirectionLocal = androidx.compose.ui.platform.o1_2.k_3;
        m2.l_2 localLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        k3_2 viewConfigurationLocal = androidx.compose.ui.platform.o1_2.p_3;
        w4_2 localViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 rowContent = q1.s_2.a(rowModifier);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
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
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        androidx.activity.s_2.J(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composerImpl, localDensity, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composerImpl, localLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        androidx.appcompat.widget.e0_2.d(0, rowContent, n0.h0_2.d(composerImpl, localViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Weight must be positive; 1.0 always is
        if (!(1.0F > 0.0)) {
            String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        w.i1_2 weightModifier = new w.i1_2(1.0F, true);
        companion.M0(weightModifier);
        float padding = 16;
        // The same padding value of 16 is used again in the options column's modifier below, so
        // changing it affects both columns.
        y0.f_2 paddedWeightModifier = androidx.activity.s_2.C(weightModifier, padding);
        y0.b_2.a_2 start = y0.a_2.a_3.l;
        q1.c0_2 columnMeasurePolicy = androidx.activity.f_2.b(12, composerImpl, -483455358, start, composerImpl, -1323940314);
        m2.c_2 localDensity2 = (m2.c_2) composerImpl.p(densityLocal);
        m2.l_2 localLayoutDirection2 = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        w4_2 localViewConfiguration2 = (w4_2) composerImpl.p(viewConfigurationLocal);
        u0.a_2 columnContent = q1.s_2.a(paddedWeightModifier);
        if (!(applier instanceof n0.d_2)) {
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
        columnContent.O(g0.a_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, localDensity2, setDensity, composerImpl, localLayoutDirection2, setLayoutDirection, composerImpl, localViewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        SocialUser user = comment.getUser();
        // The results of getUser() and getText() both pass through kk.k_2.c before they are used.
        kk.k_2.c(user);
        String date = comment.getDate();
        // The date is converted with r7_2.e only when present, otherwise null is passed. onEdit2
        // goes to UserDetailsView, and dirty << 12 & 0x70000000 moves dirty's bits 0x70000 up
        // twelve places; for example, dirty 0x10000 contributes 0x10000000, OR-ed with 0x30200.
        UserDetailsViewKt.UserDetailsView(null, user, date != null ? r7_2.e(date) : null, null, null, true, false, 0L, 0L, onEdit2, composerImpl,
                dirty << 12 & 0x70000000 | 0x30200, 473);
        String text = comment.getText();
        kk.k_2.c(text);
        y1.z_2 textStyle = TextStyles.body;
        q8_2.b(text, null, ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composerImpl, 0, 1572864, 65530);
        f5.s_2.e(composerImpl, false, true, false, false);
        composerImpl.e(-1346286571);
        // The options column is built only when showEdit2 or showDelete2 is true. For example,
        // defaults 12 (4|8) makes both false, leaving only the text column, and then onDelete2
        // reaches no button. onEdit2 is passed above whatever these flags are.
        if (showEdit2 || showDelete2) {
            y0.f_2 optionsModifier = androidx.activity.s_2.G(companion, 0.0F, 0.0F, padding, 0.0F, 11);
            e_2$b sessionColumnVerticalArrangement = ((w.e_2) null).e;
            composerImpl.e(-483455358);
            q1.c0_2 columnMeasurePolicy4 = ((w.s_2) null).a(sessionColumnVerticalArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 localDensity3 = (m2.c_2) composerImpl.p(densityLocal);
            m2.l_2 localLayoutDirection3 = (m2.l_2) composerImpl.p(layoutDirectionLocal);
            w4_2 localViewConfiguration3 = (w4_2) composerImpl.p(viewConfigurationLocal);
            u0.a_2 optionsContent = q1.s_2.a(optionsModifier);
            if (!(applier instanceof n0.d_2)) {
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
            androidx.appcompat.widget.e0_2.d(0, optionsContent,
                    g0.a_2.a(composerImpl, columnMeasurePolicy4, setMeasurePolicy, composerImpl, localDensity3, setDensity, composerImpl, localLayoutDirection3, setLayoutDirection, composerImpl, localViewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Only onDelete2 reaches OptionsButton. dirty >> 12 & 0x380 brings dirty's bits
            // 0x380000 down; for example, dirty 0x80000 gives 0x80.
            OptionsButtonKt.OptionsButton(0L, 0, onDelete2, composerImpl, dirty >> 12 & 0x380, 3);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        h2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // Y() may return null. Otherwise its d field gets a Content holding the resolved
            // values, including backgroundColor2 and the fallback callbacks, together with the
            // original changed and defaults.
            endRestartGroup.d = new Content(effectiveModifier, comment, showEdit2, showDelete2, backgroundColor2, onEdit2, onDelete2, changed, defaults);
        }
    }

    /**
     * Holds one showComment call's arguments, so invoke can repeat the call with a new composer.
     * Only the composer comes from the caller; $changed is OR-ed with 1 and passed through
     * androidx.activity.s_2.L.
     */
    static final class Content extends kk.l_2 implements jk.p_2 {
        final y0.f_2 modifier;
        final SessionComment comment;
        final boolean showEdit;
        final boolean showDelete;
        final long backgroundColor;
        final jk.a_2<wj.x_2> onEdit;
        final jk.a_2<wj.x_2> onDelete;
        final int $changed;
        final int $default;

        public Content(y0.f_2 modifier, SessionComment comment, boolean showEdit, boolean showDelete, long backgroundColor, jk.a_2<wj.x_2> function0, jk.a_2<wj.x_2> function02, int $changed, int $default) {
            super(2);
            this.modifier = modifier;
            this.comment = comment;
            this.showEdit = showEdit;
            this.showDelete = showDelete;
            this.backgroundColor = backgroundColor;
            this.onEdit = function0;
            this.onDelete = function02;
            this.$changed = $changed;
            this.$default = $default;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            n0.j_2 restartComposer = (n0.j_2) composerArg;
            ((Number) changedArg).intValue();
            SessionCommentView.showComment(this.modifier, this.comment, this.showEdit, this.showDelete, this.backgroundColor, this.onEdit, this.onDelete, restartComposer, androidx.activity.s_2.L(this.$changed | 1), this.$default);
            return wj.x_2.a;
        }
    }
}
