/*
 * Draws a climb as a Compose card. ClimbCard resolves its view model, taking it from the
 * ViewModelStoreOwner when the argument is defaulted. It watches the view model's climb and
 * registers a lifecycle handler that refreshes elapsed time on ON_CREATE. While a climb is
 * present, it lays out a clickable row holding a coloured name column, the DetailsView and the
 * SendButton. DetailsView stacks an optional headline, a climb-type row with a "New" badge, a wall
 * row, an optional hold row, a stats row and an optional description. SendButton sets the send
 * icon tint before running its callback. A remembered size holder feeds the name column's height,
 * and a remembered readyToDraw flag is shared by the draw and text-layout handlers.
 */
package zenrinix;

import android.content.res.Configuration;

import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.HoldType;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.ui.components.LifecycleObserverKt;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import g0.f2_2;
import g0.g2_2;
import g0.q8_2;

import app.theme.ColorPalette;

import app.ui.IconLabel;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.core.DateUtils;
import app.core.Presets;

import n0.b3_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;

public final class ClimbScreensKt {
    /**
     * Builds a vertical stack of detail rows inside the caller's row scope. Text comes from the
     * view model's observable values and from the ZendeRa itself; wall and hold icons come from
     * WallType and HoldType resources. ClimbCard calls it with iconSize 0 and changed1 4, so the
     * default size always applies there.
     */
    public static final void DetailsView(w.z1_2 rowScope, ZendeRaViewModel viewModel, ZendeRa zendeRa, float iconSize,
            n0.j_2 composer, int changed, int changed1) {
        kk.k_2.f(rowScope, "$this$DetailsView");
        kk.k_2.f(viewModel, "viewModel");
        kk.k_2.f(zendeRa, "zendeRa");
        n0.k_2 composerImpl = composer.s(-6442930);
        // Bit value 4 of changed1 marks iconSize as omitted, and 22 is used instead. For example,
        // ClimbCard passes 0.0F with changed1 = 4, so 4 & 4 != 0 and size becomes 22. A call with
        // changed1 = 0 and iconSize 30 keeps 30.
        float size = (changed1 & 4) != 0 ? 22 : iconSize;
        i0_2$b localComposition = n0.i0_2.a_5;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
        y0.f_2 columnModifier = androidx.activity.s_2.C(rowScope.a(modifierCompanion, 1.0F, true), 4);
        // The same 8-unit gap is reused for the outer column and for every row built below, so
        // changing it here changes all of them.
        float spacing = 8;
        w.e_2.h_2 columnArrangement = ((w.e_2) null).g(spacing);
        y0.b_2.a_2 startAlignment = y0.a_2.a_3.l;
        composerImpl.e(-483455358);
        q1.c0_2 columnPolicy = ((w.s_2) null).a(columnArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
        k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.a(columnModifier);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
        androidx.activity.s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        androidx.activity.s_2.J(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
        androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        p6.g_2.b(0, columnContent, n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1820156751);
        b3_2 headline = viewModel.headline;
        // An empty headline skips the headline text entirely; the type row then becomes the first
        // child of the column.
        if (((String) headline.getValue()).length() > 0) {
            q8_2.b((String) headline.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Presets.emphasized, composerImpl, 0, 1572864, 65534);
        }
        composerImpl.V(false);

        // Climb type row with the "New" badge
        w.e_2.h_2 typeArrangement = ((w.e_2) null).g(spacing);
        composerImpl.e(693286680);
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.i;
        q1.c0_2 typePolicy = ((w.x1_2) null).a(typeArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 typeDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 typeLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 typeViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 typeContent = q1.s_2.a(modifierCompanion);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.appcompat.widget.e0_2.d(0, typeContent, g0.a_2.a(composerImpl, typePolicy, setMeasurePolicy,
                composerImpl, typeDensity, setDensity, composerImpl, typeLayoutDirection, setLayoutDirection,
                composerImpl, typeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        w.a2_2 rowScopeInstance = ((w.a2_2) null).a;
        q8_2.b(zendeRa.getClimbType(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Presets.emphasized, composerImpl, 0, 1572864, 65534);
        // A climb counts as new for two weeks after its set date
        LocalDateTime newUntil = r7_2.e(zendeRa.getSetDate()).plusDays(14L);
        composerImpl.e(1288565904);
        DateTimeFormatter formatter = DateUtils.formatter;
        // The comparison uses DateUtils.utcNow(), so setDate must be on the same clock for the
        // two-week window to line up.
        if (DateUtils.utcNow().isBefore(newUntil)) {
            IconLabel.showIconLabel(null, null, null, "New", 0L, ColorPalette.highlight, false, 0L, composerImpl, 199680, 215);
        }
        composerImpl.V(false);
        SpacerKt.WeightSpacer(rowScopeInstance, 0.0F, composerImpl, 6, 1);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);

        // Wall type row
        w.e_2.h_2 wallArrangement = ((w.e_2) null).g(spacing);
        composerImpl.e(693286680);
        q1.c0_2 wallPolicy = ((w.x1_2) null).a(wallArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 wallDensity = (m2.c_2) composerImpl.p(localDensity);
        m2.l_2 wallLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
        w4_2 wallViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
        u0.a_2 wallContent = q1.s_2.a(modifierCompanion);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.appcompat.widget.e0_2.d(0, wallContent, g0.a_2.a(composerImpl, wallPolicy, setMeasurePolicy,
                composerImpl, wallDensity, setDensity, composerImpl, wallLayoutDirection, setLayoutDirection,
                composerImpl, wallViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        WallType.Companion companion = WallType.Companion;
        // The wall type is stored as a string and resolved through WallType.Companion.fromValue.
        // It is resolved twice: once for the icon resource and once for the title text.
        String wallTypeName = zendeRa.getWallType();
        g1.d_2 wallIcon = v1.c_2.a(((WallType.Companion) null).fromValue(wallTypeName).getIconRes(), composerImpl);
        // boxSize holds the resolved size, the passed value or 22, and is reused for the wall,
        // hold and stat icon boxes. The restart lambda also passes it back.
        float boxSize = size;
        y0.f_2 wallIconModifier = androidx.activity.s_2.C(e2_2.u(a1.b_2.k(e2_2.n(modifierCompanion, boxSize),
                ColorPalette.wallIconBackground, d0.h_2.a), null, 3), 3);
        i0_2$b localContentColor = n0.i0_2.a_5;
        // The wall icon gets an empty content description. Its tint is read from the value
        // provided at g0.b0_2.a_5 rather than from ColorPalette.
        g2_2.a(wallIcon, "", wallIconModifier, ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).a(), composerImpl, 56, 0);
        q8_2.b(((WallType.Companion) null).fromValue(zendeRa.getWallType()).getTitle(), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, Presets.regular, composerImpl, 0, 1572864, 65534);
        SpacerKt.WeightSpacer(rowScopeInstance, 0.0F, composerImpl, 6, 1);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);

        // Hold types row; labels only fit when there are fewer than three
        composerImpl.e(-1820155291);
        // An empty hold list skips the whole hold row, with no empty row left behind. A non-empty
        // list builds one row containing every hold type.
        List<HoldType> holdTypes = zendeRa.getHoldTypeList();
        if (!holdTypes.isEmpty()) {
            w.e_2.h_2 holdArrangement = ((w.e_2) null).g(spacing);
            composerImpl.e(693286680);
            q1.c0_2 holdPolicy = ((w.x1_2) null).a(holdArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 holdDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 holdLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 holdViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 holdContent = q1.s_2.a(modifierCompanion);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            p6.g_2.b(0, holdContent, g0.a_2.a(composerImpl, holdPolicy, setMeasurePolicy, composerImpl, holdDensity,
                    setDensity, composerImpl, holdLayoutDirection, setLayoutDirection, composerImpl,
                    holdViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1820155047);
            // Each hold type adds one circular icon on ColorPalette.holdIconBackground, in list
            // order. Duplicate entries are drawn twice.
            for (HoldType holdType : holdTypes) {
                g2_2.a(v1.c_2.a(holdType.getIconRes(), composerImpl), "",
                        a1.b_2.M(androidx.activity.s_2.C(e2_2.u(a1.b_2.k(e2_2.n(modifierCompanion, boxSize),
                        ColorPalette.holdIconBackground, d0.h_2.a), null, 3), 2), -1, 0.0F, 2), d1.a0_2.d,
                        composerImpl, 3128, 0);
                // Labels depend on the list size, not on the position: with 2 holds, both get icon
                // and label; with 3 or more, every hold shows only its icon.
                if (holdTypes.size() < 3) {
                    q8_2.b(holdType.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, Presets.regular, composerImpl, 0, 1572864, 65534);
                }
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        wj.x_2 unit = wj.x_2.a;
        composerImpl.V(false);

        // Stats row
        w.e_2.h_2 statsArrangement = ((w.e_2) null).g(spacing);
        composerImpl.e(693286680);
        q1.c0_2 statsPolicy = ((w.x1_2) null).a(statsArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 statsDensity = (m2.c_2) composerImpl.p(androidx.compose.ui.platform.o1_2.e_4);
        m2.l_2 statsLayoutDirection = (m2.l_2) composerImpl.p(androidx.compose.ui.platform.o1_2.k_3);
        w4_2 statsViewConfiguration = (w4_2) composerImpl.p(androidx.compose.ui.platform.o1_2.p_3);
        a0_2$a statsConstructor = s1.g_2.a_2.b_4;
        u0.a_2 statsContent = q1.s_2.a(modifierCompanion);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(statsConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.activity.s_2.J(composerImpl, statsPolicy, s1.g_2.a_2.e_4);
        androidx.activity.s_2.J(composerImpl, statsDensity, s1.g_2.a_2.d_4);
        androidx.activity.s_2.J(composerImpl, statsLayoutDirection, s1.g_2.a_2.f);
        androidx.appcompat.widget.e0_2.d(0, statsContent,
                n0.h0_2.d(composerImpl, statsViewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // The first stat always shows its icon and text. Its tint comes from the provided value at
        // g0.b0_2.a_5, while the optional second stat below uses ColorPalette.statIconTint.
        h1.c_2 statIcon = (h1.c_2) viewModel.statIcon.getValue();
        y0.f_2 statIconSize = e2_2.n(modifierCompanion, boxSize);
        long statBackground = ColorPalette.statIconBackground;
        d0.g_2 circle = d0.h_2.a;
        y0.f_2 statIconModifier = androidx.activity.s_2.C(e2_2.u(a1.b_2.k(statIconSize, statBackground, circle), null,
                3), 5);
        i0_2$b localStatColor = n0.i0_2.a_5;
        g2_2.b(statIcon, "", statIconModifier, ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).a(), composerImpl, 48, 0);
        String statText = (String) viewModel.statText.getValue();
        y1.z_2 regularStyle;
        // statTextStyle and regularStyle both refer to Presets.regular; the second stat reuses it
        // so both stat texts match.
        y1.z_2 statTextStyle = regularStyle = Presets.regular;
        q8_2.b(statText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regularStyle,
                composerImpl, 0, 1572864, 65534);
        composerImpl.e(-1820153513);
        // The second stat icon and text appear only when showSecondStat is true. Both read their
        // values on each pass, so toggling the flag adds or removes the pair.
        if ((Boolean) viewModel.showSecondStat.getValue()) {
            g2_2.b((h1.c_2) viewModel.secondStatIcon.getValue(), "",
                    androidx.activity.s_2.C(e2_2.u(a1.b_2.k(e2_2.n(modifierCompanion, boxSize), statBackground,
                    circle), null, 3), 2), ColorPalette.statIconTint, composerImpl, 3120, 0);
            q8_2.b((String) viewModel.secondStatText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statTextStyle, composerImpl, 0, 1572864, 65534);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        composerImpl.e(-579343399);
        b3_2 description = viewModel.description;
        // The description is drawn in Presets.small only when its string is non-empty, the same
        // rule as the headline.
        if (((String) description.getValue()).length() > 0) {
            q8_2.b((String) description.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Presets.small, composerImpl, 0, 1572864, 65534);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // When a restart scope exists, it gets a lambda that calls DetailsView again with the
        // captured arguments, so a later re-run goes through the same code path.
        h2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class DetailsViewRestart extends kk.l_2 implements jk.p_2 {
                public DetailsViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // boxSize is passed where iconSize was, while changed1 is passed unchanged. If
                    // bit 4 was set, the re-run still picks 22.
                    ClimbScreensKt.DetailsView(rowScope, viewModel, zendeRa, boxSize, restartComposer,
                            androidx.activity.s_2.L(changed | 1), changed1);
                    return wj.x_2.a;
                }
            }
            restartScope.d = new DetailsViewRestart();
        }
    }

    /**
     * changed1 marks defaulted parameters: bit 1 for viewModel, bit 2 for cornerRadius, bit 4 for
     * selectAction and bit 8 for sendAction. dirty collects a 3-bit slot per parameter: 0xe for
     * viewModel, 0x70 for cornerRadius, 0x380 for selectAction and 0x1c00 for sendAction.
     */
    public static final void ClimbCard(ZendeRaViewModel viewModel, float cornerRadius, jk.a_2<wj.x_2> selectAction,
            jk.a_2<wj.x_2> sendAction, n0.j_2 composer, int changed, int changed1) {
        int dirty = changed;
        kk.k_2.f(selectAction, "selectAction");
        kk.k_2.f(sendAction, "sendAction");
        n0.k_2 composerImpl = composer.s(158426010);
        // When viewModel is defaulted, value 2 is written into its slot. This matches the low bit
        // the skip test below expects for that slot.
        int viewModelDefault = changed1 & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // A defaulted cornerRadius fills its slot with 0x30. Otherwise the slot is filled only if
        // the caller left it empty, taking 32 or 16 depending on h(cornerRadius).
        int radiusDefault = changed1 & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(cornerRadius) ? 32 : 16;
        }
        // selectAction and sendAction follow the same pattern. A defaulted one sets 0x180 or
        // 0xc00; otherwise n(...) chooses between 256 or 128, and 2048 or 1024.
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(selectAction) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(sendAction) ? 2048 : 1024;
        }
        ZendeRaViewModel model;
        // Skipping is possible only when viewModel is defaulted. For example, viewModel slot 2,
        // radius 16, select 128 and send 1024 give dirty & 0x16db = 2 + 16 + 128 + 1024 = 1170, so
        // if v() is true the body is skipped. Any 32, 256 or 2048 result breaks the match.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.v()) {
            composerImpl.z();
            model = viewModel;
        } else {
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                // On this path the defaulted viewModel slot is cleared with ~0xe, and the passed
                // viewModel is kept without fetching a new one.
                dirty = viewModelDefault != 0 ? dirty & ~0xe : dirty;
                model = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.e(-550968255);
                    // The owner is looked up from the composition. With no owner the card cannot
                    // get a ZendeRaViewModel, so it fails at once with an IllegalStateException
                    // instead of drawing.
                    androidx.lifecycle.o0_2 owner = d4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The view model is obtained by class, ZendeRaViewModel.class, for that owner.
                    // Afterwards the viewModel slot bits are cleared, as on the other default
                    // path.
                    model = (ZendeRaViewModel) p9.b_2.a(owner, composerImpl, 564614654, ZendeRaViewModel.class,
                            owner, composerImpl, false, false);
                    dirty &= ~0xe;
                } else {
                    model = viewModel;
                }
                // cornerRadius falls back to 8 only on this branch. When the earlier branch keeps
                // the passed values, the radius stays as given.
                cornerRadius = radiusDefault != 0 ? 8 : cornerRadius;
            }
            composerImpl.W();
            i0_2$b localComposition = n0.i0_2.a_5;
            // climbState follows model.climb; the card body below is built only while its value is
            // non-null.
            j3_2 climbState = a1.b_2.q(model.climb, composerImpl);
            // screenWidthDp from the Configuration caps the card width at screenWidth - 32. For
            // example, 360 gives a maximum of 328.
            float screenWidth = ((Configuration) composerImpl.p(androidx.compose.ui.platform.q0_2.a_5)).screenWidthDp;
            // The density is captured once per pass and later used as a key, together with the
            // size holder, for recreating CardSizeTracker.
            float screenDensity = ((m2.c_2) composerImpl.p(androidx.compose.ui.platform.o1_2.e_4)).getDensity();
            composerImpl.e(-492369756);
            // The size holder is created with m2.e_2(0) only when nothing is remembered yet. Later
            // passes reuse the same holder, so the name column reads its u value from the same
            // object each time.
            Object remembered = composerImpl.f0();
            Object sizeStateValue = remembered;
            if (remembered == n0.j_2.a_2.a) {
                sizeStateValue = a1.b_2.I(new m2.e_2(0));
                composerImpl.C(sizeStateValue);
            }
            composerImpl.V(false);
            n0.r1_2 cardSize = (n0.r1_2) sizeStateValue;
            ZendeRaViewModel cardViewModel = model;
            // Handles lifecycle events for this card. Only ON_CREATE does work; every other event
            // falls through to the default branch and does nothing.
            final class LifecycleHandler extends kk.l_2 implements jk.p_2 {
                public LifecycleHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    androidx.lifecycle.p_2 owner = (androidx.lifecycle.p_2) o2;
                    androidx.lifecycle.j_2.a_2 event = (androidx.lifecycle.j_2.a_2) o3;
                    kk.k_2.f(owner, "<anonymous parameter 0>");
                    kk.k_2.f(event, "event");
                    switch (event) {
                        case ON_CREATE:
                            {
                                ZendeRaViewModel createdViewModel = cardViewModel;
                                // On ON_CREATE, elapsed time is recomputed only if refreshOnCreate
                                // is true. The value is timer.elapsedUntil at the current UTC
                                // time, passed to updateElapsed.
                                if ((Boolean) createdViewModel.refreshOnCreate.getValue()) {
                                    DateTimeFormatter formatter = DateUtils.formatter;
                                    LocalDateTime now = DateUtils.utcNow();
                                    createdViewModel.updateElapsed(createdViewModel.timer.elapsedUntil(now));
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return wj.x_2.a;
                }
            }
            // The handler is passed to OnLifecycleEvent with flags 0. It captures cardViewModel,
            // so it acts on the resolved model, not on the original argument.
            LifecycleObserverKt.OnLifecycleEvent(new LifecycleHandler(), composerImpl, 0);
            ZendeRa climb = (ZendeRa) climbState.getValue();
            // With no climb, none of the card is drawn, but the restart scope below is still
            // registered so a later climb value can be shown.
            if (climb != null) {
                // radius holds the resolved corner radius for CardContent. The same value shapes
                // both the name column background and its clip.
                float radius = cornerRadius;
                final class CardContent extends kk.l_2 implements jk.q_2 {
                    public CardContent(int changedFlags) {
                        super(3);
                    }

                    @Override
                    public final Object O(Object o2, Object o3, Object o4) {
                        w.q_2 boxScope = (w.q_2) o2;
                        n0.j_2 content = (n0.j_2) o3;
                        int flags = ((Number) o4).intValue();
                        kk.k_2.f(boxScope, "$this$BoxWithConstraints");
                        if ((flags & 0x51) == 16 && content.v()) {
                            content.z();
                        } else {
                            i0_2$b localLayout = n0.i0_2.a_5;
                            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
                            content.e(1157296644);
                            // The click wrapper is rebuilt only when selectAction changes or
                            // nothing is stored yet. Otherwise the stored SelectActionInvoker is
                            // reused across passes.
                            jk.a_2<wj.x_2> onSelect = selectAction;
                            boolean selectChanged = content.J(onSelect);
                            Object clickHandler = content.g();
                            j_2$a_2$a empty = n0.j_2.a_2.a;
                            if (selectChanged || clickHandler == empty) {
                                clickHandler = new app.training.ui.SelectActionInvoker(onSelect);
                                content.C(clickHandler);
                            }
                            content.H();
                            y0.f_2 clickableModifier = s.u_2.d(modifierCompanion, false, (jk.a_2) clickHandler, 7);
                            float padding = 8;
                            // Modifier order matters here: the click area wraps the 8-unit
                            // padding, and the width limit of screenWidth - 32 applies to the
                            // padded content.
                            y0.f_2 widthLimited = e2_2.s(e2_2.t(androidx.activity.s_2.C(clickableModifier, padding),
                                    null, 3), 0.0F, screenWidth - 32, 1);
                            float densityValue = screenDensity;
                            Float boxedDensity = densityValue;
                            content.e(511388516);
                            // CardSizeTracker is rebuilt whenever the size holder or the density
                            // key changes. It receives both, and is attached to the card row
                            // through androidx.activity.s_2.y.
                            n0.r1_2<m2.e_2> sizeState = cardSize;
                            boolean sizeChanged = content.J(sizeState);
                            boolean keysChanged = content.J(boxedDensity) | sizeChanged;
                            Object sizeHandler = content.g();
                            if (keysChanged || sizeHandler == empty) {
                                sizeHandler = new CardSizeTracker(densityValue, sizeState);
                                content.C(sizeHandler);
                            }
                            content.H();
                            y0.f_2 cardModifier = androidx.activity.s_2.y(widthLimited, (jk.l_2) sizeHandler);
                            y0.b_2.b_3 topAlignment = y0.a_2.a_3.j;
                            // The same start arrangement is used for the card row and for the name
                            // column.
                            w.e_2$b startArrangement = ((w.e_2) null).e;
                            ZendeRa zendeRa = climb;
                            content.e(693286680);
                            q1.c0_2 rowPolicy = ((w.x1_2) null).a(startArrangement, topAlignment, content);
                            content.e(-1323940314);
                            k3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                            m2.c_2 rowDensity = (m2.c_2) content.p(localDensity);
                            k3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                            m2.l_2 rowLayoutDirection = (m2.l_2) content.p(localLayoutDirection);
                            k3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                            w4_2 rowViewConfiguration = (w4_2) content.p(localViewConfiguration);
                            a0_2$a constructor = s1.g_2.a_2.b_4;
                            u0.a_2 rowContent = q1.s_2.a(cardModifier);
                            if (!(content.x() instanceof n0.d_2)) {
                                androidx.activity.s_2.u();
                                throw null;
                            }
                            content.u();
                            if (content.o()) {
                                content.f(constructor);
                            } else {
                                content.B();
                            }
                            content.w();
                            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                            androidx.activity.s_2.J(content, rowPolicy, setMeasurePolicy);
                            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                            androidx.activity.s_2.J(content, rowDensity, setDensity);
                            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                            androidx.activity.s_2.J(content, rowLayoutDirection, setLayoutDirection);
                            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                            g0.c_2.a(0, rowContent, androidx.fragment.app.a1_2.b(content, rowViewConfiguration,
                                    setViewConfiguration, content), content, 2058660585);
                            w.a2_2 rowScope = ((w.a2_2) null).a;
                            // The name column has a fixed width of 70 with padding of 8 and 10 on
                            // its sides.
                            y0.f_2 nameColumnWidth = e2_2.q(androidx.activity.s_2.G(modifierCompanion, padding, 0.0F,
                                    10, 0.0F, 10), 70);
                            // The name column follows the card height, up to 145
                            float measuredHeight = sizeState.getValue().u;
                            float maxHeight = 145;
                            // Worked example: a measured height of 120 is below 145, so 120 is
                            // used; 200 is not below, so 145 is used. Before the holder is
                            // updated, its initial 0 gives a height of 0.
                            y0.f_2 nameColumnHeight = e2_2.f(e2_2.k(nameColumnWidth, 0.0F,
                                    Float.compare(measuredHeight, maxHeight) < 0 ? sizeState.getValue().u : maxHeight,
                                    1));
                            ZendeRaViewModel climbViewModel = cardViewModel;
                            // cardColor is re-read from the view model on each pass and fills the
                            // name column behind a rounded shape of radius corner, which also
                            // clips it.
                            long cardColor = ((d1.a0_2) climbViewModel.cardColor.getValue()).a;
                            float corner = radius;
                            y0.f_2 nameColumnModifier = f4_2.k(a1.b_2.k(nameColumnHeight, cardColor,
                                    d0.h_2.b(corner)), d0.h_2.b(corner));
                            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.m;
                            content.e(-483455358);
                            q1.c0_2 columnPolicy = ((w.s_2) null).a(startArrangement, centerHorizontally, content);
                            content.e(-1323940314);
                            m2.c_2 columnDensity = (m2.c_2) content.p(localDensity);
                            m2.l_2 columnLayoutDirection = (m2.l_2) content.p(localLayoutDirection);
                            w4_2 columnViewConfiguration = (w4_2) content.p(localViewConfiguration);
                            u0.a_2 columnContent = q1.s_2.a(nameColumnModifier);
                            if (!(content.x() instanceof n0.d_2)) {
                                androidx.activity.s_2.u();
                                throw null;
                            }
                            content.u();
                            if (content.o()) {
                                content.f(constructor);
                            } else {
                                content.B();
                            }
                            columnContent.O(androidx.activity.result.d_2.d(content, content, columnPolicy,
                                    setMeasurePolicy, content, columnDensity, setDensity, content,
                                    columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration,
                                    setViewConfiguration, content), content, 0);
                            content.e(2058660585);
                            content.e(-492369756);
                            // The name style is created only when nothing is stored yet, from
                            // Presets.title with the current nameColor. Later nameColor changes do
                            // not rebuild it here, so any update has to come through writes to
                            // nameStyle, which TextLayoutHandler holds.
                            Object styleValue = content.g();
                            if (styleValue == empty) {
                                styleValue = a1.b_2.I(y1.z_2.a(Presets.title,
                                        ((d1.a0_2) climbViewModel.nameColor.getValue()).a, 0L, null, null, 0L, null,
                                        null, 0L, null, 4194302));
                                content.C(styleValue);
                            }
                            content.H();
                            n0.r1_2 nameStyle = (n0.r1_2) styleValue;
                            content.e(-492369756);
                            Object drawValue = content.g();
                            // readyToDraw starts false and is remembered once. The same holder
                            // goes to DrawContentIfVisible and TextLayoutHandler, and both
                            // handlers are recreated when it changes.
                            if (drawValue == empty) {
                                drawValue = a1.b_2.I(Boolean.FALSE);
                                content.C(drawValue);
                            }
                            content.H();
                            n0.r1_2 readyToDraw = (n0.r1_2) drawValue;
                            String name = (String) climbViewModel.climbName.getValue();
                            y1.z_2 style = (y1.z_2) nameStyle.getValue();
                            content.e(1157296644);
                            boolean drawChanged = content.J(readyToDraw);
                            Object drawHandler = content.g();
                            if (drawChanged || drawHandler == empty) {
                                drawHandler = new DrawContentIfVisible(readyToDraw);
                                content.C(drawHandler);
                            }
                            content.H();
                            y0.f_2 nameModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion,
                                    (jk.l_2) drawHandler);
                            content.e(511388516);
                            // TextLayoutHandler is keyed on both nameStyle and readyToDraw, so
                            // replacing either holder rebuilds it.
                            boolean layoutChanged = content.J(nameStyle) | content.J(readyToDraw);
                            Object layoutHandler = content.g();
                            if (layoutChanged || layoutHandler == empty) {
                                layoutHandler = new TextLayoutHandler(nameStyle, readyToDraw);
                                content.C(layoutHandler);
                            }
                            content.H();
                            q8_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    (jk.l_2) layoutHandler, style, content, 0, 3456, 20476);
                            g0.w0_2.d(content);
                            // The details are drawn beside the name column in the same row scope.
                            // Passing 0.0F with changed1 4 makes DetailsView use its 22-unit icon
                            // default.
                            ClimbScreensKt.DetailsView(rowScope, climbViewModel, zendeRa, 0.0F, content, 70, 4);
                            content.e(1157296644);
                            jk.a_2<wj.x_2> onSend = sendAction;
                            boolean sendChanged = content.J(onSend);
                            Object sendHandler = content.g();
                            // The send callback is wrapped in InvokeCallback and rebuilt only when
                            // sendAction changes.
                            if (sendChanged || sendHandler == empty) {
                                sendHandler = new InvokeCallback(onSend);
                                content.C(sendHandler);
                            }
                            content.H();
                            // changed1 is 0, so SendButton uses the wrapped callback rather than
                            // its NoOpAction default.
                            ClimbScreensKt.SendButton(climbViewModel, (jk.a_2) sendHandler, content, 8, 0);
                            content.H();
                            content.I();
                            content.H();
                            content.H();
                        }
                        return wj.x_2.a;
                    }
                }
                ((w.p_2) null).a(null, null, false, u0.b_2.b(composerImpl, -2035361105, new CardContent(dirty)),
                        composerImpl, 3072, 7);
            }
        }
        // The restart lambda captures the resolved model and radius. A re-run therefore passes the
        // instance already obtained, and the radius, possibly defaulted to 8, instead of the
        // original arguments.
        h2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            ZendeRaViewModel restartViewModel = model;
            float restartRadius = cornerRadius;
            final class ClimbCardRestart extends kk.l_2 implements jk.p_2 {
                public ClimbCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    n0.j_2 restartComposer = (n0.j_2) o2;
                    ((Number) o3).intValue();
                    // changed1 is passed through as given, so default bits set by the first caller
                    // stay set on every re-run.
                    ClimbScreensKt.ClimbCard(restartViewModel, restartRadius, selectAction, sendAction, restartComposer,
                            androidx.activity.s_2.L(changed | 1), changed1);
                    return wj.x_2.a;
                }
            }
            restartScope.d = new ClimbCardRestart();
        }
    }

    /**
     * Draws a 28-unit icon button with 4-unit padding. Bit 2 of changed1 marks onBack as omitted.
     */
    public static final void SendButton(ZendeRaViewModel viewModel, jk.a_2<wj.x_2> onBack, n0.j_2 composer,
            int changed, int changed1) {
        kk.k_2.f(viewModel, "viewModel");
        n0.k_2 composerImpl = composer.s(-521292785);
        // When onBack is defaulted, NoOpAction.INSTANCE is used, so a click only changes the tint.
        jk.a_2 action = (changed1 & 2) != 0 ? NoOpAction.INSTANCE : onBack;
        i0_2$b localComposition = n0.i0_2.a_5;
        y0.f_2 buttonModifier = e2_2.n(androidx.activity.s_2.C(y0.f_2.a_2.u, 4), 28);
        jk.a_2 callback = action;
        // Runs on each click and captures the view model and the resolved callback.
        final class SendClick extends kk.l_2 implements jk.a_2 {
            public SendClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ZendeRaViewModel clickedViewModel = viewModel;
                // The tint is set before the callback runs. If the callback throws, the icon has
                // already switched to ColorPalette.sentTint.
                clickedViewModel.setSendIconTint(ColorPalette.sentTint);
                callback.invoke();
                return wj.x_2.a;
            }
        }
        // Draws the send icon at 28 units; its image and tint are read from the view model's
        // sendIcon and sendIconTint on each pass.
        final class SendIcon extends kk.l_2 implements jk.p_2 {
            public SendIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                n0.j_2 iconComposer = (n0.j_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && iconComposer.v()) {
                    iconComposer.z();
                } else {
                    i0_2$b localContentColor = n0.i0_2.a_5;
                    y0.f_2 iconModifier = e2_2.n(y0.f_2.a_2.u, 28);
                    ZendeRaViewModel iconViewModel = viewModel;
                    // The content description is "Send " followed by the climb name. For a climb
                    // named Arete it becomes "Send Arete".
                    g2_2.b((h1.c_2) iconViewModel.sendIcon.getValue(), "Send " + iconViewModel.climbName.getValue(), iconModifier,
                            ((d1.a0_2) iconViewModel.sendIconTint.getValue()).a, iconComposer, 432, 0);
                }
                return wj.x_2.a;
            }
        }
        f2_2.a(new SendClick(), buttonModifier, false, null, u0.b_2.b(composerImpl, 114794995, new SendIcon()),
                composerImpl, 24624, 12);
        // The restart lambda passes callback, the already resolved action. A defaulted onBack is
        // therefore handed back as NoOpAction.INSTANCE, and changed1 still carries bit 2.
        h2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class SendButtonRestart extends kk.l_2 implements jk.p_2 {
                public SendButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    ClimbScreensKt.SendButton(viewModel, callback, restartComposer, updatedChanged, changed1);
                    return wj.x_2.a;
                }
            }
            restartScope.d = new SendButtonRestart();
        }
    }
}
