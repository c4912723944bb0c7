/*
 * Re-exposes app.colors.SheetBackground in this package, which Java sees through
 * SheetBackgroundKt.
 */
@file:JvmName("SheetBackgroundKt")

package theme

val SheetBackground = app.colors.SheetBackground
