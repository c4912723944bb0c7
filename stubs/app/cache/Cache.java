// Stand-in for the image loader's DiskCache interface (coil.disk.DiskCache) under the name app.cache.Cache.
package app.cache;

import java.io.Closeable;

public interface Cache {
    Snapshot get(String key);

    jl.j_2 getFileSystem();

    Object edit(String key);

    interface Snapshot extends Closeable {
        Object edit();

        jl.x_2 getMetadata();

        jl.x_2 getSource();

        void close();
    }
}
