/*
 * Collects sessions per board climb id. a appends each loaded page to that climb's list and
 * creates the list on first use; b and c read it.
 */
package app.cache;

import com.cynovel.cling.api.models.models.Session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Sessions of each board climb, page after page as their paging source loads them. */
public final class SessionCache implements d9.Cache {
    public final Map<Integer, List<Session>> sessions = new LinkedHashMap<>();

    @Override
    public void a(List<? extends Session> value, Integer key) {
        // Nothing is deduplicated, so loading the same page twice keeps both copies.
        sessions.computeIfAbsent(key, k -> new ArrayList<>()).addAll(value);
    }

    @Override
    public List<Session> b(Integer key) {
        List<Session> list = sessions.get(key);
        // An unknown id gives an immutable empty list.
        return list != null ? list : Collections.emptyList();
    }

    @Override
    public List<Session> c(Integer key) {
        return b(key);
    }
}
