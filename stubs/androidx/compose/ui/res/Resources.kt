// Stand-in for Compose UI res: stringResource, pluralStringResource, painterResource, ImageBitmap.imageResource,
// read through the running activity (LocalContext); an image is decoded as v1.a_2 decodes it.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

fun painterResource(id: Int): Painter = v1.c_2.a(id, Composer.getCurrent())

fun ImageBitmap.Companion.imageResource(id: Int): ImageBitmap = v1.a_2.decode(LocalContext.current.resources, id).asImageBitmap()
