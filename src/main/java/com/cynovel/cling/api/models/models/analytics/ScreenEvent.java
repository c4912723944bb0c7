/*
 * Lists first-time chart screens with snake_case strings, but declares no getter for the string.
 */
package com.cynovel.cling.api.models.models.analytics;

public enum ScreenEvent {
    FirstClimbTypeChart("first_climb_type_chart"),
    FirstBoulderChart("first_boulder_chart"),
    FirstRouteChart("first_route_chart"),
    FirstRouteWallChart("first_route_wall_chart"),
    FirstBoulderWallChart("first_boulder_wall_chart"),
    FirstHoldChart("first_hold_chart");

    private final String value;

    ScreenEvent(String value) {
        this.value = value;
    }
}
