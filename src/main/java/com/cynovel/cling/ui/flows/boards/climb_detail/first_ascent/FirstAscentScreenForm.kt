@file:JvmName("FirstAscentScreenForm")
package com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent

import functions.TwoArgFunction

/** FirstAscentScreen in the form Kotlin callers use: the view model from the current owner, completion with the confirmed grade index and rating. */
fun FirstAscentScreen(activeGradeIn: Int, stage: FirstAscentViewModel.FirstAscentStage, onComplete: (Int, Float) -> Unit) {
    val completeAction = object : TwoArgFunction<Int, Float, kotlinbase.Unit> {
        override fun invoke(p1: Any?, p2: Any?): kotlinbase.Unit? {
            onComplete((p1 as Number).toInt(), (p2 as Number).toFloat())
            return null
        }
    }
    FirstAscentScreenKt.FirstAscentScreen(null, activeGradeIn, stage, completeAction, androidx.compose.runtime.Composer.getCurrent(), 0, 1)
}
