/*
 * Holds the main screen's shared state: three injected repositories plus a flow seeded with
 * ProfileResult.Empty.EMPTY, a value derived from that flow, and three holders set up with null,
 * false and false. All fields are final and set once in the constructor, so this class never
 * replaces them; only their contents can change.
 */
package com.cynovel.cling.ui.flows;

import a1.b_2;
import a1.o_2;

import androidx.lifecycle.ViewModel;

import repository.ExperimentsRepository;
import app.repository.GymRepository;
import app.repository.SocialRepository2;

import com.google.android.gms.internal.firebase_auth_api.r7_2;

import app.ui.ProfileResult;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.t0_2;

import n0.v1_2;

public final class MainViewModel extends ViewModel {
    public final SocialRepository2 sessionRepository;
    public final GymRepository userRepository;
    public final ExperimentsRepository experimentsRepository;

    public final MutableStateFlow scope;
    public final t0_2 state;
    public final v1_2<Boolean> showErrorDialog;
    public final v1_2 pendingItem;
    public final v1_2 isRefreshing;

    /**
     * Callers pass GymRepository first and SocialRepository2 second, which is the reverse of the
     * order the fields are declared in.
     */
    public MainViewModel(
        GymRepository userRepository,
        SocialRepository2 sessionRepository,
        ExperimentsRepository experimentsRepository
    ) {
        super();
        this.userRepository = userRepository;
        this.sessionRepository = sessionRepository;
        this.experimentsRepository = experimentsRepository;
        // scope must be assigned before state, because state is built from scope by o_2.d.
        scope = r7_2.b(ProfileResult.Empty.EMPTY);
        state = o_2.d(scope);
        pendingItem = b_2.I(null);
        showErrorDialog = b_2.I(false);
        isRefreshing = b_2.I(false);
    }
}
