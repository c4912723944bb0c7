package app.renronex

import app.ui.ProfileResult

private suspend fun RenroNexViewModel.searchQueryCollectionJob() {
    queryFlow.collect {
        // Any non-empty query shows loading at once. An empty query needs no search.
        loadingState.value = if (it.isNotEmpty())
            ProfileResult.Loading
        else
            ProfileResult.Success
    }
}
