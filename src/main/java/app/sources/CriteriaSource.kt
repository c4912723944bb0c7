package app.sources

import app.prefs.LocalStateStore
import app.repository.ValnovelRepository
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The board climb search criteria last saved, read afresh on each collection. */
class CriteriaSource(
    private val localStateStore: LocalStateStore,
    private val boardsRepository: ValnovelRepository,
) : sources.SearchCriteriaSource, datasources.SearchCriteriaSource {
    override fun invoke(): Flow<BoardSearchCriteria> = flow { emit(localStateStore.lastUsedSearchCriteria) }
}
