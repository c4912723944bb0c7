package app.ui.datepicker

import fc.h_2

class CalendarScrollBackLambda(private val pagerState: h_2) {

    suspend operator fun invoke(): Unit = run {
        // Calls g only when j() minus one is not negative.
        if (pagerState.j() - 1 >= 0) {
            pagerState.g(
                pagerState.j() - 1, 0f
            )
        }
    }
}
