package app.cache;

import com.cynovel.cling.api.models.models.GymPost;

import java.util.List;
import java.util.Map;

/** Gym posts of each board climb, as the board climb repository pages them. */
public interface GymPostCache extends d9.KeyedCache<Integer, List<GymPost>> {
    Map<Integer, List<GymPost>> getPosts();

    void update(List<GymPost> posts, int climbId);

    void remove(int climbId);
}
