// Stand-in for Compose UI text: TextStyle, SpanStyle, AnnotatedString (+ builder), capitalize(Locale).
// Styles are values only: nothing is laid out. TextStyle() and copy() (colour as Color or as the Java long) hand out y1.z_2 so Java composables take them.
@file:JvmName("TextKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class SpanStyle(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: FontWeight?, @JvmField val d: Any?)

fun SpanStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
              textDecoration: TextDecoration? = null): SpanStyle =
    SpanStyle(color.value, fontSize.packedValue, fontWeight, textDecoration)

open class TextStyle(@JvmField val a: SpanStyle, @JvmField val b: Int, @JvmField val c: Long) {
    val color: Color get() = Color(a.a)
    val fontSize: TextUnit get() = TextUnit(a.b)
    val fontWeight: FontWeight? get() = a.c

    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
             textAlign: TextAlign = TextAlign(b), textDecoration: TextDecoration? = a.d as TextDecoration?): TextStyle =
        y1.z_2(SpanStyle(color.value, fontSize.packedValue, fontWeight, textDecoration), textAlign.value, c)

    fun copy(color: Long, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
             textAlign: TextAlign = TextAlign(b), textDecoration: TextDecoration? = a.d as TextDecoration?): TextStyle =
        copy(Color(color), fontSize, fontWeight, textAlign, textDecoration)
}

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
              textAlign: TextAlign = TextAlign.Unspecified, textDecoration: TextDecoration? = null): TextStyle =
    y1.z_2(SpanStyle(color.value, fontSize.packedValue, fontWeight, textDecoration), textAlign.value, 0L)

/**
 * Holds text only, with no spans or annotations, unlike Compose's AnnotatedString.
 */
class AnnotatedString(val text: String) {
    override fun toString() = text

    class Builder {
        private val sb = StringBuilder()

        fun append(text: String) {
            sb.append(text)
        }

        fun append(char: Char) {
            sb.append(char)
        }

        fun toAnnotatedString() = AnnotatedString(sb.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/**
 * The style is not applied: the block appends plain text, unlike Compose, which adds a span for
 * it.
 */
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()

fun String.capitalize(locale: Locale): String =
    if (isEmpty()) this else substring(0, 1).uppercase(locale.platformLocale) + substring(1)
