/*
 * The variations live in one MutableStateFlow filled from preferences at construction.
 * experiments() hands out that same flow, and setVariation both writes the preference and
 * publishes a new map.
 */
package app.repository

import app.cling.data.AnalyticsTracker
import app.prefs.AppPreferences
import app.prefs.LocalStateStore
import com.cynovel.cling.api.models.models.Experiment
import com.cynovel.cling.api.models.models.Variation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the chosen variation of each experiment in the local preferences. */
class BoardsAnalyticsRepositoryImpl(
    private val localStateStore: LocalStateStore,
    private val analytics: AnalyticsTracker,
) : BoardsAnalyticsRepository {
    /**
     * Every Experiment gets an entry, read under its value as the preference key.
     */
    private val variations = MutableStateFlow(
        Experiment.values().associateWith { Variation(AppPreferences.getString(localStateStore.preferences, it.value)) }
    )

    override fun experiments(): StateFlow<Map<Experiment, Variation>> = variations

    override fun setVariation(variation: Variation, experiment: Experiment) {
        localStateStore.preferences.putString(experiment.value, variation.rawValue)
        // A new map is assigned instead of the old one being changed, so collectors of
        // experiments() get the update, and any existing entry for the experiment is replaced.
        variations.value = variations.value + (experiment to variation)
    }
}
