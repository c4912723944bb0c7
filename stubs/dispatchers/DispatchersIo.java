// Stands in for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core) under the name dispatchers.DispatchersIo.
package dispatchers;

public final class DispatchersIo {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private DispatchersIo() {
    }
}
