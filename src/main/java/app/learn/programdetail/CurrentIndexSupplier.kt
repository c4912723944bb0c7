/*
 * Reads the view model's programId state so that snapshotFlow can observe it.
 */
package app.learn.programdetail

class CurrentIndexSupplier(
    private val viewModel: ProgramDetailViewModel,
) : () -> Int? {
    override fun invoke(): Int? = viewModel.programId.value
}
