package app.melravia

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * `observeCount` 的挂起体。
 *
 * `feedType` 跳过首个值并去重后,当值为 0 或 feed 非空时,
 * 按当前 `myGyms` 更新标题并执行 `refresh(false)`。
 */
internal suspend fun observeCount(viewModel: MelraViaViewModel) {
    viewModel.feedType.drop(1).distinctUntilChanged().collect {
        // Feed type 0 refreshes even when the feed is empty, while other types refresh only when
        // it has posts.
        if (it == 0 || !viewModel.isFeedEmpty()) {
            viewModel.updateTitle(viewModel.myGyms.value)
            viewModel.refresh(false)
        }
    }
}
