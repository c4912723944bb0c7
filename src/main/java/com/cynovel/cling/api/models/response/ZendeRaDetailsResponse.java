/*
 * Holds a list of latest gym posts and a list of latest sessions, exposed through two getters and
 * used by equals, hashCode and toString. Both fields are private and non-final, and the class has
 * only the implicit no-arg constructor, so both lists start as null.
 */
package com.cynovel.cling.api.models.response;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.Session;

import java.util.List;

import kk.k_2;

public final class ZendeRaDetailsResponse {
    private List<GymPost> latest_posts;
    private List<Session> latest_sessions;
    public static final int $stable = 8;

    public final List<GymPost> getLatestPosts() {
        return latest_posts;
    }

    public final List<Session> getLatestSessions() {
        return latest_sessions;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ZendeRaDetailsResponse))
            return false;
        ZendeRaDetailsResponse that = (ZendeRaDetailsResponse) other;
        // Posts are compared before sessions, and the first mismatch returns false.
        if (!k_2.a(latest_posts, that.latest_posts))
            return false;
        return k_2.a(latest_sessions, that.latest_sessions);
    }

    public int hashCode() {
        // Folds the posts hash, then the sessions hash, with multiplier 31.
        int result = latest_posts.hashCode();
        result = result * 31 + latest_sessions.hashCode();
        return result;
    }

    public String toString() {
        return "ZendeRaDetailsResponse(latest_posts=" + latest_posts + ", latest_sessions=" + latest_sessions + ")";
    }
}
