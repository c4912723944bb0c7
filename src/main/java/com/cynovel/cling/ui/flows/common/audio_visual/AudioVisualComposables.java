/*
 * Exposes one shared composable lambda that wraps AudioVisualContentLambda's single instance and
 * is built once when the class loads.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import compose.ComposableLambda;
import compose.ComposableLambdaFactory;

public final class AudioVisualComposables {

  public static final ComposableLambda audioVisualContent =
      ComposableLambdaFactory.create(-1207533142, AudioVisualContentLambda.instance, false);
}
