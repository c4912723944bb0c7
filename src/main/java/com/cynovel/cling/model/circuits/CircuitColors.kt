package com.cynovel.cling.model.circuits

import androidx.compose.ui.graphics.Color
import com.cynovel.cling.api.models.models.circuits.CircuitModel

/** The palette colour of a circuit colour (see [CircuitKt.toColorValue]). */
fun CircuitModel.Color.toColorValue(): Color = Color(CircuitKt.toColorValue(this))
