/*
 * Renders a bottom navigation bar that appears and disappears through enter and exit transitions.
 * AnimatedNavBar resolves its optional parameters from the defaults bit mask and wraps the bar
 * body in the visibility container. It hands DestinationItems the back-stack entry, destinations,
 * colours and controller, so each item can show whether it is selected and can navigate. When the
 * composer returns a restart group, a RestartBlock keeps the resolved arguments so the same call
 * can be replayed. SelectedIndexGetter and ItemIndexGetter are stateless singletons passed as the
 * transition offset functions.
 */
package app.navigation;

import androidx.activity.s_2;

import app.navigation2.ScreenDestination;
import app.theme.ColorPalette;

import g0.a0_2;
import g0.b0_2;
import g0.o_2;

import java.util.List;

import jk.p_2;
import jk.q_2;

import k6.h0_2;
import k6.h_2;

import kk.k_2;
import kk.l_2;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import q.g0_2;
import q.u_2;
import q.v_2;
import q.x0_2;
import q.z0_2;

import w.e2_2;

import wj.x_2;

public final class BottomNavHost {
  public static final void AnimatedNavBar(final h0_2 navController, h_2 backStackEntry, final List<? extends ScreenDestination> destinations, boolean visible, float elevation, long backgroundColor, long itemColor, boolean darkMode, j_2 composer, final int changed, final int defaults) {
    k_2.f(navController, "navController");
    k_2.f(destinations, "destinations");
    n0.k_2 startRestartGroup = composer.s(-269621598);
    // Each bit of defaults marks one omitted argument: 2 backStackEntry, 8 visible, 16 elevation,
    // 32 background, 64 itemColor, 128 darkMode. For example, defaults = 0x22 gives a null entry
    // and a background taken from the composer.
    final h_2 backStackEntry2 = (defaults & 2) != 0 ? null : backStackEntry;
    final boolean resolvedVisible = (defaults & 8) != 0 ? true : visible;
    final float resolvedElevation = (defaults & 16) != 0 ? 0 : elevation;
    final long resolvedBackground;
    final int changedFlags;
    if ((defaults & 32) != 0) {
      i0_2$b defaultMarker = i0_2.a_5;
      // Unlike the other defaults, the background is not a constant: it is fetched through the
      // start-restart group each time the function is called.
      resolvedBackground = ((a0_2) startRestartGroup.p(b0_2.a_5)).g();
      // The background colour is defaulted here, so its changed bits no longer apply
      changedFlags = changed & ~0x70000;
    } else {
      resolvedBackground = backgroundColor;
      changedFlags = changed;
    }
    final long resolvedItemColor = (defaults & 64) != 0 ? ColorPalette.primaryBackground : itemColor;
    final boolean resolvedDarkMode = (defaults & 128) != 0 ? true : darkMode;
    i0_2$b marker = i0_2.a_5;
    y0.f_2 height = e2_2.i(y0.f_2.a_2.u, 60);
    // Both getters return their integer argument unchanged, so each transition uses the offset
    // value it is given as is.
    x0_2 slideInHorizontally = g0_2.j(SelectedIndexGetter.INSTANCE);
    z0_2 slideOutHorizontally = g0_2.k(ItemIndexGetter.INSTANCE);
    final class NavBarContent extends l_2 implements q_2 {
      public NavBarContent() {
        super(3);
      }

      @Override
      public final Object O(Object receiver, Object composerObject, Object changedObject) {
        v_2 animatedVisibilityScope = (v_2) receiver;
        j_2 innerComposer = (j_2) composerObject;
        ((Number) changedObject).intValue();
        k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        i0_2$b contentMarker = i0_2.a_5;
        u0.a_2 content = u0.b_2.b(innerComposer, 510228050, new DestinationItems(backStackEntry2, destinations, resolvedDarkMode, resolvedItemColor, changedFlags, navController));
        // Draws the bar body with the resolved background and elevation. DestinationItems receives
        // changedFlags, which are the caller's flags with the background bits cleared when the
        // background was defaulted.
        o_2.a(null, resolvedBackground, 0L, resolvedElevation, content, innerComposer, 0x6000 | ((changedFlags >> 12) & 0x70) | ((changedFlags >> 3) & 7168), 5);
        return x_2.a;
      }
    }
    u_2.d(resolvedVisible, height, slideInHorizontally, slideOutHorizontally, null, u0.b_2.b(startRestartGroup, -465763974, new NavBarContent()), startRestartGroup, ((changedFlags >> 9) & 14) | 0x30db0, 16);
    h2_2 endRestartGroup = startRestartGroup.Y();
    if (endRestartGroup != null) {
      final class RestartBlock extends l_2 implements p_2 {
        public RestartBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
          j_2 restartComposer = (j_2) composerObject;
          ((Number) changedObject).intValue();
          // Replays the call with the values already resolved and the original defaults mask;
          // changed goes through s_2.L with its lowest bit set.
          BottomNavHost.AnimatedNavBar(navController, backStackEntry2, destinations, resolvedVisible, resolvedElevation, resolvedBackground, resolvedItemColor, resolvedDarkMode, restartComposer, s_2.L(changed | 1), defaults);
          return x_2.a;
        }
      }
      endRestartGroup.d = new RestartBlock();
    }
  }

  public static final class SelectedIndexGetter extends l_2 implements jk.l_2 {
    public static final SelectedIndexGetter INSTANCE = new SelectedIndexGetter();

    public SelectedIndexGetter() {
      super(1);
    }

    @Override
    public final Object invoke(Object value) {
      // Identity conversion: a boxed Integer such as 40 comes back as 40.
      return ((Number) value).intValue();
    }
  }

  public static final class ItemIndexGetter extends l_2 implements jk.l_2 {
    public static final ItemIndexGetter INSTANCE = new ItemIndexGetter();

    public ItemIndexGetter() {
      super(1);
    }

    @Override
    public final Object invoke(Object value) {
      return ((Number) value).intValue();
    }
  }
}
