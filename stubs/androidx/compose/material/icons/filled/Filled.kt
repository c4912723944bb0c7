// Stand-in for Compose material-icons filled icons for Kotlin callers (no path data).
@file:JvmName("FilledKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private fun icon(name: String): h1.c_2 = h1.c_2.a_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).d()

/**
 * Built eagerly when the file loads, whereas Compose builds each icon lazily on first access.
 */
private val check = icon("Filled.Check")
private val moreVert = icon("Filled.MoreVert")
private val keyboardArrowUp = icon("Filled.KeyboardArrowUp")
private val keyboardArrowDown = icon("Filled.KeyboardArrowDown")
private val arrowBack = icon("Filled.ArrowBack")
private val close = icon("Filled.Close")

val Icons.Filled.Check: h1.c_2 get() = check
val Icons.Filled.MoreVert: h1.c_2 get() = moreVert
val Icons.Filled.KeyboardArrowUp: h1.c_2 get() = keyboardArrowUp
val Icons.Filled.KeyboardArrowDown: h1.c_2 get() = keyboardArrowDown
val Icons.Filled.ArrowBack: h1.c_2 get() = arrowBack
val Icons.Filled.Close: h1.c_2 get() = close
