/*
 * Copies a loaded program's fields into the view model's display state.
 */
package app.learn.programdetail

import android.webkit.URLUtil
import com.cynovel.cling.api.models.models.training.TrainingProgram
import kotlinx.coroutines.flow.FlowCollector

class ProgramInfoCollector(
    private val viewModel: ProgramDetailViewModel,
) : FlowCollector<TrainingProgram> {
    override suspend fun emit(value: TrainingProgram) {
        viewModel.title.value = value.title
        viewModel.searchQuery.value = value.title
        viewModel.notes.value = value.description

        // progress holds the number of modules, not a completion fraction.
        viewModel.progress.value = value.trainingModules.size
        viewModel.duration.value = value.duration

        // The image link is applied only when it is non-null and a valid URL; otherwise
        // selectedModule keeps its previous value.
        val link = value.imageLink
        if (link != null && URLUtil.isValidUrl(link)) {
            viewModel.selectedModule.value = link
        }
    }
}
