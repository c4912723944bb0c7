/*
 * Ignores its String; fills an unused PostActions slot.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(p1: String) = Unit
}
