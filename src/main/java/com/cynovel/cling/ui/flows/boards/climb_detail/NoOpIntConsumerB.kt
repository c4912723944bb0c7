/*
 * Ignores its nullable Int; fills the last PostActions slot.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

object NoOpIntConsumerB : (Int?) -> Unit {
    override fun invoke(p1: Int?) = Unit
}
