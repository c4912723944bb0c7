/*
 * Keeps the signed-in user and several UI selections in state flows, seeds them from
 * LocalStateStore at construction, and turns profile edits into outcome flows from
 * ContentRepository. Most edit methods copy the current user with one value changed and send it
 * through observeDrafts. The returned flow is handed to k0_2 together with a local block that, on
 * a Success outcome, pushes the returned user into userState and saves it to preferences. When no
 * user is held, those methods make no request and return i_2 built around a ServerError outcome.
 * fetchSocialUsers calls clearSession on success, which wipes the state flows, the cache,
 * preferences and the sign-in.
 */
package app.repository;

import android.content.Intent;

import coroutine.context.Continuation;
import coroutinejvm.DebugMetadata;
import coroutinejvm.SuspendLambda;
import intrinsics.CoroutineSingletons;
import androidx.activity.compose.ManagedActivityResultLauncher;
import util.ApplicationScope;
import kotlinx.coroutines.CoroutineScopeKt;
import functions.TwoArgFunction;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.k0_2;
import kotlinx.coroutines.flow.u0_2;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.analytics.EventSource;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.google.android.gms.internal.firebase_auth_api.na_2;
import com.google.android.gms.internal.firebase_auth_api.r7_2;
import com.google.gson.Gson;
import flowutil.AnalysisRegistry;
import app.cling.data.AnalyticsTracker;
import app.cling.data.ArchiveNetworkFlow;
import app.cling.data.ContentRepository;
import app.cling.data.SignInHelper;
import data.UserUpdateFlow;
import app.core.AppError;
import app.model.Outcome;
import app.prefs.AppPreferences;
import app.prefs.GymListTypeToken;
import app.prefs.LocalStateStore;
import app.ui.ProfileResult;
import reflect.TypeReference;
import kotlinx.coroutines.Dispatchers;
import base.Unit;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class UserRepositoryImpl implements UserRepository {

    public final ContentRepository userApi;
    public final LocalStateStore preferences;
    public final AnalyticsTracker analytics;
    public final CacheCleaner cacheCleaner;
    public final SignInHelper sessionManager;

    /**
     * Holds the current user, or null when none is cached. Every method that talks to userApi
     * reads it through userFlow first and branches on null.
     */
    public final MutableStateFlow<User> userState;
    public final StateFlow<User> userFlow;

    /**
     * feedGyms is this same object, so observeSession hands out the writable flow itself. It
     * starts at ProfileResult.Empty.
     */
    public final MutableStateFlow<ProfileResult> feedGymsState;
    public final MutableStateFlow<ProfileResult> feedGyms;

    /**
     * selectedGym is this same object. selectGym writes it and clearSession sets it to null.
     */
    public final MutableStateFlow<Gym> selectedGymState;
    public final MutableStateFlow<Gym> selectedGym;

    /**
     * Starts at BoardAngle.Zero, takes the stored last-used angle at the end of the constructor,
     * and clearSession puts it back to Zero.
     */
    public final MutableStateFlow<BoardAngle> boardAngleState;
    /**
     * searchQueryState, filterState and loadingState are written together by saveUser and set to
     * null together by clearSession. Each one has a StateFlow view built by
     * AnalysisRegistry.asStateFlow.
     */
    public final MutableStateFlow<String> searchQueryState;
    public final StateFlow<String> searchQuery;

    public final MutableStateFlow<String> filterState;
    public final StateFlow<String> filters;

    public final MutableStateFlow<String> loadingState;
    public final StateFlow<String> loading;

    public UserRepositoryImpl(ContentRepository userApi, LocalStateStore preferences, AnalyticsTracker analytics, CacheCleaner cacheCleaner, SignInHelper sessionManager) {
        this.userApi = userApi;
        this.preferences = preferences;
        this.analytics = analytics;
        this.cacheCleaner = cacheCleaner;
        this.sessionManager = sessionManager;

        // The cached user is read before the flows exist, then written into userState once every
        // flow field has been assigned.
        final User cachedUser = preferences.getUser();
        userState = r7_2.b(null);
        userFlow = AnalysisRegistry.asStateFlow(userState);

        feedGymsState = r7_2.b(ProfileResult.Empty.INSTANCE);
        feedGyms = feedGymsState;

        selectedGymState = r7_2.b(null);
        selectedGym = selectedGymState;

        // Read here but applied only at the end, after boardAngleState has been created with its
        // Zero start value.
        BoardAngle lastUsed = preferences.getLastUsedBoardAngle();
        boardAngleState = r7_2.b(BoardAngle.Zero);

        searchQueryState = r7_2.b(null);
        searchQuery = AnalysisRegistry.asStateFlow(searchQueryState);

        filterState = r7_2.b(null);
        filters = AnalysisRegistry.asStateFlow(filterState);

        loadingState = r7_2.b(null);
        loading = AnalysisRegistry.asStateFlow(loadingState);

        // The stored values go into the flows only after all fields are set, and before the
        // background collector is launched, so that collector starts with the cached user already
        // in userState.
        userState.setValue(cachedUser);
        boardAngleState.setValue(lastUsed);

        // Starts CreateGoogleUserCollector with this repository in a scope on the IO dispatcher.
        // The constructor goes on without waiting for it.
        ApplicationScope.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new CreateGoogleUserCollector(this, null), 3);

        //Analytics
        Integer count = preferences.preferences.getInt("session_count");

        // A missing count skips tracking. A count of 0 or 1 counts as a first open, so 1 tracks
        // and 2 does not.
        if (count != null && count.intValue() < 2) {
            analytics.trackFirstAppOpen();
        }
    }

    /**
     * Picks the first source that yields a value: the JSON list stored under feed_gym_ids, then
     * the stored default gym as a one-element list, then a new empty ArrayList. For example, with
     * no stored JSON and default gym G, the result is [G].
     */
    @Override
    public List<Gym> getGyms() {

        String selectedGymIds = AppPreferences.getString(preferences.preferences, "feed_gym_ids");
        List<Gym> gyms = null;
        if (selectedGymIds != null) {
            Type typeRef = new GymListTypeToken().type;
            // The type token gives Gson the element type, so the list holds Gym objects. A stored
            // literal null makes fromJson return null, and the default gym is used instead.
            gyms = new Gson().fromJson(selectedGymIds, new TypeReference<List<Gym>>(typeRef).getType());
        }
        Gym selectedGym = preferences.getDefaultGym();

        if (gyms != null) {
            return gyms;
        } else if (selectedGym != null) {
            return ApplicationScope.asList(new Gym[]{selectedGym});
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public Flow<Outcome<User>> updateUserName(String name) {
        User user = userFlow.getValue();

        if (user != null) {
            // Only the name changes in the copy. The rest of the user is sent as currently cached.
            UserUpdateFlow outcomeFlow = userApi.observeDrafts(User.copy$default(user, null, null, null, name, null, 1791));

            /* compiled from: UserRepository.kt */
            @DebugMetadata(c = "com.cynovel.cling.repository.UserRepositoryImpl$updateUserName$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
            final class UpdateUserNameFlow extends SuspendLambda implements TwoArgFunction {
                // Holds the value handed to create, which is one Outcome from the update flow.
                public Object outcome;

                public UpdateUserNameFlow(Continuation<? super UpdateUserNameFlow> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    // Each value gets a fresh instance, so concurrent values never share the
                    // outcome field.
                    UpdateUserNameFlow repositoryImpl = new UpdateUserNameFlow((Continuation) continuation);
                    repositoryImpl.outcome = obj;
                    return (Continuation<Unit>) (Continuation) repositoryImpl;
                }

                @Override
                public final Object invoke(Object obj, Object continuation) {
                    return ((UpdateUserNameFlow) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(obj);
                    Outcome outcome = (Outcome) this.outcome;
                    // Only Success changes anything. Loading and Error leave the cached user as it
                    // is. Memory and preferences are both updated, so the next construction reads
                    // the new user.
                    if (outcome instanceof Outcome.Success) {
                        userState.setValue((User) ((Outcome.Success) outcome).data);

                        preferences.saveUser((User) ((Outcome.Success) outcome).data);
                    }
                    return Unit.INSTANCE;
                }
            }

            return new k0_2(new UpdateUserNameFlow(null), outcomeFlow);
        } else {
            // With no cached user nothing is sent to userApi.
            return new i_2(new Outcome.Error(AppError.ServerError.INSTANCE));
        }
    }

    @Override
    public void launchSignIn(ManagedActivityResultLauncher<Intent, androidx.activity.result.a_2> launcher) {

        // The launcher is cast and forwarded unchanged, so the sign-in result comes back to the
        // caller's launcher and not to this repository.
        sessionManager.launchSignIn((c.n_2<Intent, androidx.activity.result.a_2>) launcher);
    }

    @Override
    public Flow<Outcome<User>> observeRouteSystemUsers(RouteSystem system) {
        User user = userFlow.getValue();
        if (user != null) {
            // The copy carries the route system's id in the slot after the first. Everything else
            // comes from the cached user.
            UserUpdateFlow outcomeFlow = userApi.observeDrafts(User.copy$default(user, null, system.getId(), null, null, null, 1983));

            /* compiled from: UserRepository.kt */
            @DebugMetadata(c = "com.cynovel.cling.repository.UserRepositoryImpl$updateRouteSystem$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
            final class UpdateRouteSystemFlow extends SuspendLambda implements TwoArgFunction {
                public Object outcome;

                public UpdateRouteSystemFlow(Continuation<? super UpdateRouteSystemFlow> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    UpdateRouteSystemFlow repositoryImpl = new UpdateRouteSystemFlow((Continuation) continuation);
                    repositoryImpl.outcome = obj;
                    return (Continuation<Unit>) (Continuation) repositoryImpl;
                }

                @Override
                public final Object invoke(Object obj, Object continuation) {
                    return ((UpdateRouteSystemFlow) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(obj);
                    Outcome outcome = (Outcome) this.outcome;
                    if (outcome instanceof Outcome.Success) {
                        userState.setValue((User) ((Outcome.Success) outcome).data);

                        preferences.saveUser((User) ((Outcome.Success) outcome).data);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Same pairing as the name update: a Success result replaces the cached user in memory
            // and in preferences.
            return new k0_2(new UpdateRouteSystemFlow(null), outcomeFlow);
        } else {
            return new i_2(new Outcome.Error(AppError.ServerError.INSTANCE));
        }
    }

    @Override
    public MutableStateFlow<Gym> observeSelectedGym() {
        // The same flow that selectGym writes, so collectors see each selection at once.
        return selectedGym;
    }

    @Override
    public Flow<Outcome<User>> observeGymUsers(Gym gym) {
        // The gyms are read before the gym is selected and persisted, so a gym saved only as the
        // default does not count as added; it stays selected even when this method returns an
        // error or the update fails.
        List<Gym> availableGyms = getGyms();
        selectGym(gym);

        ArrayList<Gym> isAdded = new ArrayList<Gym>();
        for (Gym candidate : availableGyms) {
            if (candidate.getId() == gym.getId()) {
                isAdded.add(candidate);
            }
        }
        // When a stored gym already has this id, an error comes back and no request is made.
        // Otherwise the gym is appended and the whole list is sent.
        if (!isAdded.isEmpty()) {
            return new i_2(new Outcome.Error(AppError.ServerError.INSTANCE));
        }
        // For example, stored gyms with ids 3 and 7 plus gym 9 send [3, 7, 9]. Passing gym 7
        // instead returns the error above.
        availableGyms.add(gym);

        return updateUserGyms(availableGyms);
    }

    @Override
    public Flow<Outcome<Object>> UpdateUserEmail(String token) {
        // With no user, h_2 is built from an empty Outcome array and no report is sent.
        if (userFlow.getValue() == null) {
            return new h_2(new Outcome[0]);
        } else {
            User user = userFlow.getValue();


            // No block is attached here, so the result never changes userState or preferences.
            return (Flow) userApi.observeReport(user, token);
        }
    }

    @Override
    public MutableStateFlow<ProfileResult> observeSession() {
        // Returns the feed flow, whose start value is ProfileResult.Empty.
        return feedGyms;
    }

    @Override
    public Flow<Outcome<User>> observeGymList(List<Gym> gymList) {
        String jsonData = new Gson().toJson(gymList);
        // The list is stored before the request and without checking for a user. So getGyms
        // returns it even when the update fails or is never sent, and updateUserGyms stores it
        // again on success.
        preferences.preferences.putString("feed_gym_ids", jsonData);

        return updateUserGyms(gymList);
    }

    @Override
    public StateFlow observeUser() {
        // Callers get the view over userState, which this class updates after successful edits and
        // sets to null in clearSession.
        return userFlow;
    }

    @Override
    public Flow<Outcome<User>> observeBoulderUsers(BoulderSystem system) {
        User user = userFlow.getValue();
        if (user != null) {
            // The copy carries the boulder system's id in the third slot. On success the cached
            // user is replaced in memory and in preferences, as in the other edits.
            UserUpdateFlow outcomeFlow = userApi.observeDrafts(User.copy$default(user, null, null, system.getId(), null, null, 1919));

            /* compiled from: UserRepository.kt */
            @DebugMetadata(c = "com.cynovel.cling.repository.UserRepositoryImpl$updateBoulderSystem$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
            final class UpdateBoulderSystemFlow extends SuspendLambda implements TwoArgFunction {
                public Object outcome;

                public UpdateBoulderSystemFlow(Continuation<? super UpdateBoulderSystemFlow> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    UpdateBoulderSystemFlow repositoryImpl = new UpdateBoulderSystemFlow((Continuation) continuation);
                    repositoryImpl.outcome = obj;
                    return (Continuation<Unit>) (Continuation) repositoryImpl;
                }

                @Override
                public final Object invoke(Object obj, Object continuation) {
                    return ((UpdateBoulderSystemFlow) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(obj);
                    Outcome outcome = (Outcome) this.outcome;
                    if (outcome instanceof Outcome.Success) {
                        userState.setValue((User) ((Outcome.Success) outcome).data);

                        preferences.saveUser((User) ((Outcome.Success) outcome).data);
                    }
                    return Unit.INSTANCE;
                }
            }

            return new k0_2(new UpdateBoulderSystemFlow(null), outcomeFlow);
        } else {
            return new i_2(new Outcome.Error(AppError.ServerError.INSTANCE));
        }
    }

    @Override
    public void saveUser(String search, String filters, String sort) {

        // Only the in-memory flows change here and nothing is written to preferences. The sort
        // argument goes into loadingState.
        searchQueryState.setValue(search);
        filterState.setValue(filters);
        loadingState.setValue(sort);
    }

    @Override
    public void selectGym(Gym gym) {
        // The gym is persisted before it is published, so getSelectedGym, which reads preferences,
        // agrees with any collector that reacts to the flow.
        preferences.saveDefaultGym(gym);

        selectedGymState.setValue(gym);
    }

    @Override
    public Flow<Outcome<Object>> fetchSocialUsers() {
        User user = userFlow.getValue();
        if (user == null) {
            // With no cached user, the fallback block emits to whoever collects and no request is
            // made.
            return new u0_2(new ArchiveUserFallbackFlow(null));
        } else {
            ArchiveNetworkFlow outcomeFlow = userApi.observeContent(user);

            /* compiled from: UserRepository.kt */
            @DebugMetadata(c = "com.cynovel.cling.repository.UserRepositoryImpl$archivpeUser$2", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
            final class ArchiveUserFlow extends SuspendLambda implements TwoArgFunction {
                public Object outcome;

                public ArchiveUserFlow(Continuation<? super ArchiveUserFlow> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    ArchiveUserFlow repositoryImpl = new ArchiveUserFlow((Continuation) continuation);
                    repositoryImpl.outcome = obj;
                    return (Continuation<Unit>) (Continuation) repositoryImpl;
                }

                @Override
                public final Object invoke(Object obj, Object continuation) {
                    return ((ArchiveUserFlow) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(obj);
                    Outcome outcome = (Outcome) this.outcome;
                    // Loading outcomes are skipped, so nothing happens until the request ends.
                    if (!(outcome instanceof Outcome.Loading)) {
                        if (outcome instanceof Outcome.Success) {

                            // A successful result ends the local session completely through
                            // clearSession.
                            clearSession();
                        } else if (outcome instanceof Outcome.Error) {

                            // A failure keeps the user and session as they are. It is only
                            // reported, tagged with EventSource.UserManager.
                            analytics.trackError(((Outcome.Error) outcome).error, EventSource.UserManager);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }

            return new k0_2(new ArchiveUserFlow(null), outcomeFlow);
        }
    }

    @Override
    public Flow<Outcome<User>> observeUserByName(String imageUrl) {
        User user = userFlow.getValue();
        if (user != null) {
            // The copy puts imageUrl in the first slot, and the other values come from the cached
            // user.
            UserUpdateFlow outcomeFlow = userApi.observeDrafts(User.copy$default(user, imageUrl, null, null, null, null, 2015));

            /* compiled from: UserRepository.kt */
            @DebugMetadata(c = "com.cynovel.cling.repository.UserRepositoryImpl$updateUserImage$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
            final class UpdateUserImageFlow extends SuspendLambda implements TwoArgFunction {
                public Object outcome;

                public UpdateUserImageFlow(Continuation<? super UpdateUserImageFlow> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    UpdateUserImageFlow repositoryImpl = new UpdateUserImageFlow((Continuation) continuation);
                    repositoryImpl.outcome = obj;
                    return (Continuation<Unit>) (Continuation) repositoryImpl;
                }

                @Override
                public final Object invoke(Object obj, Object continuation) {
                    return ((UpdateUserImageFlow) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(obj);
                    Outcome outcome = (Outcome) this.outcome;
                    if (outcome instanceof Outcome.Success) {
                        userState.setValue((User) ((Outcome.Success) outcome).data);

                        preferences.saveUser((User) ((Outcome.Success) outcome).data);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Same pairing as the other edits: Success replaces the cached user in memory and in
            // preferences.
            return new k0_2(new UpdateUserImageFlow(null), outcomeFlow);
        } else {
            return new i_2(new Outcome.Error(AppError.ServerError.INSTANCE));
        }
    }

    @Override
    public void clearSession() {
        // The in-memory flows are reset first, so collectors see a null user before the cache and
        // stored preferences are wiped.
        userState.setValue(null);
        searchQueryState.setValue(null);
        loadingState.setValue(null);
        filterState.setValue(null);

        selectedGymState.setValue(null);
        // Goes back to Zero, the constructor's start value, and not to the stored last-used angle.
        boardAngleState.setValue(BoardAngle.Zero);

        cacheCleaner.clear();

        // Clears every stored preference, including the cached user, the default gym and
        // feed_gym_ids, so the next construction starts with none of them.
        preferences.preferences.editor.clear().commit();

        // Sign-out runs last, after local state is already gone.
        sessionManager.signOut();
    }

    @Override
    public Gym getSelectedGym() {
        // Reads the stored default gym and not the selectedGym flow. The two match whenever
        // selectGym was the last writer.
        return preferences.getDefaultGym();
    }

    public Flow<Outcome<User>> updateUserGyms(List<Gym> gyms) {
        User user = userFlow.getValue();
        if (user != null) {
            // Gym ids keep the list's order. For example, gyms with ids 3, 7 and 9 send [3, 7, 9]
            // as the user's gym ids.
            ArrayList<Integer> gymIds = new ArrayList<>(xj.q_2.L(gyms, 10));
            for (Gym gym : gyms) {
                gymIds.add(Integer.valueOf(gym.getId()));
            }
            UserUpdateFlow outcomeFlow = userApi.observeDrafts(User.copy$default(user, null, null, null, null, gymIds, 1535));

            /* compiled from: UserRepository.kt */
            @DebugMetadata(c = "com.cynovel.cling.repository.UserRepositoryImpl$updateUserGyms$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
            final class UpdateUserGymsFlow extends SuspendLambda implements TwoArgFunction {
                public Object outcome;

                public UpdateUserGymsFlow(Continuation<? super UpdateUserGymsFlow> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    UpdateUserGymsFlow repositoryImpl = new UpdateUserGymsFlow((Continuation) continuation);
                    repositoryImpl.outcome = obj;
                    return (Continuation<Unit>) (Continuation) repositoryImpl;
                }

                @Override
                public final Object invoke(Object obj, Object continuation) {
                    return ((UpdateUserGymsFlow) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    na_2.p(obj);
                    Outcome outcome = (Outcome) this.outcome;
                    if (outcome instanceof Outcome.Success) {
                        userState.setValue((User) ((Outcome.Success) outcome).data);

                        preferences.saveUser((User) ((Outcome.Success) outcome).data);
                        // The gym list is stored only after the server confirms, so on success
                        // getGyms returns exactly the list that was sent.
                        String jsonData = new Gson().toJson(gyms);
                        preferences.preferences.putString("feed_gym_ids", jsonData);
                    }
                    return Unit.INSTANCE;
                }
            }

            return new k0_2(new UpdateUserGymsFlow(null), outcomeFlow);
        } else {
            // With no cached user there is no request and nothing is written to feed_gym_ids.
            return new i_2(new Outcome.Error(AppError.ServerError.INSTANCE));
        }
    }

}
