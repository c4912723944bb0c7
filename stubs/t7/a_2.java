// Stand-in for the image loader's DiskCache (coil.disk.DiskCache, minified t7.a_2); a_3 = its Builder (a = directory,
// a() = build).
package t7;

public interface a_2 {
    final class a_3 {
        public jl.x_2 a;

        public f_2 a() {
            return new f_2(a.path.toFile());
        }
    }
}
