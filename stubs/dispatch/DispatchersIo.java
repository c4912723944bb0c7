// Stands in for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core) under the name dispatch.DispatchersIo.
package dispatch;

public final class DispatchersIo {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatchersIo() {
    }
}
