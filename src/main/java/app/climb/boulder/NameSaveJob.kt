package app.climb.boulder

import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel

class NameSaveJob(
    private val viewModel: SetBoulderDetailsViewModel,
    private val text: String
) {
    suspend operator fun invoke(){
        with(viewModel) {
            // Trimmed so surrounding spaces never reach the query: "  a " becomes "a".
            boardClimbsRepository.setQuery(text.trim())
        }
    }

}
