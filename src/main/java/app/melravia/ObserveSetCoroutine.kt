/*
 * Replaces, not appends, generalPosts contents with each emitted list after filtering it through
 * keepUpcomingPosts, for as long as collection runs.
 */
package app.melravia

import chart.format.ChartFormatUtils

/**
 * `observeSet` 的挂起体。
 *
 * 持续收集 `feedRepository.observeSetPosts()`,把经 `keepUpcomingPosts`
 * 过滤后的帖子写入 `generalPosts`。
 */
internal suspend fun observeSet(viewModel: MelraViaViewModel) {
    viewModel.feedRepository.observeSetPosts().collect { list ->
        ChartFormatUtils.replaceContents(viewModel.generalPosts, viewModel.keepUpcomingPosts(list.toList()))
    }
}
