/*
 * Two-argument predicate that treats two CreateBoardClimbData values as the same when their
 * getBoardId results compare equal with ==, ignoring every other field; a null argument throws
 * before the comparison.
 */
package app.board2;

import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SameIdComparator extends Lambda<Boolean> implements Function2<CreateBoardClimbData, CreateBoardClimbData, Boolean> {
    public SameIdComparator() {
        super(2);
    }

    @Override
    public final Boolean invoke(CreateBoardClimbData createBoardClimbData, CreateBoardClimbData createBoardClimbData2) {
        CreateBoardClimbData oldData = createBoardClimbData;
        CreateBoardClimbData newData = createBoardClimbData2;
        Intrinsics.checkNotNullParameter(oldData, "old");
        Intrinsics.checkNotNullParameter(newData, "new");
        return Boolean.valueOf(oldData.getBoardId() == newData.getBoardId());
    }

    /**
     * One shared instance suffices because the lambda holds no state.
     */
    public static final SameIdComparator INSTANCE = new SameIdComparator();
}
