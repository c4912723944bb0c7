// Stand-in for androidx.room.RoomDatabase (room-runtime): transactions are plain
// lock sections over the in-memory tables.
package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

public class RoomDatabase {
    private final ReentrantLock lock = new ReentrantLock();

    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        lock.lock();
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
        lock.unlock();
    }
}
