/*
 * Holds two repositories and the values behind a report form: a state that starts at
 * ProfileResult.Empty.EMPTY, an error that starts as null, note and reason text that start empty,
 * and a fixed note placeholder.
 */
package com.cynovel.cling.ui.flows.social.gym_post;

import androidx.lifecycle.ViewModel;

import app.repository.GymPostRepository;
import app.repository.GymRepository;

import app.ui.ProfileResult;

import a1.b_2;

import kk.k_2;

import n0.v1_2;

public final class GymPostReportViewModel extends ViewModel {
    public final GymRepository userRepository;

    public final GymPostRepository socialRepository;

    public final v1_2 state;

    public final v1_2 error;

    public final v1_2<String> noteText;

    public final v1_2 notePlaceholder;

    public final v1_2<String> reasonText;

    public final v1_2 reportError;

    public enum ReportError {
        GeneralError
    }

    public GymPostReportViewModel(GymRepository userRepository, GymPostRepository socialRepository) {
        k_2.f(userRepository, "userRepository");
        k_2.f(socialRepository, "socialRepository");
        this.userRepository = userRepository;
        this.socialRepository = socialRepository;
        this.state = b_2.I(ProfileResult.Empty.EMPTY);
        this.error = b_2.I(null);
        this.noteText = b_2.I("");
        this.notePlaceholder = b_2.I("Add an optional note...");
        this.reasonText = b_2.I("");
        // reportError is the same object as error, so either name reads or writes one value.
        this.reportError = this.error;
    }

    /**
     * The value is handed to k_2.f labelled "<set-?>" and then written into the existing state
     * holder; the holder itself is never replaced, since the field is final.
     */
    public final void setState(ProfileResult value) {
        k_2.f(value, "<set-?>");
        this.state.setValue(value);
    }
}
