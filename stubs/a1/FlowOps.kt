// Stand-in for kotlinx-coroutines flow operators under the names Kotlin callers import from a1: B = map, m = collect.
@file:JvmName("FlowOpsKt")
package a1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

fun <T, R> Flow<T>.B(transform: suspend (T) -> R): Flow<R> = map(transform)

suspend fun <T> Flow<T>.m(action: suspend (T) -> Unit) = collect(action)
