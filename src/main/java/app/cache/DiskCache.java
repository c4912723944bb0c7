package app.cache;

import jl.j_2;
import jl.s_2;
import jl.x_2;

/**
 * A disk cache backed by a file system.
 *
 * @param maxSize the maximum size of the cache.
 * @param directory the path containing cache data.
 * @param fileSystem the file system used to read and write cache data.
 * @param cleanupDispatcher the dispatcher handed to the journal.
 */
public final class DiskCache implements Cache {

    public final j_2 fileSystem;
    public final Journal journal;

    public DiskCache(long maxSize,
                     x_2 directory,
                     s_2 fileSystem,
                     kotlinx.coroutines.scheduling.b_2 cleanupDispatcher
    ) {
        this.fileSystem = fileSystem;
        // The journal enforces maxSize and receives cleanupDispatcher; this class only hashes keys
        // and wraps what the journal returns.
        this.journal = new Journal(fileSystem, directory, cleanupDispatcher, maxSize);
    }


    @Override
    public DiskCache.Snapshot get(String key) {
        jl.f_2 byteString = jl.f_2.x;
        // Entries are stored under the hex SHA-256 digest of the key.
        String string = jl.f_2.a_2.c(key).c("SHA-256").e();
        Journal.Snapshot snapshot = journal.get(string);
        return snapshot != null ? new Snapshot(snapshot) : null;
    }

    @Override
    public j_2 getFileSystem() {
        return fileSystem;
    }

    @Override
    public DiskCache.Editor edit(String key) {
        jl.f_2 byteString = jl.f_2.x;
        // Must hash exactly as get does, or edits and reads would address different journal
        // entries.
        String string = jl.f_2.a_2.c(key).c("SHA-256").e();
        Journal.Editor editor = journal.edit(string);
        return editor != null ? new Editor(editor) : null;
    }

    public static final class Editor {
        public final Journal.Editor entry;

        public Editor(Journal.Editor entry) {
            this.entry = entry;
        }

        // Commits the edit and reads the entry back while holding the journal's lock.
        public final DiskCache.Snapshot commit() {
            Journal journal = entry.journal;
            Journal.Snapshot snapshot;
            // Holding the journal's lock across both steps keeps any other code synchronized on
            // the journal from editing the entry between the commit and the read.
            synchronized (journal) {
                entry.complete(true);
                snapshot = journal.get(entry.entry.key);
            }
            // Null when the committed entry cannot be read back.
            return snapshot != null ? new Snapshot(snapshot) : null;
        }

        public final void abort() {
            entry.complete(false);
        }

        public final x_2 newSource() {
            // Index 1 is the same file Snapshot.getSource reads.
            return entry.file(1);
        }

        public final x_2 newSink() {
            // Index 0 is the same file Snapshot.getMetadata reads.
            return entry.file(0);
        }

    }

    public static final class Snapshot implements Cache.Snapshot {
        public final Journal.Snapshot snapshot;

        public Snapshot(Journal.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        // Closes this snapshot and opens an editor for the same entry while holding the journal's lock.
        @Override
        public DiskCache.Editor edit() {
            Journal journal = snapshot.journal;
            Journal.Editor editor;
            synchronized (journal) {
                // The snapshot is closed even when edit then returns null, so it cannot be used
                // afterwards.
                snapshot.close();
                editor = journal.edit(snapshot.entry.key);
            }
            // Null when the journal refuses an editor for this key.
            return editor != null ? new Editor(editor) : null;
        }

        @Override
        public x_2 getMetadata() {
            return snapshot.file(0);
        }

        @Override
        public x_2 getSource() {
            return snapshot.file(1);
        }

        @Override
        public void close() {
            snapshot.close();
        }

    }

}
