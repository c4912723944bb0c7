/*
 * Holds a circuit for the UI, built from a CircuitModel by filling defaults for missing fields and
 * mapping color and type names to enum values. Computed properties derive display values such as
 * the type's string resource, the climb count and user details.
 */
package com.cynovel.cling.model.circuits

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import app.theme.ColorPalette
import com.cynovel.cling.api.models.models.SocialUser
import com.cynovel.cling.api.models.models.circuits.CircuitModel
import com.clingapp.com.R

data class Circuit(
   val id: Int,
   val name: String,
   val description: String,
   val img: String?,
   val premium: Boolean,
   @get:JvmName("getColor") val color: Color,
   val type: CircuitModel.Type?,
   val user: SocialUser?,
   val boardClimbIds: List<Int>
) {
    /**
     * A null description, premium or boardClimbIds becomes "", false or an empty list. The color
     * name is capitalized first, so "blue" maps to Blue, and unknown or null names give None.
     */
    constructor(model: CircuitModel) : this(
        id = model.id,
        name = model.name,
        description = model.description ?: "",
        img = model.img,
        premium = model.premium ?: false,
        color = colorFromName(
            model.color?.capitalize(Locale.current)
        ).toColorValue(),
        type = typeFromName(model.type),
        user = model.user,
        boardClimbIds = model.boardClimbIds ?: listOf()
    )

    val boardClimbCount get() = boardClimbIds.count()

    fun g() = name

    fun d() = color.value

    @get:StringRes
    val typeTextRes
        get() = when (type) {
            // typeFromName maps null and unknown names to Personal, so only a type passed in as
            // null reaches the else branch.
            CircuitModel.Type.Personal -> R.string.circuit_text_type_private
            CircuitModel.Type.Friends -> R.string.circuit_text_type_friends
            CircuitModel.Type.Pro -> R.string.circuit_text_type_pro
            else -> R.string.circuit_text_type_unspecified
        }

    val userName get() = user?.name
    val isPersonal get() = type == CircuitModel.Type.Personal
    val userPremium get() = user?.verified

    companion object {
        val allColors = CircuitModel.Color.values().map { it.toColorValue() }

        private fun typeFromName(name: String?) = when (name) {
            "Pro" -> CircuitModel.Type.Pro
            "Friends" -> CircuitModel.Type.Friends
            else -> CircuitModel.Type.Personal
        }

        private fun colorFromName(name: String?) = when (name) {
            "Orange" -> CircuitModel.Color.Orange
            "Purple" -> CircuitModel.Color.Purple
            "Yellow" -> CircuitModel.Color.Yellow
            "Red" -> CircuitModel.Color.Red
            "Blue" -> CircuitModel.Color.Blue
            "Green" -> CircuitModel.Color.Green
            else -> CircuitModel.Color.None
        }

        /**
         * Fixed instance with id 1, blank text, light gray and no type, user or climbs.
         */
        private val Empty = Circuit(
            id = 1,
            name = "",
            description = "",
            img = null,
            premium = false,
            color = Color(ColorPalette.lightGray),
            type = null,
            user = null,
            boardClimbIds = listOf()
        )
    }
}
