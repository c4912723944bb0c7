/*
 * Emits one bar item per ScreenDestination, in list order, inside the bottom-navigation scope. For
 * each item it decides selection by walking from the current back-stack destination up through its
 * parents and comparing routes. It then wires up a DestinationClickAction, a DestinationIcon and a
 * DestinationLabel, together with darkMode, the item colour and ColorPalette.amberAccent. The
 * field named type carries the caller's changed bits and is merged into each item's flags.
 */
package app.navigation;

import app.navigation2.ScreenDestination;
import app.theme.ColorPalette;

import g0.o_2;

import java.util.Iterator;
import java.util.List;

import jk.q_2;

import k6.a0_2;
import k6.b0_2;
import k6.h0_2;
import k6.h_2;

import kk.k_2;
import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import w.z1_2;

import wj.x_2;

public final class DestinationItems extends l_2 implements q_2 {
  public final h_2 backStackEntry;
  public final long color;
  public final boolean darkMode;
  public final List<ScreenDestination> destinations;
  public final h0_2 navController;
  public final int type;

  public DestinationItems(h_2 navBackStackEntry, List<? extends ScreenDestination> destinations, boolean darkMode, long color, int type, h0_2 navController) {
    super(3);
    this.backStackEntry = navBackStackEntry;
    this.destinations = (List<ScreenDestination>) destinations;
    this.darkMode = darkMode;
    this.color = color;
    this.type = type;
    this.navController = navController;
  }

  @Override
  public final Object O(Object receiver, Object composerObject, Object changedObject) {
    z1_2 navigationBarScope = (z1_2) receiver;
    j_2 composer = (j_2) composerObject;
    int changed = ((Number) changedObject).intValue();
    k_2.f(navigationBarScope, "$this$BottomNavigation");
    // When the caller's bits for the scope are empty, they are filled in from composer.J: 4 if it
    // returns true, otherwise 2.
    if ((changed & 14) == 0) {
      changed |= composer.J(navigationBarScope) ? 4 : 2;
    }
    if ((changed & 91) != 18 || !composer.v()) {
      i0_2$b startMarker = i0_2.a_5;
      // With no back-stack entry nothing can match, so every item is drawn unselected.
      b0_2 destination = this.backStackEntry != null ? this.backStackEntry.v : null;
      boolean darkModeValue = this.darkMode;
      long colorValue = this.color;
      for (ScreenDestination screenDestination : this.destinations) {
        long amberAccent = ColorPalette.amberAccent;
        boolean selected = false;
        if (destination != null) {
            int hierarchyMarker = b0_2.C;
            // Selected when the destination or any of its parents has this route
            Iterator iterator = sk.j_2.S(destination, a0_2.u).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    // The walk stops at the first matching route. For example, if the current
                    // destination sits inside a graph whose route equals an item's route, that
                    // item is selected even though the leaf route differs.
                    if (k_2.a(((b0_2) iterator.next()).B, screenDestination.route)) {
                  selected = true;
                  break;
                }
              } else {
                  break;
              }
            }
        }
        // An empty destinations list emits no items and leaves the bar empty.
        o_2.b(navigationBarScope, selected, new DestinationClickAction(this.navController, screenDestination), u0.b_2.b(composer, 1718442953, new DestinationIcon(screenDestination)), null, false, u0.b_2.b(composer, 1810735782, new DestinationLabel(screenDestination)), darkModeValue, null, colorValue, amberAccent, composer, 0x180c00 | (changed & 0xe) | (0x1c00000 & this.type) | ((this.type << 9) & 0x70000000), 6, 152);
      }
      i0_2$b endMarker = i0_2.a_5;
    } else {
      composer.z();
    }
    return x_2.a;
  }
}
