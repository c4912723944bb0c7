// Stands in for kotlin.collections.distinct (kotlin-stdlib) as the extension the Kotlin code imports under the
// minified name xj.W.
@file:JvmName("DistinctExtension")

package xj

fun <T> Iterable<T>.W(): List<T> = distinct()
