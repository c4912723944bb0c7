/*
 * Draws a selectable card for one gym inside a box whose content crossfades on the selected flag.
 * GymCard first packs each parameter's state into its own three-bit slot of dirty, then either
 * skips the body or fills in defaults and emits the layout. Two holders, one for border color and
 * one for border width, are kept through composer slots and shared with the nested
 * CrossfadeContent, which writes both before building the card's border from them. The click
 * handler is a GymSelectAction built from action and the card's gym. A Restart stored at the end
 * calls GymCard again with the resolved arguments.
 */
package app.createpost;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.gyms.Gym;

import zenrinix.ComposeHelper;

import n0.h2_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.r1_2;

import w.e2_2;

public final class GymCardKt {
   public static final void GymCard(y0.f_2 modifier, Gym gym, String title, boolean selected, long color,
         jk.l_2<? super Gym, wj.x_2> action, n0.j_2 parentComposer, int changed, int defaults) {
      // Each parameter owns three bits of dirty, starting at bit 1: modifier 0xe, gym 0x70, title
      // 0x380, selected 0x1c00, color 0xe000 and action 0x70000.
      int dirty = changed;
      kk.k_2.f(action, "action");
      n0.k_2 composer = parentComposer.s(-1413479031);
      // Collect the $changed bits for every parameter that is not defaulted
      int modifierDefault = defaults & 1;
      // A defaulted modifier marks its slot with 6. If the caller left the slot blank, it gets 4
      // or 2 from composer.J. A slot the caller already filled is kept as passed.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.J(modifier) ? 4 : 2) | changed;
      }
      int gymDefault = defaults & 2;
      Gym currentGym;
      // Every branch copies gym into currentGym; it becomes null only later, once the body runs
      // with the gym defaulted.
      if (gymDefault != 0) {
         dirty |= 0x30;
         currentGym = gym;
      } else if ((changed & 0x70) == 0) {
         currentGym = gym;
         dirty |= composer.J(gym) ? 32 : 16;
      } else {
         currentGym = gym;
      }
      int titleDefault = defaults & 4;
      String currentTitle;
      if (titleDefault != 0) {
         dirty |= 0x180;
         currentTitle = title;
      } else if ((changed & 0x380) == 0) {
         currentTitle = title;
         dirty |= composer.J(title) ? 256 : 128;
      } else {
         currentTitle = title;
      }
      int selectedDefault = defaults & 8;
      if (selectedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.c(selected) ? 2048 : 1024;
      }
      int colorDefault = defaults & 0x10;
      if (colorDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.k(color) ? 16384 : 8192;
      }
      int actionBits;
      if ((defaults & 0x20) != 0) {
         actionBits = 196608;
         dirty |= actionBits;
      } else if ((0x70000 & changed) == 0) {
         actionBits = composer.n(action) ? 131072 : 65536;
         dirty |= actionBits;
      }
      int dirtyFlags = dirty;
      y0.f_2 currentModifier;
      // The mask keeps bit 0 plus the low and high bit of each slot, and 74898 is
      // 2+16+128+1024+8192+65536, the "false" value of every slot. So the body is skipped only
      // when no slot reads 4, bit 0 is clear and composer.v() holds. A defaulted slot such as 6
      // still passes, because its middle bit is masked out.
      if ((0x5b6db & dirtyFlags) == 74898 && composer.v()) {
         composer.z();
         currentModifier = modifier;
      } else {
         // Defaults are applied only when the body runs: y0.f_2.a_2.u for the modifier, a null
         // gym, an empty title, unselected and ColorPalette.slateDark.
         if (modifierDefault != 0) {
            currentModifier = y0.f_2.a_2.u;
         } else {
            currentModifier = modifier;
         }
         if (gymDefault != 0) {
            currentGym = null;
         }
         if (titleDefault != 0) {
            currentTitle = "";
         }
         if (selectedDefault != 0) {
            selected = false;
         }
         if (colorDefault != 0) {
            color = ColorPalette.slateDark;
         }
         i0_2$b sourceInfo = n0.i0_2.a_5;
         float cardHeight = 50;
         // The object from composer.f0() is compared with the n0.j_2.a_2.a marker. Only on a match
         // is a new holder built, starting at the transparent d1.a0_2.h, and handed to
         // composer.M0; otherwise the existing object is cast and used.
         composer.e(-492369756);
         Object borderColorSlot = composer.f0();
         j_2$a_2$a empty = n0.j_2.a_2.a;
         if (borderColorSlot == empty) {
            long transparent = d1.a0_2.h;
            borderColorSlot = a1.b_2.I(new d1.a0_2(transparent));
            composer.M0(borderColorSlot);
         }
         composer.V(false);
         r1_2 borderColor = (r1_2) borderColorSlot;
         composer.e(-492369756);
         Object borderWidthSlot = composer.f0();
         // The width holder follows the same marker check, starting from rememberSizeState(0,
         // composer).
         Object borderWidthValue = borderWidthSlot == empty ? ComposeHelper.rememberSizeState(0, composer) : borderWidthSlot;
         composer.V(false);
         r1_2 borderWidth = (r1_2) borderWidthValue;
         composer.e(733328855);
         q1.c0_2 measurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
         m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
         w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
         s1.g_2.n.getClass();
         s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 skippableUpdate = q1.s_2.a(currentModifier);
         int boxFlags = ((dirtyFlags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
         // If composer.a is not an n0.d_2, s_2.u() runs and the throw of null ends the call with a
         // NullPointerException.
         if (!(composer.a instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
         }
         // The node is created or reused first, and only then are measure policy, density, layout
         // direction and view configuration applied to it.
         composer.u();
         if (composer.L) {
            composer.f(nodeFactory);
         } else {
            composer.B();
         }
         composer.x = false;
         androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
         androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
         androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
         skippableUpdate.O(n0.h0_2.d(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, boxFlags >> 3 & 0x70);
         composer.e(2058660585);
         // color, currentGym and currentTitle are reassigned above, so they are not effectively
         // final and must be copied before the nested class can capture them.
         long cardColor = color;
         Gym cardGym = currentGym;
         String cardTitle = currentTitle;
         // Content of the crossfade: the card's border follows the selected state
         final class CrossfadeContent extends kk.l_2 implements jk.q_2 {
            public CrossfadeContent() {
               super(3);
            }

            @Override
            public final Object O(Object targetArg, Object composerArg, Object changedArg) {
               boolean isSelected = (Boolean) targetArg;
               n0.j_2 innerComposer = (n0.j_2) composerArg;
               int innerChanged = ((Number) changedArg).intValue();
               // The target's slot is bits 1 to 3: if the caller left it blank, it gets 4 or 2
               // from innerComposer.c. The content is skipped only when the 0x5b bits equal 18 and
               // innerComposer.v() holds.
               if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.c(isSelected) ? 4 : 2) : innerChanged) & 0x5b) == 18
                     && innerComposer.v()) {
                  innerComposer.z();
               } else {
                  i0_2$b innerSourceInfo = n0.i0_2.a_5;
                  // Selected gives ColorPalette.accent at width 2. Unselected gives the
                  // transparent d1.a0_2.h at width 0, so no outline shows.
                  long borderColorValue = isSelected ? ColorPalette.accent : d1.a0_2.h;
                  d1.a0_2 newBorderColor = new d1.a0_2(borderColorValue);
                  r1_2<d1.a0_2> borderColorState = borderColor;
                  // Both holders are written before the border reads them back, so the border
                  // matches this pass's target value.
                  borderColorState.setValue(newBorderColor);
                  float borderWidthDp = isSelected ? (float) 2 : 0;
                  m2.e_2 newBorderWidth = new m2.e_2(borderWidthDp);
                  r1_2<m2.e_2> borderWidthState = borderWidth;
                  borderWidthState.setValue(newBorderWidth);
                  y0.f_2 cardModifier = e2_2.v(e2_2.i(y0.f_2.a_2.u, cardHeight));
                  w.r1_2 cardDefaults = g0.u_2.a;
                  // Moves color's slot from bits 13 to 15 down to bits 1 to 3. For example, 16384
                  // becomes 4 and the defaulted 0x6000 becomes 6.
                  int colorsFlags = 0 | dirtyFlags >> 12 & 0xe;
                  g0.g0_2 cardColors = g0.u_2.a(cardColor, innerComposer, colorsFlags, 14);
                  d0.g_2 shape = d0.h_2.a;
                  s.r_2 border = androidx.activity.s_2.c(borderWidthState.getValue().u, borderColorState.getValue().a);
                  innerComposer.e(511388516);
                  jk.l_2<? super Gym, wj.x_2> onClick = action;
                  boolean actionChanged = innerComposer.J(onClick);
                  Gym clickedGym = cardGym;
                  // The click lambda is rebuilt when either check on action or gym reports true,
                  // or when the slot holds the marker; otherwise the stored lambda is reused.
                  boolean anyChanged = actionChanged | innerComposer.J(clickedGym);
                  Object onClickSlot = innerComposer.g();
                  if (anyChanged || onClickSlot == n0.j_2.a_2.a) {
                     onClickSlot = kk.Aliases.as(jk.a_2.class, new GymSelectAction(onClick, clickedGym));
                     innerComposer.C(onClickSlot);
                  }
                  innerComposer.H();
                  g0.w_2.a((jk.a_2) onClickSlot, cardModifier, false, null, null, shape, border, cardColors, null,
                        u0.b_2.b(innerComposer, -507852812, new GymNameButton(clickedGym, cardTitle)), innerComposer, 805330992, 268);
               }
               return wj.x_2.a;
            }
         }
         CrossfadeContent content;
         // selected's slot is shifted from bits 10 to 12 down to bits 1 to 3, so 2048 becomes 4,
         // and the constant bits 0x6d80 are then added.
         q.c0_2.a(selected, null, r.k_2.e(600, 0, null, 6), "", u0.b_2.b(composer, 125050340, content = new CrossfadeContent()), composer,
               dirtyFlags >> 9 & 0xe | 0x6d80, 2);
         f5.s_2.e(composer, false, true, false, false);
      }
      // A Restart is stored in scope.d only when composer.Y() returns a scope.
      h2_2 scope = composer.Y();
      if (scope != null) {
         y0.f_2 restartModifier = currentModifier;
         Gym restartGym = currentGym;
         String restartTitle = currentTitle;
         boolean restartSelected = selected;
         long restartColor = color;
         final class Restart extends kk.l_2 implements jk.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               n0.j_2 restartComposer = (n0.j_2) composerArg;
               ((Number) changedArg).intValue();
               // Bit 0 of changed is set before s_2.L, and defaults is passed unchanged, so
               // defaulted parameters are resolved again on the re-run.
               GymCardKt.GymCard(restartModifier, restartGym, restartTitle, restartSelected, restartColor, action, restartComposer,
                     androidx.activity.s_2.L(changed | 1), defaults);
               return wj.x_2.a;
            }
         }
         scope.d = new Restart();
      }
   }
}
