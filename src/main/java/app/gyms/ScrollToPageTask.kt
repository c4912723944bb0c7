package app.gyms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the onboarding pager to the given page (an indicator dot's click or the welcome page's next button). */
class ScrollToPageTask(private val pager: a0.PagerState, private val page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a0.r_2.h(pager, page)
    }
}
