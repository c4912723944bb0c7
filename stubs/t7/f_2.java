// Stand-in for the image loader's RealDiskCache (coil.disk.RealDiskCache, minified t7.f_2): one file per key, named by
// the key's SHA-256; a = read, b = write.
package t7;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class f_2 implements a_2 {
    private final File directory;

    public f_2(File directory) {
        this.directory = directory;
    }

    private File file(String key) {
        return new File(directory, jl.f_2.a_2.c(key).c("SHA-256").e());
    }

    public byte[] a(String key) {
        try {
            File file = file(key);
            return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public void b(String key, byte[] data) {
        try {
            directory.mkdirs();
            Files.write(file(key).toPath(), data);
        } catch (IOException ignored) {
        }
    }
}
