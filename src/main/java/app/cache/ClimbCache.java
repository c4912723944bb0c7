package app.cache;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import java.util.List;

/** The board climbs of the current search, as the board climb repository keeps them. */
public interface ClimbCache extends d9.ClimbCache, cache.BoardStore {
    List<BoardClimb> getClimbs();

    void addClimbs(List<BoardClimb> climbs, Object key);

    void clear(Object key);

    default List<BoardClimb> get(Object key) {
        return getClimbs(key);
    }
}
