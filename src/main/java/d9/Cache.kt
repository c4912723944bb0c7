package d9

import com.cynovel.cling.api.models.models.Session

/** Sessions kept by board climb id. */
interface Cache : KeyedCache<Int, List<Session>>
