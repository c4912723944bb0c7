/*
 * Immutable request body holding a new user's name, email, profile image URL and route and boulder
 * system values, all set once in the constructor. equals, hashCode and toString each cover all
 * five fields in declaration order, so adding a field means updating all three.
 */
package com.cynovel.cling.api.models.request;

import kk.k_2;

public final class ApiCreateUserBody extends ApiBaseRequestBody {
    private final String name;
    private final String email;
    private final String profile_img;
    private final String route_system;
    private final String boulder_system;
    public static final int $stable = 0;

    /**
     * Parameter names differ from field names: profileImageUrl is stored in profile_img,
     * routeClimbingSystem in route_system and boulderClimbingSystem in boulder_system.
     */
    public ApiCreateUserBody(String name, String email, String profileImageUrl, String routeClimbingSystem, String boulderClimbingSystem) {
        this.name = name;
        this.email = email;
        profile_img = profileImageUrl;
        route_system = routeClimbingSystem;
        boulder_system = boulderClimbingSystem;
    }

    public boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ApiCreateUserBody))
            return false;
        ApiCreateUserBody that = (ApiCreateUserBody) other;
        // Fields are checked one at a time in declaration order with k_2.a, and the method returns
        // false at the first mismatch.
        if (!k_2.a(name, that.name))
            return false;
        if (!k_2.a(email, that.email))
            return false;
        if (!k_2.a(profile_img, that.profile_img))
            return false;
        if (!k_2.a(route_system, that.route_system))
            return false;
        return k_2.a(boulder_system, that.boulder_system);
    }

    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order, so hashes 2 then 5
        // give 2*31+5 = 67. Each null-checked field adds 0 when it is null.
        int result = name == null ? 0 : name.hashCode();
        result = result * 31 + email.hashCode();
        result = result * 31 + (profile_img == null ? 0 : profile_img.hashCode());
        result = result * 31 + (route_system == null ? 0 : route_system.hashCode());
        result = result * 31 + (boulder_system == null ? 0 : boulder_system.hashCode());
        return result;
    }

    public String toString() {
        return "ApiCreateUserBody(name=" + name + ", email=" + email + ", profile_img=" + profile_img + ", route_system=" + route_system + ", boulder_system=" + boulder_system + ")";
    }
}
