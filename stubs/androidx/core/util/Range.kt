// Stand-in for androidx.core.util.RangeKt (core-ktx): toRange.
@file:JvmName("RangeKt")
package androidx.core.util

fun <T : Comparable<T>> ClosedRange<T>.toRange(): android.util.Range<T> = android.util.Range(start, endInclusive)
