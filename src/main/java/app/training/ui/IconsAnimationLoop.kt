/*
 * After a one-second pause, writes each of eight icons' angle and x/y offset into caller-owned
 * Compose state, using the container's constraints, then adds one full turn to a shared rotation
 * value. The function only writes state; whatever reads it decides how the icons are drawn.
 */
package app.training.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.delay

/**
 * Places the eight icons evenly on a circle and starts the rotation once.
 */
suspend fun IconsAnimationLoop(
    size: BoxWithConstraintsScope,
    angle0: MutableState<Double>,
    icon0X: MutableState<Dp>,
    icon0Y: MutableState<Dp>,
    angle1: MutableState<Double>,
    icon1X: MutableState<Dp>,
    icon1Y: MutableState<Dp>,
    angle2: MutableState<Double>,
    icon2X: MutableState<Dp>,
    icon2Y: MutableState<Dp>,
    angle3: MutableState<Double>,
    icon3X: MutableState<Dp>,
    icon3Y: MutableState<Dp>,
    angle4: MutableState<Double>,
    icon4X: MutableState<Dp>,
    icon4Y: MutableState<Dp>,
    angle5: MutableState<Double>,
    icon5X: MutableState<Dp>,
    icon5Y: MutableState<Dp>,
    angle6: MutableState<Double>,
    icon6X: MutableState<Dp>,
    icon6Y: MutableState<Dp>,
    angle7: MutableState<Double>,
    icon7X: MutableState<Dp>,
    icon7Y: MutableState<Dp>,
    rotationStarted: MutableState<Boolean>,
    rotation: MutableState<Float>
) {
    // Suspends before any state is written; if the calling coroutine is cancelled here, nothing
    // changes.
    delay(timeMillis = 1000L)
    // The radius is a third of the smaller constraint in dp: for example, 300dp by 600dp gives
    // 100.
    val radius = (min(a = size.maxWidth, b = size.maxHeight).value / 3)
    angle0.value = 0.0
    icon0X.value = (radius * cos(x = angle0.value)).dp
    icon0Y.value = (radius * sin(x = angle0.value)).dp
    // Angles step by PI/4 (45 degrees); with a radius of 100, this icon gets an x and y of about
    // 70.7dp each.
    angle1.value = Math.PI / 4
    icon1X.value = (radius * cos(x = angle1.value)).dp
    icon1Y.value = (radius * sin(x = angle1.value)).dp
    angle2.value = Math.PI / 2
    icon2X.value = (radius * cos(x = angle2.value)).dp
    icon2Y.value = (radius * sin(x = angle2.value)).dp
    angle3.value = (3 * Math.PI) / 4
    icon3X.value = (radius * cos(x = angle3.value)).dp
    icon3Y.value = (radius * sin(x = angle3.value)).dp
    angle4.value = Math.PI
    icon4X.value = (radius * cos(x = angle4.value)).dp
    icon4Y.value = (radius * sin(x = angle4.value)).dp
    angle5.value = (5 * Math.PI) / 4
    icon5X.value = (radius * cos(x = angle5.value)).dp
    icon5Y.value = (radius * sin(x = angle5.value)).dp
    // 6*PI/4 equals 3*PI/2, so this icon has an x near 0 and a y of minus the radius.
    angle6.value = (6 * Math.PI) / 4
    icon6X.value = (radius * cos(x = angle6.value)).dp
    icon6Y.value = (radius * sin(x = angle6.value)).dp
    angle7.value = (7 * Math.PI) / 4
    icon7X.value = (radius * cos(x = angle7.value)).dp
    icon7Y.value = (radius * sin(x = angle7.value)).dp
    // The flag stops repeated calls from adding more turns; only a call made while the flag is
    // false changes the rotation.
    if (!rotationStarted.value) {
        rotationStarted.value = true
        rotation.value += 360f
    }
}
