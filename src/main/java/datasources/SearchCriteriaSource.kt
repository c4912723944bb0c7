package datasources

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria

/** The board climb search criteria last used. */
interface SearchCriteriaSource : grades.GradesLoader<BoardSearchCriteria>, sources.GradesLoader<BoardSearchCriteria>, datasources.GradesLoader<BoardSearchCriteria>
