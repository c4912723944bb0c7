/*
 * Shows one entry of a climb's activity feed: a container from s6_2.a holding a row with the
 * session user's details and a caption. The caption reads a remembered state created as "Logged".
 * A SentAttemptedLabelEffect, handed to b1_2.e with Unit.INSTANCE, writes "Sent" or "Attempted"
 * into that state from the session's climbs. The details and caption appear only when the session
 * has a social user. At the end, a RestartContent is stored in the scope from Y() that calls this
 * function again with the same arguments.
 */
package app.zendera.detail;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.journal.ui.SessionEntry;
import app.core.Presets;
import app.ui.UserDetailsViewKt;

import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.q8_2;
import g0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.r1_2;
import n0.v2_2;

import s1.a0_2$a;

import w.e2_2;
import w.i1_2;
import w.x1_2;

public final class ZendeRaActivityViewKt {
   public static final void ZendeRaActivityView(y0.f_2 modifier, ZendeRa zendeRa, SessionEntry sessionEntry, Function0<Unit> profileAction, n0.j_2 composer, int $changed, int $default) {
      // zendeRa, sessionEntry and profileAction must be non-null. The check for sessionEntry
      // reports the name sessionData.
      Intrinsics.checkNotNullParameter(zendeRa, "zendeRa");
      Intrinsics.checkNotNullParameter(sessionEntry, "sessionData");
      Intrinsics.checkNotNullParameter(profileAction, "profileAction");
      n0.k_2 $composer = composer.s(1272864303);
      y0.f_2 modifierOrDefault;
      // When bit 0 of $default is set, the passed modifier is ignored and y0.f_2.a_2.u is used
      // instead.
      if (($default & 1) != 0) {
         modifierOrDefault = y0.f_2.a_2.u;
      } else {
         modifierOrDefault = modifier;
      }
      i0_2$b groupMarker = n0.i0_2.a_5;
      float spacing = 8;
      $composer.e(-492369756);
      // A new state holding "Logged" is made and stored by M0 only when f0() returns the empty
      // marker. Later passes reuse it, so a label written by the effect is kept.
      Object remembered = $composer.f0();
      if (remembered == n0.j_2.a_2.a) {
         remembered = a1.b_2.I("Logged");
         $composer.M0(remembered);
      }
      $composer.V(false);
      r1_2<String> loggedLabel$delegate = (r1_2<String>) remembered;
      // The effect receives the same state object the caption reads, so its write reaches the
      // caption.
      b1_2.e(Unit.INSTANCE, new SentAttemptedLabelEffect(sessionEntry, zendeRa, loggedLabel$delegate, null), $composer);

      // Row with the user's details and the "Sent"/"Attempted" label
      final class ActivityRowContent extends Lambda implements Function2 {
         public ActivityRowContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object rowComposerArg, Object changedArg) {
            n0.j_2 rowComposer = (n0.j_2) rowComposerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.v()) {
               rowComposer.z();
            } else {
               i0_2$b rowMarker = n0.i0_2.a_5;
               y0.f_2 companionModifier = y0.f_2.a_2.u;
               y0.f_2 rowModifier = androidx.activity.s_2.C(e2_2.h(companionModifier), 16);
               w.e_2.h_2 arrangement = ((w.e_2) null).g(8);
               y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
               // onProfile wraps profileAction in the callback type the user details view takes,
               // and calls profileAction on every invocation.
               jk.a_2<wj.x_2> onProfile = () -> { profileAction.invoke(); return wj.x_2.a; };
               rowComposer.e(693286680);
               q1.c0_2 measurePolicy = x1_2.a(arrangement, verticalAlignment, rowComposer);
               rowComposer.e(-1323940314);
               m2.c_2 density = (m2.c_2) rowComposer.p(o1_2.e_4);
               m2.l_2 layoutDirection = (m2.l_2) rowComposer.p(o1_2.k_3);
               w4_2 viewConfiguration = (w4_2) rowComposer.p(o1_2.p_3);
               a0_2$a nodeFactory = s1.g_2.a_2.b_4;
               u0.a_2 skippableContent = q1.s_2.a(rowModifier);
               // When x() is not an n0.d_2, s_2.u() is called and the code then throws, so no row
               // is emitted.
               if (!(rowComposer.x() instanceof n0.d_2)) {
                  androidx.activity.s_2.u();
                  throw null;
               }
               rowComposer.u();
               // o() picks between f(nodeFactory) and B(). The updates that follow run in either
               // case.
               if (rowComposer.o()) {
                  rowComposer.f(nodeFactory);
               } else {
                  rowComposer.B();
               }
               rowComposer.w();
               androidx.activity.s_2.J(rowComposer, measurePolicy, s1.g_2.a_2.e_4);
               androidx.activity.s_2.J(rowComposer, density, s1.g_2.a_2.d_4);
               androidx.activity.s_2.J(rowComposer, layoutDirection, s1.g_2.a_2.f);
               v2_2 updater = a1_2.b(rowComposer, viewConfiguration, s1.g_2.a_2.g, rowComposer);
               int i = 0;
               g0.c_2.a(0, skippableContent, updater, rowComposer, 2058660585);
               SessionEntry session = sessionEntry;
               SocialUser socialUser = session.socialUser;
               rowComposer.e(786080864);
               // Without a social user, neither details nor caption are emitted, but the row is
               // still opened and then closed by e0_2.e.
               if (socialUser != null) {
                  // The weight is the constant 1.0, so this check always passes. A weight of 0 or
                  // less would throw IllegalArgumentException with the built message.
                  if ((1.0F > 0.0 ? 1 : i) == 0) {
                     String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                           "; must be greater than zero").toString();
                     throw new IllegalArgumentException(message);
                  }
                  f2_2$a inspectorMarker = f2_2.a_5;
                  i1_2 weightModifier = new i1_2(1.0F, true);
                  companionModifier.M0(weightModifier);
                  // The user details take the weighted modifier, while the caption gets the plain
                  // companion modifier.
                  UserDetailsViewKt.UserDetailsViewWithModifier(weightModifier, socialUser, session.date, null, null, false, false, 0L, 0L, onProfile, rowComposer,
                        $changed << 18 & 0x70000000 | 0x200, 504);
                  // The caption reads the label state on each row composition, so it shows
                  // "Logged" until the effect writes its result.
                  q8_2.b(loggedLabel$delegate.getValue(), companionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Presets.captionStyle, rowComposer, 48, 1572864, 65532);
               }
               androidx.appcompat.widget.e0_2.e(rowComposer);
            }
            return Unit.INSTANCE;
         }
      }
      // spacing of 8 is used twice: for the padding passed through f4_2.k, and as the second
      // argument of s6_2.a.
      s6_2.a(f4_2.k(e2_2.h(modifierOrDefault), d0.h_2.b(spacing)), d0.h_2.b(spacing), 0L, 0L, null, 0.0F, u0.b_2.b($composer, -1950567573, new ActivityRowContent()),
            $composer, 1572864, 60);
      // If Y() returns null, no restart lambda is stored.
      h2_2 updateScope = $composer.Y();
      if (updateScope != null) {
         y0.f_2 modifierCopy = modifierOrDefault;
         // Re-runs this composable when its scope is invalidated
         final class RestartContent extends Lambda implements Function2 {
            public RestartContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object restartComposerArg, Object forceArg) {
               n0.j_2 restartComposer = (n0.j_2) restartComposerArg;
               ((Number) forceArg).intValue();
               // The re-run passes $changed with bit 0 set, through s_2.L, along with the original
               // $default. modifierCopy holds the modifier already resolved from the default.
               ZendeRaActivityViewKt.ZendeRaActivityView(modifierCopy, zendeRa, sessionEntry, profileAction, restartComposer, androidx.activity.s_2.L($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         updateScope.d = new RestartContent();
      }
   }
}
