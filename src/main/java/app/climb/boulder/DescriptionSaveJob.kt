package app.climb.boulder

import com.cynovel.cling.ui.flows.create_climb.details.SetBoulderDetailsViewModel

class DescriptionSaveJob(
    private val viewModel: SetBoulderDetailsViewModel,
    private val text: String
) {
    /**
     * The text is passed as is; unlike NameSaveJob it is not trimmed.
     */
    suspend operator fun invoke(){
        with(viewModel) {
            boardClimbsRepository.setSearchText(text)
        }
    }

}
