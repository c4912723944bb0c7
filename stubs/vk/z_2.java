// Stands in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under its minified name: a dispatcher
// handing its work on to a real one.
package vk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class z_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public z_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
