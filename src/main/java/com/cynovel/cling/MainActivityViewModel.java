/*
 * View model whose construction starts all of its work. It launches the PrepareUiUserCheck and
 * PrepareUiGymsCheck jobs on the scope from ac.c_2.c and requests the messaging token, handing the
 * result to ViewModelTaskCallback. Finally it calls fetch on the remote config source. screenState
 * starts as null and is read back as an OnboardingStep through getScreenState and
 * currentScreenState.
 */
package com.cynovel.cling;

import androidx.lifecycle.ViewModel;

import app.di.ViewModelTaskCallback;
import app.prefs.LocalStateStore;
import app.repository.SecretConfigSource;
import app.repository.UserRepository;
import com.google.android.gms.internal.firebase_auth_api.r7_2;
import com.google.firebase.messaging.FirebaseMessaging;
import kotlinx.coroutines.flow.f1_2;
import n0.v1_2;
import vk.d0_2;

public final class MainActivityViewModel extends ViewModel {

    public final LocalStateStore userDataStorage;
    public final UserRepository userRepository;
    public final SecretConfigSource remoteConfigsRepository;
    public final v1_2 screenState;
    public final f1_2 authStateFlow;

    public MainActivityViewModel(LocalStateStore userDataStorage, UserRepository userRepository, SecretConfigSource remoteConfigsRepository) {
        super();
        this.userDataStorage = userDataStorage;
        this.userRepository = userRepository;
        this.remoteConfigsRepository = remoteConfigsRepository;
        this.screenState = a1.b_2.I(null);
        this.authStateFlow = r7_2.b(null);
        d0_2 viewModelScope = ac.c_2.c(this);
        cf.e_2.p(viewModelScope, null, 0, new PrepareUiUserCheck(this, null), 3);
        cf.e_2.p(viewModelScope, null, 0, new PrepareUiGymsCheck(this, null), 3);

        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(hf.f_2.d());
        }
        // Fetch the messaging token, either from the instance id or on the messaging executor.
        ng.a_2 instanceId = messaging.b;
        ae.i_2 tokenTask;
        // When messaging.b is present its task is used directly; otherwise e2.o_2 is given tcs and
        // run on the executor messaging.h, and tcs.a becomes the task the callback is attached to.
        if (instanceId != null) {
            tokenTask = instanceId.b();
        } else {
            ae.j_2 tcs = new ae.j_2<>();
            e2.o_2 tokenFetch = new e2.o_2(10, messaging, tcs);
            messaging.h.execute(tokenFetch);
            tokenTask = tcs.a;
        }
        tokenTask.b(new ViewModelTaskCallback(this, 0));

        // fetch is called at once, without waiting for the token task or the launched jobs.
        remoteConfigsRepository.fetch();
    }

    public final OnboardingStep getScreenState() {
        // The unchecked cast assumes only OnboardingStep values or null are ever stored in
        // screenState; until a step is set this returns null.
        return (OnboardingStep) this.screenState.getValue();
    }

    public final OnboardingStep currentScreenState() {
        return getScreenState();
    }

    public enum OnboardingStep {
        Email,
        Name,
        Gyms,
        LoggedIn;
    }

}
