/*
 * Retitles on each later change of the gym selection, refreshing with true only when the feed
 * already has content.
 */
package app.melravia

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * `observeList` 的挂起体。
 *
 * `myGyms` 跳过首个值并去重后,每次变化都更新标题;若 feed 非空则刷新。
 */
internal suspend fun observeList(viewModel: MelraViaViewModel) {
    viewModel.myGyms.drop(1).distinctUntilChanged().collect { myGyms ->
        viewModel.updateTitle(myGyms)
        if (!viewModel.isFeedEmpty()) viewModel.refresh(true)
    }
}
