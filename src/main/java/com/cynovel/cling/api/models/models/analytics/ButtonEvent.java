/*
 * Names the start-session button and the share buttons with the snake_case strings read through
 * getValue. SessionShareButton carries workout_share_button.
 */
package com.cynovel.cling.api.models.models.analytics;

public enum ButtonEvent {
    StartSessionButton("start_session_button"),
    SessionShareButton("workout_share_button"),
    BoulderShareButton("boulder_share_button"),
    RouteShareButton("route_share_button"),
    RouteWallShareButton("route_wall_share_button"),
    BoulderWallShareButton("boulder_wall_share_button"),
    HoldTypeShareButton("hold_type_share_button"),
    AppShareButton("app_share_button");

    private final String value;

    ButtonEvent(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
