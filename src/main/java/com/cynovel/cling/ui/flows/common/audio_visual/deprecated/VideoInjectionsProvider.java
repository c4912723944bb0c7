/*
 * Empty ViewModel subclass that declares no fields, constructor or methods of its own.
 */
package com.cynovel.cling.ui.flows.common.audio_visual.deprecated;

import androidx.lifecycle.ViewModel;

public final class VideoInjectionsProvider extends ViewModel {
}
