/*
 * Holds gym posts keyed by board climb id, plus the climb id set through setClimbId.
 */
package app.cache;

import com.cynovel.cling.api.models.models.GymPost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Gym posts kept by board climb id, and the board climb of the post being created. */
public class PostCache implements cache.PostCache {
    public final LinkedHashMap<Integer, List<GymPost>> postsByClimb = new LinkedHashMap<>();
    public Integer climbId;

    public final void cachePosts(List<? extends GymPost> posts, int climbId) {
        // The new posts come first, followed by any old posts not among them by equals, e.g. old
        // [p1, p2] and new [p2, p3] give [p2, p3, p1].
        List<GymPost> kept = new ArrayList<>(posts);
        List<GymPost> old = postsByClimb.get(climbId);
        if (old != null) {
            for (GymPost post : old) {
                if (!kept.contains(post)) {
                    kept.add(post);
                }
            }
        }
        // Always stores a fresh list, so the caller's list is never kept or changed.
        postsByClimb.put(climbId, kept);
    }

    @Override
    public final void setClimbId(Integer climbId) {
        this.climbId = climbId;
    }
}
