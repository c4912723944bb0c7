/*
 * Holds the gym feed as two lists of GymPost, the regular posts and the pinned ones. Gson binds
 * them to the JSON keys gym_posts and pinned_posts, and equality and hashing cover both lists.
 */
package com.cynovel.cling.api.models.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kk.k_2;

public final class GymsFeed {
    public static final int $stable = 8;
    @SerializedName("gym_posts")
    private List<GymPost> gymPosts;
    @SerializedName("pinned_posts")
    private List<GymPost> pinnedPosts;

    public final List<GymPost> getGymPosts() {
        return this.gymPosts;
    }
    public final List<GymPost> getPinnedPosts() {
        return this.pinnedPosts;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof GymsFeed) {
            GymsFeed feed = (GymsFeed) other;
            return !(k_2.a(this.gymPosts, feed.gymPosts) ^ true) && !(k_2.a(this.pinnedPosts, feed.pinnedPosts) ^ true);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Both lists are hashed without null checks, so both must be present. Two empty lists give
        // 1 * 31 + 1 = 32.
        return this.gymPosts.hashCode() * 31 + this.pinnedPosts.hashCode();
    }

    public String toString() {
        return "GymsFeed(gymPosts=" + this.gymPosts + ", pinnedPosts=" + this.pinnedPosts + ")";
    }
}
