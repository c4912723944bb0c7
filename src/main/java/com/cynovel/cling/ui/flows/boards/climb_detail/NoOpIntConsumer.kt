/*
 * An (Int) -> Unit that ignores its argument, filling an unused PostActions slot.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(p1: Int) = Unit
}
