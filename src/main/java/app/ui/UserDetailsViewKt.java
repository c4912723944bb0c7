/*
 * Renders a user summary row and keeps its avatar in step with the user.
 * UserDetailsViewWithModifier resolves its default arguments and per-parameter flag bits. It keeps
 * two slot-stored state holders, an image URL starting at null and a fallback asset starting at
 * ImageAsset.Empty, and hands them with the user to a UserDetailsLoader, which writes one of them.
 * It then lays out a rounded, clickable row that runs profileAction, draws a bordered circular
 * avatar from those two states, and calls the inner UserDetailsView for the name, verified badge,
 * last-active text and pin label or gym name. Both functions register a restart lambda that calls
 * them again with the same values.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.core.DateUtils;
import app.core.ImageAsset;
import app.core.Presets;
import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.components.AvatarKt;
import com.cynovel.cling.ui.components.SpacerKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import n0.b1_2;
import n0.h2_2;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import q1.f_2$a_2$a;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.a2_2;
import w.e2_2;
import w.k2_2;
import w.x1_2;

public final class UserDetailsViewKt {

    /**
     * Base avatar diameter of 36; the avatar adds its 2-unit border to it, giving 38.
     */
    public static final float defaultSpacing;

    static {
        defaultSpacing = 36;
    }

    /**
     * Draws the text column beside the avatar: a name row (name plus optional verified badge)
     * above a details row (last-active text, then either a pin label or the gym name). Only the
     * parent composable in this file calls it, with flag bits realigned to this parameter order.
     */
    public static final void UserDetailsView(SocialUser user, LocalDateTime localDateTime, Gym gym, LocalDateTime localDateTime2, boolean shouldShowRelativeLastActive, long textColor, n0.j_2 composer, int changed) {
        kk.k_2.f(user, "user");
        n0.k_2 composerImpl = composer.s(1687797684);
        n0.i0_2$b traceMarker = n0.i0_2.a_5;
        w.e_2.h_2 columnArrangement = ((w.e_2) null).g(2);
        y0.b_2.a_2 startAlignment = y0.a_2.a_3.l;
        composerImpl.e(-483455358);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
        q1.c0_2 columnPolicy = ((w.s_2) null).a(columnArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        k3_2 densityLocal = o1_2.e_4;
        m2.c_2 density = (m2.c_2) composerImpl.p(densityLocal);
        k3_2 layoutDirectionLocal = o1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        k3_2 viewConfigurationLocal = o1_2.p_3;
        w4_2 viewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.a(modifierCompanion);
        n0.d_2 applier = composerImpl.a;
        // applier is declared as n0.d_2, so this test fails only when it is null; in that case
        // s_2.u is called and a null throw ends composition. The same guard is repeated before
        // every layout node below.
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        // The node is built through nodeConstructor only when composerImpl.L is set; otherwise B()
        // is called and no new node is built.
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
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
        androidx.appcompat.widget.e0_2.d(0, columnContent, n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
        // 6 units separate the name from the badge, and the same value is reused as the start
        // padding of the pin label.
        float spacing = 6;
        w.e_2.h_2 rowArrangement = ((w.e_2) null).g(spacing);
        composerImpl.e(693286680);
        q1.c0_2 nameRowPolicy = x1_2.a(rowArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 nameRowDensity = (m2.c_2) composerImpl.p(densityLocal);
        m2.l_2 nameRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        w4_2 nameRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        u0.a_2 nameRowContent = q1.s_2.a(modifierCompanion);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        nameRowContent.O(g0.a_2.a(composerImpl, nameRowPolicy, setMeasurePolicy, composerImpl, nameRowDensity, setDensity, composerImpl, nameRowLayoutDirection, setLayoutDirection, composerImpl, nameRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String name = user.getName();
        // A user with no name is shown as "Some climber" rather than an empty text.
        String displayName = name == null ? "Some climber" : name;
        y1.z_2 titleStyle = Presets.titleStyle;
        // Moves textColor's three flag bits from 0x70000 down to 0x380 (0x70000 >> 9 = 0x380), the
        // position of the third argument, where textColor sits in each text call below.
        int textChanged = changed >> 9 & 0x380;
        q8_2.b(displayName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, textChanged, 1572864, 65530);
        composerImpl.e(1608267151);
        // The verified badge is drawn at size 20 in cyan only for verified users; unverified users
        // get just the name.
        if (user.getVerified()) {
            AvatarKt.verifiedAvatar(null, false, null, 20, ColorPalette.cyan, composerImpl, 27648, 7);
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        composerImpl.e(693286680);
        q1.c0_2 detailsRowPolicy = x1_2.a(((w.e_2) null).a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 detailsRowDensity = (m2.c_2) composerImpl.p(densityLocal);
        m2.l_2 detailsRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
        w4_2 detailsRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
        u0.a_2 detailsRowContent = q1.s_2.a(modifierCompanion);
        if (!(applier instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        p6.g_2.b(0, detailsRowContent, g0.a_2.a(composerImpl, detailsRowPolicy, setMeasurePolicy, composerImpl, detailsRowDensity, setDensity, composerImpl, detailsRowLayoutDirection, setLayoutDirection, composerImpl, detailsRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                419190567);
        // With no last-active time, the details row has no date text and may show only the pin
        // label or gym.
        if (localDateTime != null) {
            String lastActiveText;
            // Relative mode shows DateUtils.timeAgo output; otherwise the absolute
            // DateUtils.formatDate form is shown.
            if (shouldShowRelativeLastActive) {
                composerImpl.e(419190621);
                DateTimeFormatter formatter = DateUtils.formatter;
                lastActiveText = DateUtils.timeAgo(localDateTime);
            } else {
                composerImpl.e(419190869);
                lastActiveText = DateUtils.formatDate(localDateTime);
            }
            q8_2.b(lastActiveText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Presets.hintStyle, composerImpl, textChanged,
                    1572864, 65530);
            composerImpl.V(false);
        }
        composerImpl.V(false);
        // A still-active pin takes the place of the gym name.
        pinnedOrGym: {
            if (localDateTime2 != null) {
                DateTimeFormatter formatter = DateUtils.formatter;
                // A pin counts as active when its end time is now or later against
                // DateUtils.utcNow(), which is read once for each comparison. Example: a pin
                // ending an hour from now shows "Pinned" and hides the gym, while one that ended
                // an hour ago falls through to the gym name.
                if (localDateTime2.isAfter(DateUtils.utcNow()) || localDateTime2.isEqual(DateUtils.utcNow())) {
                    composerImpl.e(419191343);
                    // changed >> 3 & 0xe000 moves textColor's bits from 0x70000 to 0xe000, the
                    // fifth-argument position, where textColor sits in this call.
                    IconLabel.showIconLabel(androidx.activity.s_2.G(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), null,
                            com.clingapp.com.R.drawable.ic_pin, "Pinned", textColor, ColorPalette.cream, false, 0L, composerImpl,
                            changed >> 3 & 0xe000 | 0x30c06, 194);
                    // Leaving the labeled block skips the gym branch, so a user never gets both a
                    // pin label and a gym name.
                    break pinnedOrGym;
                }
            }
            if (gym != null) {
                composerImpl.e(419191676);
                // The gym name is prefixed with a bullet separator so that it reads as a
                // continuation of the last-active text.
                q8_2.b(n0.h0_2.b(" \u2022 ", gym.getName()), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, Presets.hintStyle, composerImpl, textChanged, 1572864, 65530);
            } else {
                // With no active pin and no gym, nothing follows the last-active text.
                composerImpl.e(419191867);
            }
        }
        f5.s_2.e(composerImpl, false, false, true, false);
        f5.s_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // A restart lambda is stored only when composerImpl.Y() returns a scope; a null scope
        // leaves nothing to re-run.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends kk.l_2 implements jk.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-calls this function with the original arguments and with changed having
                    // its lowest bit set, passed through s_2.L.
                    UserDetailsViewKt.UserDetailsView(user, localDateTime, gym, localDateTime2, shouldShowRelativeLastActive, textColor, restartComposer, androidx.activity.s_2.L(changed | 1));
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Overload taking a plain Function0. It reuses the value directly when it already implements
     * jk.a_2 and otherwise wraps it in a method reference to invoke, passing all flag words
     * through unchanged.
     */
    public static final void UserDetailsView(y0.f_2 modifier, SocialUser user, LocalDateTime localDateTime, Gym gym, LocalDateTime localDateTime2, boolean shouldShowRelativeLastActive,
            boolean shouldShowSpacer, long borderColor, long textColor, kotlin.jvm.functions.Function0 profileAction, n0.j_2 composer, int changed, int changed2) {
        UserDetailsViewWithModifier(modifier, user, localDateTime, gym, localDateTime2, shouldShowRelativeLastActive, shouldShowSpacer, borderColor, textColor,
                profileAction instanceof jk.a_2 ? (jk.a_2) profileAction : (jk.a_2) profileAction::invoke, composer, changed, changed2);
    }

    /**
     * Outer composable. changed carries 3 flag bits per parameter in declaration order (modifier
     * at 0xe, user at 0x70, lastActive at 0x380, and so on up to profileAction at 0x70000000), and
     * changed2 has one bit per parameter that marks it as left to its default.
     */
    public static final void UserDetailsViewWithModifier(y0.f_2 modifier, SocialUser user, LocalDateTime localDateTime, Gym gym, LocalDateTime localDateTime2, boolean shouldShowRelativeLastActive,
            boolean shouldShowSpacer, long borderColor, long textColor, jk.a_2<wj.x_2> profileAction, n0.j_2 composer, int changed, int changed2) {
        // dirty starts from the caller's flags, and each parameter below adds bits to it. For
        // example, a modifier with no caller flags adds 4 or 2 depending on
        // composerImpl.J(modifier), while a defaulted modifier adds 6.
        int dirty = changed;
        kk.k_2.f(user, "user");
        kk.k_2.f(profileAction, "profileAction");
        n0.k_2 composerImpl = composer.s(-1170794039);
        int modifierDefault = changed2 & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(user) ? 32 : 16;
        }
        // lastActive and pinned only gain bits when they are defaulted and are never checked
        // through the composer, which is why the skip test below requires both to be defaulted.
        int lastActiveDefault = changed2 & 4;
        if (lastActiveDefault != 0) {
            dirty |= 0x80;
        }
        int gymDefault = changed2 & 8;
        Gym gymValue;
        if (gymDefault != 0) {
            dirty |= 0xc00;
            gymValue = gym;
        } else if ((changed & 0x1c00) == 0) {
            gymValue = gym;
            dirty |= composerImpl.J(gym) ? 2048 : 1024;
        } else {
            gymValue = gym;
        }
        int pinnedDefault = changed2 & 0x10;
        if (pinnedDefault != 0) {
            dirty |= 0x2000;
        }
        int relativeDefault = changed2 & 0x20;
        if (relativeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(shouldShowRelativeLastActive) ? 131072 : 65536;
        }
        int spacerDefault = changed2 & 0x40;
        if (spacerDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.c(shouldShowSpacer) ? 1048576 : 524288;
        }
        int borderColorDefault = changed2 & 0x80;
        if (borderColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.k(borderColor) ? 8388608 : 4194304;
        }
        // A defaulted textColor always takes the 33554432 (0x2000000) branch, since its real value
        // is only known after defaults are resolved.
        if ((changed & 0xe000000) == 0) {
            dirty |= (changed2 & 0x100) == 0 && composerImpl.k(textColor) ? 67108864 : 33554432;
        }
        int actionChanged;
        if ((changed2 & 0x200) != 0) {
            actionChanged = 805306368;
            dirty |= actionChanged;
        } else if ((0x70000000 & changed) == 0) {
            actionChanged = composerImpl.n(profileAction) ? 536870912 : 268435456;
            dirty |= actionChanged;
        }
        y0.f_2 resolvedModifier;
        LocalDateTime resolvedLastActive;
        LocalDateTime resolvedPinnedUntil;
        // The body is skipped only when lastActive and pinned are both defaulted (0x14 is 4 |
        // 0x10), the masked dirty bits equal the fixed pattern, and composerImpl.v() is true.
        // Otherwise the body runs in full.
        if ((changed2 & 0x14) == 20 && (0x5b6db6db & dirty) == 306783378 && composerImpl.v()) {
            composerImpl.z();
            resolvedModifier = modifier;
            resolvedLastActive = localDateTime;
            resolvedPinnedUntil = localDateTime2;
        } else {
            composerImpl.y0();
            y0.f_2 modifierCompanion = y0.f_2.a_2.u;
            // When the lowest bit of changed is set and composerImpl.c0() is false, the arguments
            // are taken exactly as given and no defaults are filled in.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((changed2 & 0x100) != 0) {
                    // 0xf1ffffff clears just the four bits 0x0e000000, which drops textColor's
                    // flag bits when its value came from a default.
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedLastActive = localDateTime;
                resolvedPinnedUntil = localDateTime2;
            } else {
                // Defaults used: the bare modifier companion; null lastActive, gym and pin;
                // relative time off; spacer on; border mediumGray.
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                } else {
                    resolvedModifier = modifier;
                }
                resolvedLastActive = lastActiveDefault != 0 ? null : localDateTime;
                gymValue = gymDefault != 0 ? null : gymValue;
                resolvedPinnedUntil = pinnedDefault != 0 ? null : localDateTime2;
                shouldShowRelativeLastActive = relativeDefault != 0 ? false : shouldShowRelativeLastActive;
                shouldShowSpacer = spacerDefault != 0 ? true : shouldShowSpacer;
                borderColor = borderColorDefault != 0 ? ColorPalette.mediumGray : borderColor;
                if ((changed2 & 0x100) != 0) {
                    n0.i0_2$b defaultsTraceMarker = n0.i0_2.a_5;
                    // The default text color is read from the composer at call time through
                    // g0.b0_2.a_5, so it can differ between callers.
                    textColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.W();
            n0.i0_2$b traceMarker = n0.i0_2.a_5;
            composerImpl.e(-492369756);
            // A new holder starting at ImageAsset.Empty is built only when the slot read returns
            // the empty marker, and is then handed to M0; otherwise the stored holder is reused.
            Object imageAssetSlot = composerImpl.f0();
            j_2$a_2$a emptyMarker = n0.j_2.a_2.a;
            if (imageAssetSlot == emptyMarker) {
                imageAssetSlot = a1.b_2.I(ImageAsset.Empty);
                composerImpl.M0(imageAssetSlot);
            }
            composerImpl.V(false);
            r1_2 imageAsset = (r1_2) imageAssetSlot;
            composerImpl.e(-492369756);
            // Same pattern for the image URL, starting at null, so the avatar request first runs
            // with no URL.
            Object imageUrlSlot = composerImpl.f0();
            if (imageUrlSlot == emptyMarker) {
                imageUrlSlot = a1.b_2.I(null);
                composerImpl.M0(imageUrlSlot);
            }
            composerImpl.V(false);
            r1_2 imageUrl = (r1_2) imageUrlSlot;
            // dirty >> 3 realigns the outer flags to the inner UserDetailsView's parameter order,
            // since each parameter shifts one position left. For example, user's bits at 0x70 land
            // at 0xe, which is its first slot there.
            int shiftedDirty = dirty >> 3;
            int userChanged = shiftedDirty & 0xe;
            composerImpl.e(1618982084);
            // A new loader is built when J reports a change for user or either holder, or when the
            // slot is empty; otherwise the stored loader is passed on again.
            boolean effectInvalid = composerImpl.J(user) | composerImpl.J(imageUrl) | composerImpl.J(imageAsset);
            Object effectSlot = composerImpl.f0();
            if (effectInvalid || effectSlot == emptyMarker) {
                effectSlot = new UserDetailsLoader(user, imageUrl, imageAsset, null);
                composerImpl.M0(effectSlot);
            }
            composerImpl.V(false);
            // The loader is passed together with user, and the loader holds the same two holders
            // that the avatar reads below.
            b1_2.e(user, (jk.p_2) effectSlot, composerImpl);
            // The 8-unit value serves both as the row's corner radius and, below, as the spacing
            // between the avatar and the text column.
            float cornerRadius = 8;
            // Makes the whole row clickable, running the profile action.
            final class ProfileClickModifier extends kk.l_2 implements jk.q_2 {
                public ProfileClickModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    y0.f_2 composedModifier = (y0.f_2) receiver;
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    e0.k0_2.d((Number) changedArg, composedModifier, "$this$composed", innerComposer, -1180772557);
                    n0.i0_2$b innerTraceMarker = n0.i0_2.a_5;
                    innerComposer.e(-492369756);
                    Object interactionSlot = innerComposer.g();
                    // The interaction source is taken from the slot, or obtained from fh.b_2.d
                    // when the slot holds the empty marker.
                    Object interactionSource = interactionSlot == n0.j_2.a_2.a ? fh.b_2.d(innerComposer) : interactionSlot;
                    innerComposer.H();
                    // profileAction is wrapped in an ActionWrapper, so invoking that wrapper runs
                    // the action and returns wj.x_2.a.
                    y0.f_2 clickableModifier = s.u_2.c(composedModifier, (v.j_2) interactionSource, null, false, null, new ActionWrapper(profileAction), 28);
                    innerComposer.H();
                    return clickableModifier;
                }
            }
            // Combines the caller's modifier, the 8-unit rounded shape and the click modifier into
            // the modifier of the outer row.
            y0.f_2 rowModifier = y0.e_2.b(f4_2.k(resolvedModifier, d0.h_2.b(cornerRadius)), new ProfileClickModifier());
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
            composerImpl.e(693286680);
            q1.c0_2 rowPolicy = x1_2.a(((w.e_2) null).a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            k3_2 densityLocal = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(densityLocal);
            k3_2 layoutDirectionLocal = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
            k3_2 viewConfigurationLocal = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.a(rowModifier);
            // Aliases of the two holders, read by the avatar below; the values they return at this
            // point are whatever the loader last wrote.
            j3_2 imageAssetState = imageAsset;
            n0.d_2 applier = composerImpl.a;
            j3_2 imageUrlState = imageUrl;
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.appcompat.widget.e0_2.d(0, rowContent, n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a2_2 rowScope = a2_2.a;
            f2_2$a inspectorInfo = f2_2.a_5;
            k2_2 layoutWeight = new k2_2();
            composerImpl.e(733328855);
            q1.c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) composerImpl.p(densityLocal);
            m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
            w4_2 boxViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
            u0.a_2 boxContent = q1.s_2.a(layoutWeight);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            boxContent.O(g0.a_2.a(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            w.e_2.h_2 innerRowArrangement = ((w.e_2) null).g(cornerRadius);
            composerImpl.e(693286680);
            q1.c0_2 innerRowPolicy = x1_2.a(innerRowArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 innerRowDensity = (m2.c_2) composerImpl.p(densityLocal);
            m2.l_2 innerRowLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
            w4_2 innerRowViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
            u0.a_2 innerRowContent = q1.s_2.a(modifierCompanion);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.appcompat.widget.e0_2.d(0, innerRowContent,
                    g0.a_2.a(composerImpl, innerRowPolicy, setMeasurePolicy, composerImpl, innerRowDensity, setDensity, composerImpl, innerRowLayoutDirection, setLayoutDirection, composerImpl, innerRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            float borderWidth = 2;
            // Avatar size is defaultSpacing plus the border width: 36 + 2 = 38.
            y0.f_2 avatarSize = e2_2.n(modifierCompanion, defaultSpacing + borderWidth);
            d0.g_2 circleShape = d0.h_2.a;
            // The circle gets a cream fill and a 2-unit border in borderColor, which defaults to
            // mediumGray.
            y0.f_2 avatarModifier = s.q_2.b(a1.b_2.l(f4_2.k(avatarSize, circleShape), ColorPalette.cream), borderWidth, borderColor, circleShape);
            Context context = (Context) composerImpl.p(androidx.compose.ui.platform.q0_2.b_4);
            b8.f_2.a_2 requestBuilder = new b8.f_2.a_2(context);
            // The URL stays null until the loader finds a valid profile URL, so users without one
            // get a request with no URL.
            requestBuilder.c = (String) imageUrlState.getValue();
            requestBuilder.b();
            b8.f_2 imageRequest = requestBuilder.a();
            f_2$a_2$a contentScale = q1.f_2.a_2.a;
            // The painter built from the asset's resId is passed twice. Before the loader runs, or
            // when the user has neither URL nor id, that asset is ImageAsset.Empty.
            r7.n_2.b(imageRequest, "", avatarModifier, v1.c_2.a(((ImageAsset) imageAssetState.getValue()).resId, composerImpl), v1.c_2.a(((ImageAsset) imageAssetState.getValue()).resId, composerImpl),
                    null, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 36920, 6, 15328);
            // Builds the inner flags from realigned outer bits. For example, textColor's outer
            // bits 0xe000000 >> 9 land at 0x70000, its sixth-argument slot in UserDetailsView.
            UserDetailsView(user, resolvedLastActive, gymValue, resolvedPinnedUntil, shouldShowRelativeLastActive, textColor, composerImpl, userChanged | 0x1040 | shiftedDirty & 0x380 | shiftedDirty & 0xe000 | dirty >> 9 & 0x70000);
            f5.s_2.e(composerImpl, false, true, false, false);
            f5.s_2.e(composerImpl, false, true, false, false);
            composerImpl.e(1009712292);
            // With the default true, a weight spacer fills the rest of the row after the avatar
            // and text.
            if (shouldShowSpacer) {
                SpacerKt.weightSpacer(rowScope, 0.0F, composerImpl, 6, 1);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            n0.i0_2$b endTraceMarker = n0.i0_2.a_5;
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart captures the resolved values rather than the raw arguments, so filled-in
            // defaults such as mediumGray are passed back explicitly.
            y0.f_2 finalModifier = resolvedModifier;
            LocalDateTime finalLastActive = resolvedLastActive;
            Gym finalGym = gymValue;
            LocalDateTime finalPinnedUntil = resolvedPinnedUntil;
            boolean finalShowRelative = shouldShowRelativeLastActive;
            boolean finalShowSpacer = shouldShowSpacer;
            long finalBorderColor = borderColor;
            long finalTextColor = textColor;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends kk.l_2 implements jk.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the lowest bit of changed set, passed through s_2.L, and with
                    // the original changed2 unchanged.
                    UserDetailsViewKt.UserDetailsViewWithModifier(finalModifier, user, finalLastActive, finalGym, finalPinnedUntil, finalShowRelative, finalShowSpacer, finalBorderColor, finalTextColor, profileAction, restartComposer, androidx.activity.s_2.L(changed | 1), changed2);
                    return wj.x_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
