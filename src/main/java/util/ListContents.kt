/*
 * Six names for one operation. Each delegates to app.util.replaceContents on the given list. They
 * differ only in name and in form: extension, top-level function or ListUtils static.
 */
package util

import app.util.replaceContents as replace

fun <T> MutableList<T>.replaceAll(items: Iterable<T>) = replace(items)

fun <T> MutableList<T>.setItems(items: Iterable<T>) = replace(items)

/**
 * Java callers reach this one as ListContentsKt.replaceContentsOf.
 */
@JvmName("replaceContentsOf")
fun <T> replaceContents(list: MutableList<T>, items: Iterable<T>) = list.replace(items)

fun <T> replaceItems(list: MutableList<T>, items: Iterable<T>) = list.replace(items)

object ListUtils {
    @JvmStatic
    fun <T> replaceContents(list: MutableList<T>, items: Iterable<T>) = list.replace(items)

    @JvmStatic
    fun <T> replaceItems(list: MutableList<T>, items: Iterable<T>) = list.replace(items)
}
