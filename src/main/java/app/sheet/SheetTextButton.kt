package app.sheet

import androidx.compose.runtime.Composer

/** Kotlin form of ui.sheet.SheetContentKt.SheetTextButton. */
fun SheetTextButton(text: String, onClick: () -> Unit) =
    ui.sheet.SheetContentKt.SheetTextButton(text, kk.Aliases.`as`(jk.a_2::class.java, onClick) as jk.a_2<wj.x_2>, Composer.getCurrent(), 0, 0)
