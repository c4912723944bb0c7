/*
 * Item content for one session: a top spacer of $verticalPadding, then a layout holding a stats
 * card, a cream date surface placed through boxScope.c, and a JournalViewsKt.SocialView call. The
 * card's modifier carries a remembered DensityUpdater for $textV and a ClickableModifier for
 * $onClick, and both surfaces use four equal corners of $cardCornerRadius. Bits of $changed and
 * $changed1 are shifted and masked into the flags passed to the spacer and to SocialView.
 */
package app.journal.ui;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.ui.components.SpacerKt;

import g0.r4_2;
import g0.s4_2;
import g0.w0_2;

import n0.i0_2$b;
import n0.k3_2;
import n0.r1_2;

import w.e2_2;

public final class SessionItem extends kk.l_2 implements jk.q_2 {
    public final float $verticalPadding;
    public final int $changed;
    public final float $itemWidth;
    public final r1_2<m2.e_2> $textV;
    public final float $cardCornerRadius;
    public final SessionEntry $session;
    public final String $title;
    public final int $zone;
    public final int $type;
    public final jk.l_2<Boolean, wj.x_2> $onToggle;
    public final jk.a_2<wj.x_2> $onClick;
    public final int $changed1;
    public final r1_2<Integer> $startSid;
    public final r1_2<Integer> $endSid;
    public final r1_2<String> $duration;

    public SessionItem(float f, int i, float f2, r1_2<m2.e_2> mutableState, float f3, SessionEntry sessionEntry, String str, int i2, int i3, jk.l_2<? super Boolean, wj.x_2> onToggle, jk.a_2<wj.x_2> onClick, int i4, r1_2<Integer> mutableState2, r1_2<Integer> mutableState3, r1_2<String> mutableState4) {
        super(3);
        this.$verticalPadding = f;
        this.$changed = i;
        this.$itemWidth = f2;
        this.$textV = mutableState;
        this.$cardCornerRadius = f3;
        this.$session = sessionEntry;
        this.$title = str;
        this.$zone = i2;
        this.$type = i3;
        this.$onToggle = (jk.l_2<Boolean, wj.x_2>) onToggle;
        this.$onClick = onClick;
        this.$changed1 = i4;
        this.$startSid = mutableState2;
        this.$endSid = mutableState3;
        this.$duration = mutableState4;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 itemScope = (x.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(itemScope, "$this$item");
        // The body runs unless (flags & 81) ^ 16 is 0 and composer.v() is true.
        if (((intValue & 81) ^ 16) != 0 || !composer.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            int changed = this.$changed;
            // Spacer flags come from $changed, e.g. 0x4000000 >> 21 is 32, and 32 & 112 stays 32.
            SpacerKt.spacer(0.0f, this.$verticalPadding, composer, (changed >> 21) & 112, 1);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            y0.f_2 h = e2_2.h(modifierCompanion);
            y0.b_2 c = y0.a_2.a_3.e;
            float f = this.$itemWidth;
            String str = this.$title;
            int i = this.$zone;
            int i2 = this.$type;
            jk.l_2<Boolean, wj.x_2> onToggle = this.$onToggle;
            jk.a_2<wj.x_2> onClick = this.$onClick;
            q1.c0_2 measurePolicy = a0.e_2.d(composer, 733328855, c, false, composer, -1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composer.p(localDensity);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(h);
            // If composer.x() is not an n0.d_2, androidx.activity.s_2.u() runs and a
            // NullPointerException is thrown.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            // Keep this order: u, then f with the factory or B depending on o(), then w, then the
            // measure policy, density and layout direction updates.
            composer.u();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, content, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            w.n_2 boxScope = w.n_2.a;
            m2.c_2 density2 = (m2.c_2) composer.p(localDensity);
            // The card modifier starts from $itemWidth; androidx.activity.s_2.e then receives 0,
            // ButtonHeight / 2, 0 and IconSize / 2, e.g. 24 and 16 when ButtonHeight is 48 and
            // IconSize is 32.
            y0.f_2 widthModifier = e2_2.t(e2_2.q(modifierCompanion, f), null, 3);
            float buttonHeight = JournalViewsKt.ButtonHeight;
            float half = 2;
            float iconSize = JournalViewsKt.IconSize;
            y0.f_2 B = androidx.activity.s_2.B(widthModifier, androidx.activity.s_2.e(0.0f, buttonHeight / half, 0.0f, iconSize / half, 5));
            composer.e(511388516);
            r1_2<m2.e_2> textV = this.$textV;
            // The DensityUpdater is rebuilt only when composer.J reports $textV or the density as
            // changed, or when the slot holds the n0.j_2.a_2.a marker; otherwise the stored one is
            // reused.
            boolean J = composer.J(textV) | composer.J(density2);
            Object g = composer.g();
            if (J || g == n0.j_2.a_2.a) {
                g = new DensityUpdater(density2, textV);
                composer.C(g);
            }
            composer.H();
            // The DensityUpdater is added through androidx.activity.s_2.y before y0.e_2.b adds the
            // ClickableModifier, so both are chained after the width and padding calls.
            y0.f_2 cardModifier = y0.e_2.b(androidx.activity.s_2.y(B, (kotlin.jvm.functions.Function1) g), new ClickableModifier(onClick));
            k3_2 localShapes = s4_2.a_5;
            d0.a_2 shapes = ((r4_2) composer.p(localShapes)).b;
            float cornerRadius = this.$cardCornerRadius;
            d0.d_2 corner = new d0.d_2(cornerRadius);
            // All four corners share one d0.d_2 of $cardCornerRadius; the date surface builds its
            // shape the same way from the same radius.
            d0.g_2 shape = shapes.b(corner, corner, corner, corner);
            // SessionStatsContent gets the three state holders themselves rather than their
            // values, so it reads them when it runs.
            g0.z_2.a(cardModifier, shape, 0L, 0.0f, u0.b_2.b(composer, 2125027319, new SessionStatsContent(this.$startSid, this.$endSid, this.$duration)), composer, 1572864, 60);
            // This surface has its own modifier chain: ButtonHeight goes to e2_2.i, then e2_2.v,
            // then boxScope.c with y0.a_2.a_3.b, separate from the card's width and padding.
            y0.f_2 c2 = boxScope.c(e2_2.v(e2_2.i(modifierCompanion, buttonHeight)), y0.a_2.a_3.b);
            long j = app.theme.ColorPalette.cream;
            d0.a_2 shapes2 = ((r4_2) composer.p(localShapes)).b;
            d0.d_2 corner2 = new d0.d_2(cornerRadius);
            d0.g_2 shape2 = shapes2.b(corner2, corner2, corner2, corner2);
            SessionEntry session = this.$session;
            // $session must be non-null, since it feeds SessionDateContent here and its isEditable
            // field is read next.
            g0.z_2.a(c2, shape2, j, 0.0f, u0.b_2.b(composer, 1520019118, new SessionDateContent(session)), composer, 1573248, 56);
            float spacing = JournalViewsKt.Spacing;
            // SocialView receives the inverse of isEditable, so an editable session passes true
            // for this argument's negation, i.e. false.
            boolean notEditable = !session.isEditable;
            // $changed shifted left by 3 is masked into three fields, 0x36 is always set, the top
            // bits of $changed pass unshifted, and $changed1 moves up 18 bits; e.g. $changed 0x200
            // gives 0x1000, which survives the 0x1c00 mask, and $changed1 0x100 gives 0x4000000.
            int shifted = changed << 3;
            JournalViewsKt.SocialView(boxScope, iconSize, f, str, i, i2, spacing, notEditable, (jk.Function1) onToggle, (jk.Function0) onClick, composer,
                    changed & 0x70000000 | (shifted & 0x70000 | (shifted & 0x1c00 | 0x36 | 0xe000 & shifted) | this.$changed1 << 18 & 0xe000000), 0);
            w0_2.d(composer);
            return wj.x_2.a;
        } else {
            composer.z();
            return wj.x_2.a;
        }
    }
}
