/*
 * Lays out one comment as a row. The row holds a weighted, padded column with the author header
 * and the comment text and, when either delete flag is true, a second column with a delete button.
 * Each of the three layouts repeats one sequence: read density, layout direction and view
 * configuration from the composer, create or reuse a node, then set the measure policy and those
 * values before emitting children. After the row, a restart lambda is stored so the composable can
 * run again with the same arguments.
 */
package app.comments;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.w4_2;

import app.theme.AppTypography;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import g0.q8_2;

import n0.i0_2$b;
import n0.k3_2;

import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.ui.buttons.DeleteButtonKt;
import app.ui.UserDetailsViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.e_2$b;

public final class CommentItemKt {
    /**
     * Bit 1 of $default selects the empty modifier in place of the modifier argument, and bit 8
     * forces canDelete to false; other bits are ignored. For $default 1, a null modifier is
     * replaced and canDelete keeps the caller's value. The comment, profileAction and deleteAction
     * arguments must be non-null, or the checks below throw.
     */
    public static final void CommentItem(y0.f_2 modifier, final GymPostComment comment, final boolean noDelete, boolean canDelete, final Function0<Unit> profileAction, final Function0<Unit> deleteAction, n0.j_2 composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(profileAction, "profileAction");
        Intrinsics.checkNotNullParameter(deleteAction, "deleteAction");
        n0.k_2 composerImpl = composer.s(1345288728);
        y0.f_2 emptyModifier = y0.f_2.a_2.u;
        y0.f_2 modifier2;
        if (($default & 1) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            canDelete = false;
        }
        i0_2$b trace = n0.i0_2.a_5;
        // Outer row: comment column on the left, optional delete button on the right
        y0.f_2 rowModifier = ((w.e2_2) null).h(modifier2);
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
        composerImpl.e(693286680);
        q1.c0_2 rowMeasurePolicy = ((w.x1_2) null).a(((w.e_2) null).a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        s1.g_2.n.getClass();
        s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 rowContent = q1.s_2.a(rowModifier);
        n0.d_2 applier = composerImpl.a;
        // applier is declared as n0.d_2, so this test fails only when it is null.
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
        androidx.activity.s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        androidx.appcompat.widget.e0_2.d(0, rowContent, n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Guards the row weight: a weight of zero or less throws IllegalArgumentException with the
        // message built below, while 1.0 passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        w.i1_2 weightModifier = new w.i1_2(1.0F, true);
        emptyModifier.M0(weightModifier);
        // The same value 16 pads the comment column and is the third float passed to the delete
        // button's modifier.
        float padding = 16;
        // Inner column: user header followed by the comment text
        y0.f_2 columnModifier = androidx.activity.s_2.C(weightModifier, padding);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.l;
        q1.c0_2 columnMeasurePolicy = androidx.activity.f_2.b(12, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
        m2.c_2 columnDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 columnViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 columnContent = q1.s_2.a(columnModifier);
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
        columnContent.O(g0.a_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        SocialUser user = comment.getUser();
        // A comment without a user stops rendering here with a NullPointerException; the post text
        // gets the same check below.
        Intrinsics.checkNotNull(user);
        String createdAt = comment.getCreatedAt();
        // A missing creation time is passed as null instead of being converted by r7_2.e.
        UserDetailsViewKt.UserDetailsView(null, user, createdAt != null ? r7_2.e(createdAt) : null, null, null, true, false, 0L, 0L, profileAction, composerImpl,
                $changed << 15 & 0x70000000 | 0x30200, 473);
        String text;
        Intrinsics.checkNotNull(text = comment.getPostText());
        q8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composerImpl, 0, 1572864,
                65534);
        f5.s_2.e(composerImpl, false, true, false, false);
        composerImpl.e(-995717099);
        // Adds the delete column when either flag is true; with both false, the row holds only the
        // comment column.
        if (noDelete || canDelete) {
            y0.f_2 buttonModifier = androidx.activity.s_2.G(emptyModifier, 0.0F, 0.0F, padding, 0.0F, 11);
            e_2$b verticalArrangement = ((w.e_2) null).e;
            composerImpl.e(-483455358);
            q1.c0_2 buttonMeasurePolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 buttonDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 buttonLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 buttonViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 buttonContent = q1.s_2.a(buttonModifier);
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
            androidx.appcompat.widget.e0_2.d(0, buttonContent,
                    g0.a_2.a(composerImpl, buttonMeasurePolicy, setMeasurePolicy, composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // deleteAction is adapted to jk.a_2 through kk.Aliases.as, and bits 16–18 of $changed
            // move to bits 7–9.
            DeleteButtonKt.DeleteButton(0L, 0, kk.Aliases.as(jk.a_2.class, deleteAction), composerImpl, $changed >> 9 & 0x380, 3);
            f5.s_2.e(composerImpl, false, true, false, false);
        }
        // Runs after the row's children; the same call with other flag patterns follows the
        // comment column's children and the button column's children.
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // When Y returns null, no restart lambda is stored.
        n0.h2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final y0.f_2 restartModifier = modifier2;
            final boolean restartCanDelete = canDelete;
            // Re-invokes this composable when its scope is recomposed
            final class CommentItemRestart extends Lambda implements Function2 {
                public CommentItemRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object p0, Object p1) {
                    n0.j_2 restartComposer = (n0.j_2) p0;
                    ((Number) p1).intValue();
                    // Runs again with the captured arguments, including the resolved modifier and
                    // canDelete, so the defaults applied above are kept; $changed gets its lowest
                    // bit set before it passes through s_2.L.
                    CommentItemKt.CommentItem(restartModifier, comment, noDelete, restartCanDelete, profileAction, deleteAction, restartComposer, androidx.activity.s_2.L($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new CommentItemRestart();
        }
    }
}
