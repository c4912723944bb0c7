/*
 * Draws an animated success screen: a pulsing ring of blurred circles behind a spinning, scaling
 * icon in a gradient disc, with an optional radial glow and an optional one-line message below.
 * SuccessView holds the animation state. One LaunchedEffect coroutine moves that state along a
 * fixed timeline, and animateFloatAsState and an infinite transition turn it into the angle, scale
 * and alpha read while drawing. SpacerSuccess receives the ring's target size and alpha from
 * SuccessView. The last overload maps a call that passes a defaults bit mask onto SuccessView.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Shader
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.core.Bitmaps
import app.core.Presets
import app.theme.ColorPalette
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.cynovel.cling.ui.components.VerticalSpacer
import com.clingapp.com.R
import kotlin.math.max

@Composable
fun SpacerSuccess(modifier: Modifier = Modifier, height: Float) {
    // The ring diameter loops from 100 dp to height over 2000 ms, then jumps back to 100
    // (Restart). When both ends are 100 the ring stays still, so SuccessView moving height from
    // 100 to 200 is what starts the growth.
    val animatedHeight by rememberInfiniteTransition(label = "").animateFloat(
        initialValue = 100f,
        targetValue = height,
        animationSpec = infiniteRepeatable(tween(2000, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = ""
    )
    // Three layers share this center: a solid Primary disc, then two blurred 10 dp rings in
    // Secondary and Primary. Each ring is nudged 3 dp the opposite way from the other, so the two
    // colors show as offset halos.
    Box(modifier = modifier.size(animatedHeight.dp + 4.dp), contentAlignment = Alignment.Center) {
        Box(
            modifier = modifier
                .size(animatedHeight.dp + 8.dp)
                .padding(4.dp)
                .background(Color(ColorPalette.Primary), CircleShape)
        )
        Box(
            modifier = modifier
                .blur(4.dp)
                .size(animatedHeight.dp + 8.dp)
                .padding(4.dp)
                .padding(start = 3.dp, top = 3.dp)
                .border(10.dp, Color(ColorPalette.Secondary), CircleShape)
        )
        Box(
            modifier = modifier
                .blur(4.dp)
                .size(animatedHeight.dp + 8.dp)
                .padding(4.dp)
                .padding(end = 3.dp, bottom = 3.dp)
                .border(10.dp, Color(ColorPalette.Primary), CircleShape)
        )
    }
}

@Composable
fun SuccessView(
    modifier: Modifier = Modifier,
    message: String?,
    showIcon: Boolean,
    textColor: Color = Color(ColorPalette.Text)
) {
    // Holds the ring size passed to SpacerSuccess as height; it moves from 100 to 200 once, when
    // showText turns on.
    var iconOffset by remember { mutableStateOf(100f) }
    var showText by remember { mutableStateOf(false) }
    // Fixed at 800 ms. It sets the spin time, the scale pulse at half of it (400 ms) and one wait
    // in the timeline.
    val successDuration by remember { mutableStateOf(800) }
    var showCheckmark by remember { mutableStateOf(false) }
    var rotation by remember { mutableStateOf(1f) }
    val gradientBrush = remember {
        // Infinite coordinates stand for the edges of the drawn area, so at any size the gradient
        // runs from bottom-left (Primary) to top-right (Secondary).
        Brush.linearGradient(
            colors = listOf(Color(ColorPalette.Primary), Color(ColorPalette.Secondary)),
            start = Offset(0f, Float.POSITIVE_INFINITY),
            end = Offset(Float.POSITIVE_INFINITY, 0f)
        )
    }
    val glowColor = MaterialTheme.colorScheme.primary
    // remember keeps the color read on the first composition, so a later theme change does not
    // recolor the glow.
    val glowBrush = remember {
        object : ShaderBrush() {
            override fun createShader(size: Size): Shader {
                val maxDimension = max(size.width, size.height)
                // The radius is the larger side divided by 0.3. For a 300×600 px area, 600 / 0.3 =
                // 2000 px, with full transparency only at 95% of that (1900 px). The box itself is
                // therefore covered by a nearly solid glow.
                return RadialGradientShader(
                    center = size.center,
                    radius = maxDimension / 0.3f,
                    colors = listOf(glowColor, glowColor.copy(alpha = 0f)),
                    colorStops = listOf(0f, 0.95f)
                )
            }
        }
    }
    val infiniteTransition = rememberInfiniteTransition(label = "")
    // Turns once, from 0 to 360 degrees over 800 ms, when showCheckmark becomes true; it does not
    // loop.
    val rotationAngle by animateFloatAsState(
        targetValue = if (showCheckmark) 360f else 0f,
        animationSpec = tween(successDuration, easing = LinearOutSlowInEasing),
        label = ""
    )
    // While showText is false, both ends are 1 and the ring stays opaque. After showText flips,
    // alpha falls from 1 to 0 every 2000 ms and restarts at 1.
    val iconAlpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = if (showText) 0f else 1f,
        animationSpec = infiniteRepeatable(tween(2000, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = ""
    )
    // rotation holds the scale target, not an angle; each change eases over 400 ms.
    val iconScale by animateFloatAsState(
        targetValue = rotation,
        animationSpec = tween(successDuration / 2, easing = FastOutSlowInEasing),
        label = ""
    )

    // Starts the icon rotation, grows the ring, then pulses the icon scale.
    LaunchedEffect(Unit) {
        delay(800)
        showCheckmark = true
        launch {
            delay(600)
            iconOffset = 200f
            showText = true
        }
        delay(successDuration.toLong())
        rotation = 1.2f
        delay((successDuration / 2).toLong())
        rotation = 1f
    }

    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (showIcon) {
            // Drawn first, so both columns stack above the glow.
            Box(modifier = Modifier.fillMaxSize().background(glowBrush))
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            Box(
                modifier = Modifier.clip(CircleShape).background(Color.Green, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                SpacerSuccess(modifier = Modifier.alpha(iconAlpha), height = iconOffset)
            }
            // The 56 dp spacer lengthens the column below the ring. Because the Box centers the
            // column, the ring rises by half of that, 28 dp, to make room for the message. The
            // icon column does the same, so the two stay aligned.
            if (message != null) {
                VerticalSpacer(56)
            }
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            Box(
                modifier = Modifier.clip(CircleShape).background(Color.Green, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // A 120 dp disc under a 121 dp primary border, so the outline sits at the
                // gradient's edge.
                Box(modifier = Modifier.size(120.dp).background(gradientBrush, CircleShape))
                Box(
                    modifier = Modifier
                        .size(121.dp)
                        .border(3.dp, MaterialTheme.colorScheme.primary, CircleShape)
                )
                val iconBitmap: Bitmap = Bitmaps.icon
                Icon(
                    painter = painterResource(R.drawable.ic_carabiner),
                    contentDescription = "",
                    modifier = Modifier
                        .size(80.dp)
                        .rotate(rotationAngle)
                        .scale(iconScale),
                    tint = Color.LightGray
                )
            }
            if (message != null) {
                VerticalSpacer(56)
            }
        }
        if (message != null) {
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
                // 140 dp above the text places the message below the raised icon.
                VerticalSpacer(140)
                Text(
                    text = message,
                    modifier = Modifier.padding(vertical = 24.dp),
                    maxLines = 1,
                    style = Presets.titleStyle.copy(color = textColor)
                )
            }
        }
    }
}

/** Java form, as Java callers pass it: bit 0 of defaults leaves modifier, bit 3 textColor to their defaults. */
@Composable
fun SuccessView(modifier: y0.f_2?, message: String?, showIcon: Boolean, textColor: Long, composer: n0.j_2?, changed: Int, defaults: Int) =
    if (defaults and 8 != 0) SuccessView(modifier as? Modifier ?: Modifier, message, showIcon)
    else SuccessView(modifier as? Modifier ?: Modifier, message, showIcon, Color(textColor))
