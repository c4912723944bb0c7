/*
 * Ignores its nullable Int; fills an unused PostActions slot.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

object NoOpNullableIntConsumer : (Int?) -> Unit {
    override fun invoke(p1: Int?) = Unit
}
