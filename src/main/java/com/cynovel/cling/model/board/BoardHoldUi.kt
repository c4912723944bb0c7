/*
 * Pairs a hold's position data and optional type with a drawn path, and converts to BoardHold,
 * using BoardHoldType.Undefined when type is null.
 */
package com.cynovel.cling.model.board

import com.cynovel.cling.api.models.models.valnovel.BoardHold

data class BoardHoldUi(
    val path: d1.n0_2,
    val data: BoardHoldData,
    val type: BoardHoldType?,
) {

    fun toBoardHold(): BoardHold {
        return BoardHold(data.x, data.y, type ?: BoardHoldType.Undefined)
    }

    // Holds are equal by position and type; the drawn path is ignored.
    override fun equals(other: Any?): Boolean {
        if (other !is BoardHoldUi) return false
        return this.data.x == (other as BoardHoldUi).data.x &&
                this.data.y == other.data.y &&
                this.type == other.type
    }

    /**
     * Hashes the same three values that equals compares, so equal holds with different paths get
     * the same hash.
     */
    override fun hashCode(): Int {
        return listOf(data.x, data.y, type).hashCode()
    }
}
