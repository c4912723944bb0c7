package util

import androidx.compose.foundation.lazy.LazyListState

/** The item of [posts] at the list's first visible index, if any. */
fun <T> postsForState(state: LazyListState, posts: List<T>): List<T> = listOfNotNull(posts.getOrNull(state.firstVisibleItemIndex))
