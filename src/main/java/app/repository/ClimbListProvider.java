/*
 * Serves as a no-argument function that returns the cached climb list for the board id fixed at
 * construction. It reads the repository's climbsByKey map and returns the shared empty list
 * instead of null when no entry exists.
 */
package app.repository;

import java.util.List;
import collections.EmptyList;
import functions.Function0;
import runtime.LambdaBase;

public final class ClimbListProvider extends LambdaBase implements Function0 {
    public final int boardId;
    public final ClimbRepositoryImpl repository;

    public ClimbListProvider(ClimbRepositoryImpl climbRepositoryImpl, int i) {
        super(0);
        this.repository = climbRepositoryImpl;
        this.boardId = i;
    }

    @Override
    public final Object invoke() {
        List list = (List) this.repository.climbsByKey.get(Integer.valueOf(this.boardId));
        return list == null ? EmptyList.INSTANCE : list;
    }
}
