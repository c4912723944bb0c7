// Stand-in for paging-compose for Kotlin callers: LazyPagingItems and collectAsLazyPagingItems().
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

typealias LazyPagingItems<T> = m6.a_2<T>

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> = m6.a_2(this)
