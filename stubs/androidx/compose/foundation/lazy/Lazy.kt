// Stand-in for Compose foundation lazy lists for Kotlin callers: LazyColumn/LazyRow run their builder once and compose each
// item (an item's key keeps what it remembered with it; a column with a state composes a screenful past its first visible
// item, and it can be scrolled: PointerInputs); LazyListState holds the first visible index, kept while composed.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListState = x.u0_2

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    androidx.compose.runtime.Composer.remember(null) { x.u0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        compose { androidx.compose.runtime.Composer.key(key) { (w.v_2.a as LazyItemScope).content() } }
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) compose { (w.v_2.a as LazyItemScope).itemContent(i) }
    }

    fun compose(item: () -> Unit) = item()
}

/** Composes items until shown of them have shown something (an empty one takes no room); count = the items built. */
private class ListScope(val shown: Int = Int.MAX_VALUE) : LazyListScope {
    var count = 0
    var filled = 0

    override fun compose(item: () -> Unit) {
        count++
        if (filled >= shown) return
        val from = androidx.compose.runtime.Composer.mark()
        item()
        if (androidx.compose.runtime.Composer.mark() > from) filled++
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, contentType: (item: T) -> Any? = { null }, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((index: Int, item: T) -> Any)? = null, itemContent: LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val scope = ListScope(if (state == null) Int.MAX_VALUE else state.l() + x.u0_2.SHOWN)
    scope.content()
    if (state != null) androidx.compose.ui.input.pointer.PointerInputs.list(state, scope.count)
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = ListScope().content()
