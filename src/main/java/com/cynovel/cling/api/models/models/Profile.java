/*
 * Holds one profile's data: a social user, post and session counts, the hardest send, the latest
 * posts and sessions, a gym with its climb counts, featured members and a member count. Every
 * field is a nullable reference with a plain getter and no setter in this class. equals, hashCode
 * and toString walk the ten fields in the same declaration order, so the three stay consistent
 * with each other.
 */
package com.cynovel.cling.api.models.models;

import com.cynovel.cling.api.models.models.gyms.ClimbCounts;
import com.cynovel.cling.api.models.models.gyms.Gym;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {

    private SocialUser social_user;
    private Integer post_count;
    private Integer session_count;
    private Climb hardest_send;
    private List<GymPost> latest_posts;
    private List<Session> latest_sessions;
    private Gym gym;
    private ClimbCounts climb_counts;

    private List<SocialUser> featured_members;
    private Integer member_count;

    public final ClimbCounts getClimbCounts() {
        return climb_counts;
    }

    public final List<SocialUser> getFeaturedMembers() {
        return featured_members;
    }

    public final Gym getGym() {
        return gym;
    }

    public final Climb getHardestSend() {
        return hardest_send;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this profile's
     * equals and hashCode results.
     */
    public final List<GymPost> getLatestPosts() {
        return latest_posts;
    }

    public final List<Session> getLatestSessions() {
        return latest_sessions;
    }

    public final Integer getMemberCount() {
        return member_count;
    }

    public final Integer getPostCount() {
        return post_count;
    }

    public final Integer getSessionCount() {
        return session_count;
    }

    public final SocialUser getSocialUser() {
        return social_user;
    }

    /**
     * Null fields print as "null", for example Profile(social_user=null, post_count=3, ...).
     */
    public final String toString() {
        SocialUser socialUser_ = social_user;
        Integer postCount_ = post_count;
        Integer sessionCount_ = session_count;
        Climb hardestSend_ = hardest_send;
        List<GymPost> latestPosts_ = latest_posts;
        List<Session> latestSessions_ = latest_sessions;
        Gym gym_ = gym;
        ClimbCounts climbCounts_ = climb_counts;
        List<SocialUser> featuredMembers_ = featured_members;
        Integer memberCount_ = member_count;
        return "Profile(social_user=" + socialUser_ + ", post_count=" + postCount_ +
                ", session_count=" + sessionCount_ + ", hardest_send=" + hardestSend_ +
                ", latest_posts=" + latestPosts_ + ", latest_sessions=" + latestSessions_ +
                ", gym=" + gym_ + ", climb_counts=" + climbCounts_ + ", " +
                "featured_members=" + featuredMembers_ + ", member_count=" + memberCount_ + ")";
    }

    /**
     * Folds the fields as result = (result + h) * 31, with a null field counting as 0 and no
     * multiply after member_count. Ten null fields therefore hash to 0, and a profile whose only
     * non-null field is member_count = 5 hashes to 5, because Integer.hashCode returns the value
     * itself.
     */
    public final int hashCode() {
        int hashCode = 0;
        int result = (social_user == null ? 0 : social_user.hashCode()) * 31;
        result = (result + (post_count == null ? 0 : post_count.hashCode())) * 31;
        result = (result + (session_count == null ? 0 : session_count.hashCode())) * 31;
        result = (result + (hardest_send == null ? 0 : hardest_send.hashCode())) * 31;
        result = (result + (latest_posts == null ? 0 : latest_posts.hashCode())) * 31;
        result = (result + (latest_sessions == null ? 0 : latest_sessions.hashCode())) * 31;
        result = (result + (gym == null ? 0 : gym.hashCode())) * 31;
        result = (result + (climb_counts == null ? 0 : climb_counts.hashCode())) * 31;
        result = (result + (featured_members == null ? 0 : featured_members.hashCode())) * 31;
        hashCode = (result + (member_count == null ? 0 : member_count.hashCode()));
        return hashCode;
    }

    /**
     * Two nulls in the same field count as equal through Intrinsics.areEqual, so two all-null
     * profiles are equal, which matches their shared hash of 0. Lists compare element by element,
     * in order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;

        if (!Intrinsics.areEqual(social_user, that.social_user)) {
            return false;
        }
        if (!Intrinsics.areEqual(post_count, that.post_count)) {
            return false;
        }
        if (!Intrinsics.areEqual(session_count, that.session_count)) {
            return false;
        }
        if (!Intrinsics.areEqual(hardest_send, that.hardest_send)) {
            return false;
        }
        if (!Intrinsics.areEqual(latest_posts, that.latest_posts)) {
            return false;
        }
        if (!Intrinsics.areEqual(latest_sessions, that.latest_sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(gym, that.gym)) {
            return false;
        }
        if (!Intrinsics.areEqual(climb_counts, that.climb_counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(featured_members, that.featured_members)) {
            return false;
        }
        if (!Intrinsics.areEqual(member_count, that.member_count)) {
            return false;
        }
        return true;
    }
}
