// Stands in for an R8 outline of kotlin.io.FilesKt.resolve (kotlin-stdlib): L = the image cache folder under dir.
package hk;

public final class a_2 {
    private a_2() {
    }

    public static java.io.File L(java.io.File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
