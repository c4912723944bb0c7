/*
 * Kotlin-facing UI helpers: buttons, labels and titles built on a single Text, Kotlin forms of
 * Java components that pass the current composer with fixed flags, and a lifecycle observer hook.
 * The clickable helpers apply clickable after the caller's modifier, so the click area sits inside
 * any padding the caller set.
 */
@file:JvmName("ComponentsKotlinKt")

package com.cynovel.cling.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

fun spacer(size: Dp = Dp(0f), weight: Int = 0) {}

/**
 * Dp is an inline value class over Float, so Kotlin mangles the JVM name of the Dp overload, and
 * the Dp and Float overloads can exist side by side.
 */
fun spacer(size: Float, weight: Int = 0) {}

fun Spacer(modifier: Modifier = Modifier) {}

fun VerticalSpacer(height: Dp = Dp(0f)) {}

fun VerticalSpacer(height: Int) {}

fun HeightSpacer(height: Dp) {}

fun HorizontalSpacer(width: Dp = Dp(0f)) {}

fun HorizontalFillSpacer() {}

fun VerticalFillSpacer() {}

fun WeightSpacer(weight: Float = 1f) {}

fun RowWeightSpacer(weight: Float = 1f) {}

fun rowWeightSpacer(weight: Float = 1f) {}

fun IconTextButton(
    text: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    iconRes: Int? = null,
    icon: Int? = null,
    iconModifier: Modifier = Modifier,
    iconSpacing: Int = 0,
    maxLines: Int = 1,
    textColor: Color = Color.Unspecified,
    iconTint: Color = Color.Unspecified,
    tint: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    onClick: () -> Unit = {}
) {
    // A disabled button still shows its text, but clickable with enabled false keeps it from
    // firing onClick. When textColor is Color.Unspecified, Text falls back to the colour from its
    // style.
    Text(text = text, modifier = modifier.clickable(enabled, onClick = onClick), color = textColor)
}

/**
 * The text itself is the click target, and it is always enabled.
 */
fun IconLabelButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick))
}

fun TextOnlyButton(modifier: Modifier, text: String, onClick: () -> Unit) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick))
}

/**
 * This overload takes text first and has defaults for bordered and modifier, so
 * TextOnlyButton(text) { } resolves here. The modifier-first form above needs a modifier.
 */
fun TextOnlyButton(text: String, bordered: Boolean = false, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick))
}

fun SecondaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick))
}

/**
 * Taking a Boolean as the second positional argument sets this overload apart from the one above;
 * both draw the same clickable Text.
 */
fun SecondaryButton(text: String, bordered: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick))
}

/**
 * Modifier comes first here and has no default, unlike SecondaryButton.
 */
fun PrimaryButton(modifier: Modifier, text: String, onClick: () -> Unit) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick))
}

/**
 * Not clickable: it draws the text with the caller's modifier only.
 */
fun SectionTitle(modifier: Modifier = Modifier, text: String) {
    Text(text = text, modifier = modifier)
}

/** Kotlin form of ComponentsKt.ClickableText: a text clickable only when given onClick. */
fun ClickableText(text: String, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) = ComponentsKt.ClickableText(modifier, text, null,
    onClick?.let { jk.a_2<wj.x_2> { it(); wj.x_2.a } }, 0L, null, androidx.compose.runtime.Composer.getCurrent(), 0, 52)

/**
 * The same modifier is applied to both the title and the subtitle, so a size or padding set on it
 * affects each line separately.
 */
fun EmptyState(modifier: Modifier = Modifier, title: String, subtitle: String? = null) {
    Text(text = title, modifier = modifier)
    // A null subtitle draws only the title.
    if (subtitle != null) Text(text = subtitle, modifier = modifier)
}

fun StatusBanner(text: String, showProgress: Boolean = false) {
    Text(text = text)
}

fun TextWithIcon(modifier: Modifier = Modifier, text: String) {
    Text(text = text, modifier = modifier)
}

fun TitleText(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier)
}

fun LoadingIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, size: Int = 0, trackColor: Color = Color.Unspecified) {}

/**
 * Draws nothing unless the label is visible and has text; a visible label with null text stays
 * empty.
 */
fun ShowImageLabel(isVisible: Boolean, text: String? = null) {
    if (isVisible && text != null) Text(text = text)
}

/** The Java [ComposeComponentsKt.DefaultIconButton] in the form Kotlin callers use (default size and tint). */
fun DefaultIconButton(icon: Any?, onClick: () -> Unit) =
    ComposeComponentsKt.DefaultIconButton(icon as h1.c_2?, 0f, 0L, kk.Aliases.`as`(jk.a_2::class.java, onClick) as jk.a_2<wj.x_2>,
        androidx.compose.runtime.Composer.getCurrent(), 0, 6)

/** The Java [ComposeComponentsKt.IconButton] with a drawable, in the form Kotlin callers use (default size and tint). */
fun DrawableIconButton(iconRes: Int, onClick: () -> Unit) =
    ComposeComponentsKt.IconButton(iconRes, 0f, 0L, kk.Aliases.`as`(jk.a_2::class.java, onClick) as jk.a_2<wj.x_2>,
        androidx.compose.runtime.Composer.getCurrent(), 0, 6)

/** An action button of a top bar: the icon as a [DefaultIconButton]. */
fun IconActionButton(icon: Any?, onClick: () -> Unit) = DefaultIconButton(icon, onClick)

/**
 * Calls onEvent for each lifecycle event of the current LocalLifecycleOwner while this is in
 * composition.
 */
fun OnLifecycleEvent(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // rememberUpdatedState lets the observer call the latest onEvent after a recomposition without
    // registering again. Capturing onEvent directly would keep calling the first lambda.
    val currentOnEvent = rememberUpdatedState(onEvent)
    // Keyed on the lifecycle: if the owner changes, the old observer is removed and a new one is
    // added to the new lifecycle.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { owner, event -> currentOnEvent.value(owner, event) }
        // An observer added late receives the events that lead up to the current state. For
        // example, on a screen that has already started, onEvent still sees ON_CREATE and
        // ON_START.
        lifecycle.addObserver(observer)
        // Removing the observer on dispose stops events once this leaves composition.
        onDispose { lifecycle.removeObserver(observer) }
    }
}
