// Stand-in for the image loader's DiskLruCache (coil.disk.DiskLruCache) under the name app.cache.Journal: each entry is
// two files in the directory (index 0 metadata, 1 data), readable once an edit of it was committed; one editor per key.
package app.cache;

import java.util.HashMap;
import java.util.Map;

public final class Journal {
    public final jl.j_2 fileSystem;
    public final jl.x_2 directory;
    /**
     * Never enforced; the library evicts least recently used entries past it.
     */
    public final long maxSize;
    private final Map<String, Entry> entries = new HashMap<>();

    public Journal(jl.j_2 fileSystem, jl.x_2 directory, kotlinx.coroutines.scheduling.b_2 dispatcher, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public synchronized Snapshot get(String key) {
        Entry entry = entries.get(key);
        return entry != null && entry.readable ? new Snapshot(this, entry) : null;
    }

    public synchronized Editor edit(String key) {
        Entry entry = entries.computeIfAbsent(key, Entry::new);
        if (entry.editing) {
            return null;
        }
        entry.editing = true;
        return new Editor(this, entry);
    }

    jl.x_2 file(Entry entry, int index) {
        return jl.x_2.a_2.b(new java.io.File(directory.path.toFile(), entry.key + "." + index));
    }

    public static final class Entry {
        public final String key;
        boolean readable;
        boolean editing;

        Entry(String key) {
            this.key = key;
        }
    }

    public static final class Snapshot {
        public final Journal journal;
        public final Entry entry;

        Snapshot(Journal journal, Entry entry) {
            this.journal = journal;
            this.entry = entry;
        }

        public jl.x_2 file(int index) {
            return journal.file(entry, index);
        }

        public void close() {
        }
    }

    public static final class Editor {
        public final Journal journal;
        public final Entry entry;

        Editor(Journal journal, Entry entry) {
            this.journal = journal;
            this.entry = entry;
        }

        public jl.x_2 file(int index) {
            journal.directory.path.toFile().mkdirs();
            // Returns the readable file itself rather than a .tmp file, so an aborted edit can
            // leave partial data under a readable entry.
            return journal.file(entry, index);
        }

        public void complete(boolean success) {
            synchronized (journal) {
                entry.editing = false;
                entry.readable |= success;
            }
        }
    }
}
