/*
 * Names where analytics events come from as snake_case strings. ExperimentsRepo and
 * ExperimentalRepo share experiments_repo, so getValue cannot tell them apart.
 */
package com.cynovel.cling.api.models.models.analytics;

public enum EventSource {
    LoginView("login_view"),
    JournalView("workouts_view"),
    SessionDetailView("session_detail_view"),
    TrackView("track_view"),
    GlobalFeedView("global_feed_view"),
    MelraViaView("gym_feed_view"),
    SocialSessionDetailView("social_session_detail_view"),
    ExperimentsRepo("experiments_repo"),
    BluetoothManager("bluetooth_manager"),
    ExperimentalRepo("experiments_repo"),
    UserManager("user_manager");

    private final String value;

    EventSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
