package cache;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import java.util.List;

/** The board climbs last loaded. */
public interface BoardStore {
    List<BoardClimb> getClimbs(Object key);
}
