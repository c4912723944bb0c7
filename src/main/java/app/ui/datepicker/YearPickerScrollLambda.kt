/*
 * Calls pagerState.m with an index offset from j() by whole years as a suspend lambda. The scope
 * and the Continuation argument are ignored.
 */
package app.ui.datepicker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import fc.h_2
import java.time.LocalDate

class YearPickerScrollLambda(
    private val pagerState: h_2,
    private val baseYear: Int,
    private val targetDate: LocalDate
) : suspend (CoroutineScope) -> Unit {
    constructor(pagerState: h_2, baseYear: Int, targetDate: LocalDate, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(pagerState, baseYear, targetDate)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /**
     * With baseYear two above the target year, the offset is +24, so j() 30 gives index 54. A
     * target year above baseYear gives a negative offset.
     */
    suspend operator fun invoke(): Unit = run {
        // 12 pages per year
        pagerState.m(
            (pagerState.j() + (baseYear - targetDate.year) * 12),
            0f
        )
    }
}
