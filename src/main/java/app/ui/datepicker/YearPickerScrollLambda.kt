package app.ui.datepicker

import fc.h_2
import java.time.LocalDate

class YearPickerScrollLambda(
    private val pagerState: h_2,
    private val baseYear: Int,
    private val targetDate: LocalDate
) {

    suspend operator fun invoke(): Unit = run {
        // 12 pages per year
        pagerState.m(
            (pagerState.j() + (baseYear - targetDate.year) * 12),
            0f
        )
    }
}
