/*
 * Draws a video icon at size 60 with an empty content description, as a composable lambda that
 * takes a composer and change flags. One shared instance is used. The generic two-argument invoke
 * unboxes its arguments, forwards them to the typed invoke and returns Unit.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;


import material.IconComposables;

import icons.VideoIcons;

import functions.TwoArgFunction;

import internal.LambdaBase;

import runtime.Composer;
import runtime.ThemeLocals;

import app.ui.composed.Modifier;

import layout.LayoutModifiers;

import core.Unit;

public final class SecondaryContentLambda extends LambdaBase implements TwoArgFunction {
  public static final SecondaryContentLambda instance = new SecondaryContentLambda();

  public SecondaryContentLambda() {
    super(2);
  }

  public final void invoke(Composer $composer, int $changed) {
    // The icon is skipped only when the change flags show nothing changed and the composer is
    // skipping; otherwise it is emitted.
    if ((($changed & 11) != 2 || !$composer.isSkipping())) {
      ThemeLocals.Companion sharp = ThemeLocals.Companion;
      Modifier modifier = LayoutModifiers.size(Modifier.Companion.INSTANCE, 60);
      IconComposables.icon(VideoIcons.getIcon(), "", modifier, d1.a0_2.b, $composer, 3504, 0);
    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object var1, Object var2) {
    this.invoke((Composer) var1, ((Number) var2).intValue());
    return Unit.INSTANCE;
  }
}
