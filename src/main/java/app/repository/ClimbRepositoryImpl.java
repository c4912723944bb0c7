/*
 * Keeps in-memory caches of circuits and of climb lists keyed by board id, and answers lookups
 * against them. Climb lists enter climbsByKey through the paging data source built in
 * observeBoardClimbPages, which gets a ClimbListProvider and a ClimbListStore bound to the same
 * board id. fetchCircuitPage and getBoardClimbGrade later read that cache, and clearCache empties
 * it. The circuit list is searched and changed under the instance lock in getCircuit,
 * getBoardClimbs and upsertCircuit. Several operations only build a coroutine object with their
 * arguments and return it wrapped in a u0_2.
 */
package app.repository;

import api.ApiClient;
import app.core.AppError;
import app.datasource.CircuitBoardClimbsDataSource;
import app.datasource.ClimbSorter;
import app.model.Outcome;
import app.prefs.LocalStateStore;
import base.Pair;
import cache.BoardStore;
import cache.GradeStore;
import collections.EmptyList;
import collections.MapsKt;
import com.cynovel.cling.api.models.models.circuits.CircuitModel;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbSort;
import functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.u0_2;
import lists.ApplicationScope;
import paging.LambdaPagingSourceFactory;
import paging.Pager;
import paging.PagingConfig;
import paging.PagingData;
import paging.PagingSourceFactory;
import paging.PagingSourceFactoryAdapter;
import runtime.Intrinsics;
import runtime.LambdaBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ClimbRepositoryImpl implements BoardRepository {
    public final LocalStateStore settings;
    public final ApiClient client;
    public final GradeStore gradeStore;
    public final BoardStore boardStore;
    /**
     * Cached circuits, kept in insertion order, with an appended circuit going to the end; each
     * iteration or write of this list shown here runs inside synchronized(this).
     */
    public final ArrayList<CircuitModel> circuits;
    /**
     * Climb lists keyed by board id: ClimbListStore writes entries, while ClimbListProvider,
     * fetchCircuitPage and getBoardClimbGrade read them.
     */
    public final LinkedHashMap<Integer, List<BoardClimb>> climbsByKey;

    public ClimbRepositoryImpl(LocalStateStore settings, ApiClient apiClient, GradeStore gradeStore, BoardStore boardStore) {
        this.settings = settings;
        this.client = apiClient;
        this.gradeStore = gradeStore;
        this.boardStore = boardStore;
        this.circuits = new ArrayList();
        this.climbsByKey = new LinkedHashMap();
    }

    /**
     * Builds request parameters that always hold name, and add description and color only when
     * they are non-null; color is stored as its enum constant name, for example RED becomes "RED".
     */
    public static final LinkedHashMap circuitParams(ClimbRepositoryImpl climbRepositoryImpl, String str, String str2, CircuitModel.Color color) {
        LinkedHashMap mapOf = MapsKt.mapOf(new Pair("name", str));
        if (str2 != null) {
            mapOf.put("description", str2);
        }
        if (color != null) {
            mapOf.put("color", color.name());
        }
        return mapOf;
    }

    @Override
    public final void clearCache() {
        // Only the climb lists are dropped; cached circuits stay until replaced.
        this.climbsByKey.clear();
    }

    @Override
    public final u0_2 observeBoardClimbs(int i) {
        DeleteCircuitCoroutine deleteCircuitCoroutine = new DeleteCircuitCoroutine(this, i, null);
        return new u0_2(deleteCircuitCoroutine);
    }

    @Override
    public final u0_2 observeCircuits(CircuitModel.Color color, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        CreateCircuitCollector createCircuitCollector = new CreateCircuitCollector(this, str, str2, color, null);
        return new u0_2(createCircuitCollector);
    }

    @Override
    public final Outcome fetchCircuitPage(int i, int i2, boolean z) {
        BoardClimb boardClimb;
        Outcome obj;
        BoardClimbSort circuitClimbsSort = this.settings.getCircuitClimbsSort();
        List list = (List) this.climbsByKey.get(Integer.valueOf(i));
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // The list is sorted again on every call using the currently saved circuit sort, so the
        // neighbour follows that order rather than the cached order.
        List<BoardClimb> sort = ClimbSorter.sort(list, circuitClimbsSort);
        if (!sort.isEmpty()) {
            Iterator<BoardClimb> it = sort.iterator();
            int i3 = 0;
            while (true) {
                if (!it.hasNext()) {
                    // When i2 is not in the list, i3 stays -1: stepping forward then gives index 0
                    // and stepping backward gives -2, which the check below turns into the last
                    // index.
                    i3 = -1;
                    break;
                }
                if (it.next().getId() == i2) {
                    break;
                }
                i3++;
            }
            // Step to the neighbouring climb, wrapping around at both ends
            int i4 = z ? i3 + 1 : i3 - 1;
            // Example with 3 climbs: from index 0 going back gives -1, corrected to 2; from index
            // 2 going forward gives 3, corrected to 0.
            if (i4 < 0) {
                i4 = ApplicationScope.getLastIndex(sort);
            }
            if (i4 >= sort.size()) {
                i4 = 0;
            }
            boardClimb = sort.get(i4);
            obj = new Outcome.Success(boardClimb);
        } else {
            obj = new Outcome.Error(AppError.Forbidden.instance);
        }
        return obj;
    }

    @Override
    public final u0_2 saveCircuit(int i, String str, CircuitModel.Color color, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        UpdateCircuitContinuation updateCircuitContinuation = new UpdateCircuitContinuation(this, str, str2, color, i, null);
        return new u0_2(updateCircuitContinuation);
    }

    @Override
    public final CircuitModel getCircuit(int i) {
        Object obj;
        synchronized (this) {
        Iterator it = this.circuits.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((CircuitModel) obj).getId() == i) {
                break;
            }
        }
        }
        return (CircuitModel) obj;
    }

    @Override
    public final BoardClimbGrade getBoardClimbGrade(int i, int i2) {
        BoardAngle lastUsedBoardAngle = this.settings.getLastUsedBoardAngle();
        List<BoardClimbGrade> grades = this.gradeStore.getGrades(i2);
        BoardClimbGrade boardClimbGrade2 = null;
        for (BoardClimbGrade boardClimbGrade : grades) {
            if (boardClimbGrade.getBoardAngle() == lastUsedBoardAngle) {
                boardClimbGrade2 = boardClimbGrade;
                break;
            }
        }
        if (boardClimbGrade2 != null) {
            return boardClimbGrade2;
        }
        // Fall back to the grades carried by the cached climb itself
        Object obj = null;
        List list = (List) this.climbsByKey.get(Integer.valueOf(i));
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((BoardClimb) next).getId() == i2) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            BoardClimb boardClimb = (BoardClimb) obj;
            if (boardClimb != null) {
                Iterable boardClimbGrades = boardClimb.getBoardClimbGrades();
                if (boardClimbGrades != null) {
                    Iterator it2 = boardClimbGrades.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((BoardClimbGrade) next2).getBoardAngle() == lastUsedBoardAngle) {
                            return (BoardClimbGrade) next2;
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final ArrayList getBoardClimbs(int i) {
        ArrayList arrayList = this.circuits;
        ArrayList arrayList2 = new ArrayList();
        synchronized (this) {
        for (Object obj : arrayList) {
            List<Integer> boardClimbIds = ((CircuitModel) obj).getBoardClimbIds();
            if (boardClimbIds == null ? false : boardClimbIds.contains(Integer.valueOf(i))) {
                arrayList2.add(obj);
            }
        }
        }
        return arrayList2;
    }

    @Override
    public final Flow<PagingData<BoardClimb>> observeBoardClimbPages(final int i) {
        PagingConfig pagingConfig = new PagingConfig(Integer.MAX_VALUE, Integer.MAX_VALUE, 54);
        final class DataSourceFactory extends LambdaBase implements Function0 {
            public DataSourceFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ClimbRepositoryImpl climbRepositoryImpl = ClimbRepositoryImpl.this;
                return new CircuitBoardClimbsDataSource(climbRepositoryImpl.client, i, climbRepositoryImpl.settings.getLastUsedBoardAngle(), new ClimbListProvider(climbRepositoryImpl, i), new SortProvider(climbRepositoryImpl), new ClimbListStore(climbRepositoryImpl, i));
            }
        }
        DataSourceFactory dataSourceFactory = new DataSourceFactory();
        Pager pager = new Pager((Object) dataSourceFactory instanceof PagingSourceFactory ? new PagingSourceFactoryAdapter(dataSourceFactory) : new LambdaPagingSourceFactory(dataSourceFactory, null), null, pagingConfig);
        return pager.flow;
    }

    @Override
    public final u0_2 observeCircuitClimbs(int i, int i2) {
        ToggleClimbCoroutine toggleClimbCoroutine = new ToggleClimbCoroutine(this, i, i2, null);
        return new u0_2(toggleClimbCoroutine);
    }

    @Override
    public final u0_2 observeBoardState() {
        FetchCircuitsCoroutine fetchCircuitsCoroutine = new FetchCircuitsCoroutine(this, null);
        return new u0_2(fetchCircuitsCoroutine);
    }

    // Replaces the cached circuit with the same id, or appends it if it is new
    public final void upsertCircuit(CircuitModel circuitModel) {
        Intrinsics.checkNotNullParameter(circuitModel, "circuit");
        synchronized (this) {
        Iterator it = this.circuits.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                // Circuits match by id only, so an update replaces the first circuit with that id
                // in place and keeps the list order.
                if (((CircuitModel) it.next()).getId() == circuitModel.getId()) {
                    break;
                } else {
                    i++;
                }
            } else {
                i = -1;
                break;
            }
        }
        // The index search above and the write below both run under the instance lock.
            if (i != -1) {
                this.circuits.set(i, circuitModel);
            } else {
                this.circuits.add(circuitModel);
            }
        }
    }
}
