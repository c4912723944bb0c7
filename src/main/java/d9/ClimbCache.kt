package d9

import com.cynovel.cling.api.models.models.valnovel.BoardClimb

/** Board climb search results; every search shares one list. */
interface ClimbCache : KeyedCache<Any?, List<BoardClimb>>
