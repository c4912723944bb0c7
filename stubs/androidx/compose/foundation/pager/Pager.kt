// Stand-in for Compose foundation pager for Kotlin callers: PagerState holds the current page; HorizontalPager composes it,
// kept within the page count, and a drag turns it (androidx.compose.ui.input.pointer.PointerInputs).
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PagerState = a0.PagerState

interface PagerScope

private object Scope : PagerScope

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f): PagerState =
    androidx.compose.runtime.Composer.remember(null) { a0.PagerState(initialPage) }

fun HorizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    state: PagerState = a0.PagerState(0),
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    if (pageCount > 0) {
        state.page = minOf(state.page, pageCount - 1)
        androidx.compose.ui.input.pointer.PointerInputs.pager(state, pageCount)
        Scope.pageContent(state.l())
    }
}
