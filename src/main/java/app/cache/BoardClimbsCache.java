/*
 * Keeps a single list of board climbs for every caller: each key argument is ignored, so any key
 * reads, adds to, clears or replaces the same list.
 */
package app.cache;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import java.util.ArrayList;
import java.util.List;

/** The one list of board climbs last searched, shared by the board climb and circuit repositories. */
public final class BoardClimbsCache implements ClimbCache {
    public final List<BoardClimb> climbs = new ArrayList<>();

    @Override
    public List<BoardClimb> getClimbs() {
        // Returns the live list, so a caller's changes show up in the cache.
        return climbs;
    }

    @Override
    public List<BoardClimb> getClimbs(Object key) {
        // Returns a copy, so later changes to the cache do not reach it.
        return new ArrayList<>(climbs);
    }

    @Override
    public void addClimbs(List<BoardClimb> list, Object key) {
        // Appends without dropping duplicates, while a replaces the whole list.
        climbs.addAll(list);
    }

    @Override
    public void clear(Object key) {
        climbs.clear();
    }

    @Override
    public void a(List<? extends BoardClimb> value, Object key) {
        climbs.clear();
        climbs.addAll(value);
    }

    @Override
    public List<BoardClimb> b(Object key) {
        return getClimbs(key);
    }

    @Override
    public List<BoardClimb> c(Object key) {
        return getClimbs(key);
    }
}
