package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.BodyTextStyle
import app.theme.HeadlineTextStyle

/** The feed's tabs in a row, the selected one in the headline style; a tap selects a tab. */
@Composable
fun FeedTabRow(modifier: Modifier, tabs: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit) = Row(modifier) {
    tabs.forEachIndexed { index, tab ->
        Text(tab, Modifier.clickable { onSelect(index) }, style = if (index == selectedIndex) HeadlineTextStyle else BodyTextStyle)
    }
}

@Composable
fun pullRefreshIndicator(state: PullRefreshState, refreshing: Boolean) = PullRefreshIndicator(refreshing, state)
