/*
 * Serves as a one-argument function that stores a climb list in the repository's climbsByKey map
 * under the board id fixed at construction. It is the write side of the key that ClimbListProvider
 * reads back.
 */
package app.repository;

import java.util.List;
import base.Unit;
import functions.OneArgFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class ClimbListStore extends LambdaBase implements OneArgFunction {
    public final int boardId;
    public final ClimbRepositoryImpl repository;

    public ClimbListStore(ClimbRepositoryImpl climbRepositoryImpl, int i) {
        super(1);
        this.repository = climbRepositoryImpl;
        this.boardId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list fails this check before the cache is touched.
        Intrinsics.checkNotNullParameter(list, "climbs");
        this.repository.climbsByKey.put(Integer.valueOf(this.boardId), list);
        return Unit.INSTANCE;
    }
}
