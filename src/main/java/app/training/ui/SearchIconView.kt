/*
 * Shows a small circular badge that cycles through eight icon assets every four seconds, each
 * paired with an alternating background color. A coroutine started once by LaunchedEffect writes
 * remembered state: the current asset, its color, a horizontal shift and a rotation target.
 * animate*AsState turns each target into a 600 ms tweened value, which the Box and Crossfade read
 * on recomposition.
 */
package app.training.ui

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlin.random.Random
import kotlinx.coroutines.delay
import app.core.ImageAsset
import app.theme.ColorPalette

@Composable
fun SearchIconView(isBig: Boolean) {
    // The two lists are paired by index, so they must keep the same length, because the loop
    // indexes colors with a position that wraps by the icon list's size.
    val iconBitmaps = listOf(
        ImageAsset.Compressed, ImageAsset.Jug, ImageAsset.Dynamic, ImageAsset.Crimp,
        ImageAsset.Technical, ImageAsset.Pinch, ImageAsset.Reachy, ImageAsset.Sloper
    )
    val colors = listOf(
        ColorPalette.primary, ColorPalette.secondary, ColorPalette.primary, ColorPalette.secondary,
        ColorPalette.primary, ColorPalette.secondary, ColorPalette.primary, ColorPalette.secondary
    )
    // Holds the current asset itself, not a number; it starts at the first entry.
    val iconBitmapIndex = remember { mutableStateOf(iconBitmaps[0]) }
    val iconBitmapColor = remember { mutableStateOf(colors[0]) }
    val layoutPadding = remember { mutableStateOf(0.dp) }
    // Rotation target in degrees for the icon, replaced with a random value on each switch.
    val timer = remember { mutableStateOf(0.0f) }
    val boxSize = remember { mutableStateOf(30.dp) }
    val animatedIconObject by animateColorAsState(androidx.compose.ui.graphics.Color(iconBitmapColor.value), tween(durationMillis = 600), label = "")
    val animatorTranslationY by animateDpAsState(
        targetValue = layoutPadding.value,
        animationSpec = tween(durationMillis = 600),
        label = ""
    )
    val animatedRotation by animateFloatAsState(
        targetValue = timer.value,
        animationSpec = tween(durationMillis = 600),
        label = ""
    )
    val animatedBoxSize by animateDpAsState(
        targetValue = boxSize.value,
        animationSpec = tween(durationMillis = 600),
        label = ""
    )
    // Switches to the next icon and its color every four seconds.
    LaunchedEffect(Unit) {
        delay(timeMillis = 4000)
        while (true) {
            val currentIndex = iconBitmaps.indexOfFirst { it == iconBitmapIndex.value }
            // When there is no match, it falls back to the first asset and color and leaves the
            // rotation target unchanged.
            if (currentIndex == -1) {
                iconBitmapIndex.value = iconBitmaps[0]
                iconBitmapColor.value = colors[0]
                layoutPadding.value = 0.dp
            } else {
                // Wraps around: from the last entry, index 7, (7 + 1) % 8 gives 0.
                val nextIndex = (currentIndex + 1) % iconBitmaps.size
                iconBitmapIndex.value = iconBitmaps[nextIndex]
                iconBitmapColor.value = colors[nextIndex]
                // Entries at odd positions use the secondary color, so they get a -2dp shift; for
                // example, moving to position 1 sets -2dp, and position 2 resets it to 0.
                layoutPadding.value = if (ColorPalette.secondary == iconBitmapColor.value) (-2).dp else 0.dp
                // The tween covers the whole gap between the old and new value within 600 ms, so a
                // large gap spins the icon many times.
                timer.value = Random.nextInt().toFloat()
            }
            delay(timeMillis = 4000)
        }
    }
    // Only the small form renders anything; with isBig true nothing is drawn, though the timer
    // coroutine above still runs.
    if (!isBig) {
        Box(
            modifier = Modifier
                .size(animatedBoxSize)
                .clip(RoundedCornerShape(animatedBoxSize / 2))
                .background(animatedIconObject)
        ) {
            // Keyed on the asset, so the old and new icons fade over 600 ms while sharing the
            // current rotation and shift.
            Crossfade(
                targetState = iconBitmapIndex.value,
                animationSpec = tween(durationMillis = 600),
                label = ""
            ) { icon ->
                Icon(
                    painter = painterResource(id = icon.iconRes),
                    contentDescription = "",
                    modifier = Modifier
                        .rotate(animatedRotation)
                        .offset(x = animatorTranslationY)
                        .wrapContentSize(),
                    tint = MaterialTheme.colors.primary
                )
            }
        }
    }
}

/** The form Java callers use (composer and changed last). */
@Suppress("UNUSED_PARAMETER")
fun SearchIconView(isBig: Boolean, composer: n0.j_2?, changed: Int) = SearchIconView(isBig)
