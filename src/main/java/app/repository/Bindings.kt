/*
 * Aliases let circuit and session code use the board and climb repository types. Two
 * ClimbRepositoryImpl helpers forward to ClimbRepositoryImpl.circuitParams, with this as the first
 * argument, and to upsertCircuit.
 */
package app.repository

import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.circuits.CircuitModel

// Circuits are the climb repository's work.
typealias ClimbRepository = BoardRepository

typealias CircuitsRepositoryImpl = ClimbRepositoryImpl

typealias ClimbSessionDto = Session

@Suppress("UNCHECKED_CAST")
internal fun ClimbRepositoryImpl.circuitParams(name: String, description: String?, color: CircuitModel.Color?): Map<String, String> =
    ClimbRepositoryImpl.circuitParams(this, name, description, color) as Map<String, String>

internal fun ClimbRepositoryImpl.saveCircuit(circuit: CircuitModel) = upsertCircuit(circuit)
