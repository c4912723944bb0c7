/*
 * Screen state held in three v1_2 holders made by a1.b_2.I: submitResult starts at
 * ProfileResult.Empty, nameError at null (no dialog) and name at the empty string.
 */
package com.cynovel.cling.ui.flows.login;

import androidx.lifecycle.j0_2;

import kotlin.jvm.internal.Intrinsics;

import n0.v1_2;

import app.repository.GymRepository;
import app.ui.ProfileResult;

public final class GetNameViewModel extends j0_2 {
    public final v1_2<ProfileResult> submitResult = a1.b_2.I(ProfileResult.Empty.EMPTY);
    public final v1_2<NameError> nameError = a1.b_2.I(null);
    public final v1_2<String> name = a1.b_2.I("");
    public final GymRepository userRepository;

    public GetNameViewModel(GymRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    /**
     * Declaration order matters: GetNameScreen picks its dialog by ordinal.
     */
    public enum NameError {
        GeneralError,
        InvalidUserNameError
    }
}
