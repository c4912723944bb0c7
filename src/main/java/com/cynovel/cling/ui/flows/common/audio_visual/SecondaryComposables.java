/*
 * Exposes one shared composable lambda that wraps SecondaryContentLambda's single instance, built
 * once at class load.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import compose.ComposableLambda;
import compose.ComposableLambdaFactory;

public final class SecondaryComposables {
    public static final ComposableLambda secondaryContent = ComposableLambdaFactory.create(-1592419029, SecondaryContentLambda.instance, false);
}
