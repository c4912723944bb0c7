/*
 * Serves the map from experiment to variation as a flow, and sets the variation for one
 * experiment.
 */
package repository

import com.cynovel.cling.api.models.models.Experiment
import com.cynovel.cling.api.models.models.Variation
import kotlinx.coroutines.flow.Flow

/** The variation chosen for each experiment. */
interface ExperimentsRepository {
    fun experiments(): Flow<Map<Experiment, Variation>>

    /**
     * Unless an implementation overrides it, userValues returns experiments().
     */
    fun userValues(): Flow<Map<Experiment, Variation>> = experiments()

    fun setVariation(variation: Variation, experiment: Experiment)
}
