/*
 * Shows a list as a horizontally scrolling lazy row, with a scroll indicator under it when the
 * list has items. One list state is shared by the row, the auto-scroll effect and the indicator,
 * and the derived first visible index feeds both the scroll check and the indicator.
 */
package com.cynovel.cling.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.rememberListState
import app.ui.ScrollIndicatorView
import kotlinx.coroutines.launch

@Composable
fun <T> HorizontalScrollCollection(
    modifier: Modifier = Modifier,
    rowModifier: Modifier = Modifier,
    items: List<T>,
    initialIndex: Int = 0, // for auto scroll
    visibleCount: Int = 0, // for auto scroll
    spacing: Float = 8f,
    itemContent: @Composable LazyItemScope.(T, Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // A negative initialIndex starts the row at item 0.
    val state = rememberListState(initialIndex.coerceAtLeast(0))
    // derivedStateOf lets readers recompose only when the first visible index changes, not on
    // every pixel of scrolling.
    val firstVisible: Int by remember { derivedStateOf { state.firstVisibleItemIndex } }

    // Restarts whenever initialIndex changes; with the default visibleCount of 0 the window is
    // empty, so any index scrolls, e.g. firstVisible 3 and initialIndex 3 give 3 >= 3.
    LaunchedEffect(initialIndex) {
        // Scroll only when the requested item lies outside the visible window
        scope.launch {
            // With firstVisible 3 and visibleCount 4, indices 3 through 6 count as visible; 2 or 7
            // trigger a scroll.
            if (initialIndex < firstVisible || initialIndex >= firstVisible + visibleCount) {
                state.animateScrollToItem(initialIndex, 0)
            }
        }
    }

    Column(modifier = modifier.fillMaxWidth()) {
        LazyRow(
            modifier = rowModifier,
            state = state,
            contentPadding = PaddingValues(horizontal = spacing.dp),
        ) {
            items(items.size) { index ->
                itemContent(items[index], index)
            }
        }
        if (items.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            // The second argument is the item count minus visibleCount, e.g. 10 items and
            // visibleCount 4 give 6.
            ScrollIndicatorView(firstVisible, items.size - visibleCount)
        }
    }

}

/** The form Java callers use: composer, changed flags and a defaults mask (bit 0 modifier, 1 rowModifier, 5 spacing). */
fun <T> HorizontalScrollCollection(
    modifier: Modifier?, rowModifier: Modifier?, items: List<T>, initialIndex: Int, visibleCount: Int, spacing: Float,
    itemContent: u0.ComposableLambda, composer: n0.j_2, changed: Int, defaults: Int,
) = HorizontalScrollCollection(modifier ?: Modifier, rowModifier ?: Modifier, items, initialIndex, visibleCount,
    if (defaults and 32 != 0) 8f else spacing) { item, index -> itemContent.invoke(this, item, index, composer, 0) }
