// Stand-in for Compose material3 for Kotlin callers: Text adds its string to the printed list, Icon draws nothing (its
// description is a label);
// MaterialTheme gives colour scheme, typography and shapes values.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

class ColorScheme(val primary: Color, val onSurface: Color)

class Typography(val titleLarge: TextStyle, val titleMedium: TextStyle, val bodyMedium: TextStyle)

class Shapes(val small: Shape, val medium: Shape, val large: Shape)

/**
 * The same fixed values come back on every read, unlike Compose, which reads the colour scheme,
 * typography and shapes that the enclosing theme provides.
 */
object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(Color(0xFF6750A4L), Color(0xFF1C1B1FL))
    val typography: Typography get() = Typography(y1.z_2.d, y1.z_2.d, y1.z_2.d)
    val shapes: Shapes get() = Shapes(d0.h_2.b(8f), d0.h_2.b(12f), d0.h_2.b(16f))
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (Any?) -> Unit = {},
    style: TextStyle? = null,
) {
    w.StandIn.text(text, modifier, true)
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    w.StandIn.text(contentDescription, modifier, false)

fun Icon(imageVector: h1.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    w.StandIn.text(contentDescription, modifier, false)
