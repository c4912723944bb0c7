/*
 * Builds a boulder Grade from its label and boulder system, and reads a Grade's index.
 */
package app.climb.boulder

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.grades.Grade

fun Grade(boulderLabel: String, boulderSystem: BoulderSystem?): Grade = Grade(boulderLabel, null, boulderSystem, 2)

fun Grade.toIndex(): Int = index
