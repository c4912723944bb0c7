package app.climb.boulder

import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel

class ClimbFeatureSelectedJob (
    private val viewModel: SetBoulderDetailsViewModel
) {
    /**
     * Hands the whole current featureList to the repository as the filter.
     */
    suspend operator fun invoke(){
        with(viewModel) {
            boardClimbsRepository.setFilter(featureList)
        }
    }
}
