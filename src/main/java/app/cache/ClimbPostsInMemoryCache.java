/*
 * Adds the GymPostCache operations to PostCache's map of posts by climb id. update replaces a
 * climb's list outright and remove drops it. a merges the new posts with the old ones through
 * cachePosts.
 */
package app.cache;

import com.cynovel.cling.api.models.models.GymPost;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The one in-memory store of gym posts by board climb, shared by the post repositories. */
public final class ClimbPostsInMemoryCache extends PostCache implements GymPostCache {
    @Override
    public Map<Integer, List<GymPost>> getPosts() {
        // Returns the live map, not a copy.
        return postsByClimb;
    }

    @Override
    public void update(List<GymPost> posts, int climbId) {
        postsByClimb.put(climbId, posts);
    }

    @Override
    public void remove(int climbId) {
        postsByClimb.remove(climbId);
    }

    @Override
    public void a(List<GymPost> value, Integer key) {
        cachePosts(value, key);
    }

    @Override
    public List<GymPost> b(Integer key) {
        List<GymPost> posts = postsByClimb.get(key);
        // A climb with no entry reads as an immutable empty list, never null.
        return posts != null ? posts : Collections.emptyList();
    }

    @Override
    public List<GymPost> c(Integer key) {
        return b(key);
    }
}
