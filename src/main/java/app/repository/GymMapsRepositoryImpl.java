/*
 * Serves gym, area and climb data from in-memory StateFlow caches and falls back to the
 * SessionRepository api on a miss. Each observe method first checks its cache. On a hit it returns
 * an i_2 built from Outcome.Success of the cached value. Otherwise it asks the api for a flow and
 * returns a k0_2 combining that flow with a fetch coroutine built for the same id. observeLikes
 * always goes to the api, and getUserProfile forwards straight to it with no cache.
 */
package app.repository;

import app.cling.data.GymAreaFlow;
import app.cling.data.GymAreasFlow;
import app.cling.data.ZendeRaDetailsFlow;
import app.cling.data.ZendeRaFlow;
import app.cling.data.GymClimbsFlow;
import app.cling.data.GymFetchFlow;
import app.cling.data.GymsNetworkFlow;
import app.cling.data.SessionRepository;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.api.models.response.ZendeRaDetailsResponse;
import com.google.android.gms.internal.firebase_auth_api.r7_2;
import app.model.Outcome;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.k0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class GymMapsRepositoryImpl implements GymMapsRepository {
    /**
     * Every cache miss, and every call to getUserProfile and observeLikes, calls a method on this
     * object.
     */
    public final SessionRepository api;
    /**
     * Maps gym id to GymArea[]; read by observeFollowing and scanned by observeBlocked.
     */
    public final MutableStateFlow mutableAreasByGym;
    /**
     * Maps climb id to ZendeRaDetailsResponse; filled by FetchZendeRaDetailsCoroutine and read by
     * observeFeed.
     */
    public final MutableStateFlow mutableClimbDetails;
    /**
     * Maps gym id to ZendeRa[]; filled by FetchGymClimbsCoroutine and read by
     * observeFollowRequests and observeLikes.
     */
    public final MutableStateFlow mutableClimbsByGym;
    /**
     * Maps climb id to a single ZendeRa; filled by FetchZendeRaCoroutine.
     */
    public final MutableStateFlow mutableClimbsById;
    /**
     * Maps area id to GymArea; observeBlocked uses it as its second source.
     */
    public final MutableStateFlow mutableGymMaps;
    /**
     * Set of Gym replaced as a whole by FetchGymMapsCoroutine; its iteration order matters to
     * observeSharedUsers.
     */
    public final MutableStateFlow mutableGyms;
    /**
     * These are the read-only counterparts of the fields above. The observe methods and fetch
     * coroutines read these and write the mutable fields, so each pair must stay built from the
     * same flow as in the constructor.
     */
    public final StateFlow areasByGym;
    public final StateFlow climbDetails;
    public final StateFlow climbsByGym;
    public final StateFlow climbsById;
    public final StateFlow gymMaps;
    public final StateFlow gyms;

    public GymMapsRepositoryImpl(SessionRepository sessionRepository) {
        this.api = sessionRepository;
        // Gyms start as an empty LinkedHashSet and the id maps as empty LinkedHashMaps, so the
        // first lookup of any id misses and goes to the api.
        MutableStateFlow<Object> stateFlow = r7_2.b(new LinkedHashSet());
        this.mutableGyms = stateFlow;
        this.gyms = a1.o_2.d(stateFlow);
        MutableStateFlow<Object> stateFlow2 = r7_2.b(new LinkedHashMap());
        this.mutableAreasByGym = stateFlow2;
        this.areasByGym = a1.o_2.d(stateFlow2);
        MutableStateFlow<Object> stateFlow3 = r7_2.b(new LinkedHashMap());
        this.mutableClimbsByGym = stateFlow3;
        this.climbsByGym = a1.o_2.d(stateFlow3);
        MutableStateFlow<Object> stateFlow4 = r7_2.b(xj.y_2.u);
        this.mutableGymMaps = stateFlow4;
        this.gymMaps = a1.o_2.d(stateFlow4);
        MutableStateFlow<Object> stateFlow5 = r7_2.b(new LinkedHashMap());
        this.mutableClimbsById = stateFlow5;
        this.climbsById = a1.o_2.d(stateFlow5);
        MutableStateFlow<Object> stateFlow6 = r7_2.b(new LinkedHashMap());
        this.mutableClimbDetails = stateFlow6;
        this.climbDetails = a1.o_2.d(stateFlow6);
    }

    /**
     * Forwards user, gymId and comment to api.postComment and only casts the returned flow. No
     * cache is read or written, and a null user fails the Intrinsics check.
     */
    @Override
    public final Flow<Outcome<Object>> getUserProfile(User user, int gymId, String comment) {
        Intrinsics.checkNotNullParameter(user, "user");
        return (Flow<Outcome<Object>>) (Flow) this.api.postComment(user, gymId, comment);
    }

    /**
     * Looks for the area with id areaId first among all areas cached per gym, then in gymMaps, and
     * returns the first one found from cache. Otherwise it asks api.observeLikes and uses a
     * FetchGymAreaContinuation built for the same id.
     */
    @Override
    public final Flow observeBlocked(User user, int areaId) {
        Intrinsics.checkNotNullParameter(user, "user");
        Iterable gymAreas = ((Map) this.areasByGym.getValue()).values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : gymAreas) {
            GymArea[] gymAreas2 = (GymArea[]) obj;
            xj.s_2.P(xj.o_2.n0(gymAreas2), arrayList);
        }
        // Linear search in cache order; if several gyms list the area, the first one with a
        // matching id wins.
        Iterator it = arrayList.iterator();
        Object area = null;
        while (true) {
            if (!it.hasNext()) {
                area = null;
                break;
            }
            Object next = it.next();
            if ((((GymArea) next).getId() == areaId ? 1 : 0) != 0) {
                area = next;
                break;
            }
        }
        // Candidates are tried in this order, so an area found in areasByGym takes precedence over
        // the gymMaps entry. The loop keeps the first non-null element and ends with null when
        // neither is present.
        Iterator it2 = cf.e_2.r(new GymArea[]{(GymArea) area, (GymArea) ((Map) this.gymMaps.getValue()).get(areaId)}).iterator();
        while (true) {
            if (it2.hasNext()) {
                area = it2.next();
                if (((GymArea) area) != null) {
                    break;
                }
                area = null;
            } else {
                area = null;
                break;
            }
        }
        GymArea gymArea = (GymArea) area;
        if (gymArea != null) {
            return new i_2(new Outcome.Success(gymArea));
        }
        // Miss path: neither source held the area.
        GymAreaFlow gymAreaFlowObserveLikes = this.api.observeLikes(areaId, user);
        FetchGymAreaContinuation continuation = new FetchGymAreaContinuation(areaId, this, null);
        return new k0_2(continuation, gymAreaFlowObserveLikes);
    }

    /**
     * Returns the cached ZendeRa[] for gymId when present. Otherwise it requests the gym's climbs
     * through api.observeFollowers and combines that flow with FetchGymClimbsCoroutine, which
     * stores the result under the same gymId.
     */
    @Override
    public final Flow observeFollowRequests(User user, int gymId) {
        // get(gymId) autoboxes to Integer, matching the boxed Integer keys FetchGymClimbsCoroutine
        // puts. An empty array still counts as a hit and is returned without a request.
        ZendeRa[] zendeRaArr = (ZendeRa[]) ((Map) this.climbsByGym.getValue()).get(gymId);
        if (zendeRaArr != null) {
            return new i_2(new Outcome.Success(zendeRaArr));
        }
        GymClimbsFlow gymClimbsFlowObserveFollowers = this.api.observeFollowers(gymId, user);
        FetchGymClimbsCoroutine continuation = new FetchGymClimbsCoroutine(gymId, this, null);
        return new k0_2(continuation, gymClimbsFlowObserveFollowers);
    }

    /**
     * Serves a cached ZendeRaDetailsResponse for the id or fetches it through api.observeSessions.
     * A null user fails the Intrinsics check before the cache is read.
     */
    @Override
    public final Flow observeFeed(User user, int sessionId) {
        Intrinsics.checkNotNullParameter(user, "user");
        // Looked up by the id passed here, which is the same key FetchZendeRaDetailsCoroutine
        // stores under.
        ZendeRaDetailsResponse zendeRaDetailsResponse = (ZendeRaDetailsResponse) ((Map) this.climbDetails.getValue()).get(sessionId);
        // A missing entry and a stored null both count as a miss and lead to a new request.
        if (zendeRaDetailsResponse != null) {
            return new i_2(new Outcome.Success(zendeRaDetailsResponse));
        }
        ZendeRaDetailsFlow zendeRaDetailsFlowObserveSessions = this.api.observeSessions(sessionId, user);
        FetchZendeRaDetailsCoroutine continuation = new FetchZendeRaDetailsCoroutine(sessionId, this, null);
        return new k0_2(continuation, zendeRaDetailsFlowObserveSessions);
    }

    /**
     * Returns the cached gyms as a Gym[] only when their ids, in cache order, exactly equal ids.
     * Otherwise it fetches by ids through api.observeByIds, and FetchGymMapsCoroutine then
     * replaces the cached set.
     */
    @Override
    public final Flow observeSharedUsers(User user, Integer[] ids) {
        StateFlow stateFlow = this.gyms;
        Iterable iterable = (Iterable) stateFlow.getValue();
        ArrayList arrayList = new ArrayList(xj.q_2.L(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((Gym) it.next()).getId()));
        }
        // List equality is element by element and sensitive to order. Cached ids [3, 7] match ids
        // {3, 7} but not {7, 3} or {3}, so reordering the request forces a new fetch. An empty
        // cache matches an empty ids array and returns an empty Gym[].
        if (Intrinsics.areEqual(arrayList, Arrays.asList(ids))) {
            // toArray(new Gym[0]) yields a fresh array on each call, so changing it does not alter
            // the cached set.
            return new i_2(new Outcome.Success(((Collection) stateFlow.getValue()).toArray(new Gym[0])));
        }
        GymsNetworkFlow gymsNetworkFlowObserveByIds = this.api.observeByIds(user, ids);
        FetchGymMapsCoroutine continuation = new FetchGymMapsCoroutine(this, null);
        return new k0_2(continuation, gymsNetworkFlowObserveByIds);
    }

    /**
     * Scans the cached gyms for the id postId and returns the first match. On a miss it requests
     * the gym through api.observeComments with a FetchGymContinuation.
     */
    @Override
    public final Flow observeFollowers(User user, int postId) {
        Intrinsics.checkNotNullParameter(user, "user");
        Iterator it = ((Iterable) this.gyms.getValue()).iterator();
        Object gym = null;
        while (true) {
            if (!it.hasNext()) {
                gym = null;
                break;
            }
            Object next = it.next();
            // Compared by id only; the first gym in the set's order with this id is returned.
            if ((((Gym) next).getId() == postId ? 1 : 0) != 0) {
                gym = next;
                break;
            }
        }
        Gym gym2 = (Gym) gym;
        if (gym2 != null) {
            return new i_2(new Outcome.Success(gym2));
        }
        GymFetchFlow gymFetchFlowObserveComments = this.api.observeComments(postId, user);
        FetchGymContinuation continuation = new FetchGymContinuation(this, null);
        return new k0_2(continuation, gymFetchFlowObserveComments);
    }

    /**
     * Returns the cached GymArea[] for gymId, else requests it with api.observeFollowing and a
     * FetchGymAreasContinuation built for that gymId.
     */
    @Override
    public final Flow observeFollowing(User user, int gymId) {
        GymArea[] gymAreaArr = (GymArea[]) ((Map) this.areasByGym.getValue()).get(gymId);
        if (gymAreaArr != null) {
            return new i_2(new Outcome.Success(gymAreaArr));
        }
        GymAreasFlow gymAreasFlowObserveFollowing = this.api.observeFollowing(gymId, user);
        FetchGymAreasContinuation continuation = new FetchGymAreasContinuation(gymId, this, null);
        return new k0_2(continuation, gymAreasFlowObserveFollowing);
    }

    /**
     * A null user fails the Intrinsics check before any cache is read. The lookup mirrors
     * observeBlocked: climbs from every gym in climbsByGym are scanned in cache order, and the
     * climbsById entry is the second candidate.
     */
    @Override
    public final Flow observeLikes(User user, int climbId) {
        Intrinsics.checkNotNullParameter(user, "user");
        Iterable gymClimbs = ((Map) this.climbsByGym.getValue()).values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : gymClimbs) {
            ZendeRa[] gymClimbs2 = (ZendeRa[]) obj;
            xj.s_2.P(xj.o_2.n0(gymClimbs2), arrayList);
        }
        Iterator it = arrayList.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ZendeRa) next).getId() == climbId) {
                break;
            }
        }
        Iterator it2 = cf.e_2.r(new ZendeRa[]{(ZendeRa) next, (ZendeRa) ((Map) this.climbsById.getValue()).get(climbId)}).iterator();
        // The cached climb is looked up but not used; the climb is always fetched.
        while (it2.hasNext() && (ZendeRa) it2.next() == null) {
        }
        // Every call issues a request. On Success, FetchZendeRaCoroutine stores the climb in
        // climbsById under climbId.
        ZendeRaFlow zendeRaFlowObserveProgress = this.api.observeProgress(climbId, user);
        FetchZendeRaCoroutine continuation = new FetchZendeRaCoroutine(climbId, this, null);
        return new k0_2(continuation, zendeRaFlowObserveProgress);
    }
}
