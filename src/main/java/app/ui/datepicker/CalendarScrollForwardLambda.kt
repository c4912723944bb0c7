package app.ui.datepicker

import fc.h_2

class CalendarScrollForwardLambda(private val pagerState: h_2) {

    suspend operator fun invoke(): Unit = run {
        // Calls g only while j() plus one stays below d.value.
        if (pagerState.j() + 1 < pagerState.d.value) {
            pagerState.g(
                pagerState.j() + 1, 0f
            )
        }
    }

}
