// Stand-in for the image loader's SingletonDiskCache (coil.util.SingletonDiskCache, minified g8.i_2): a = lock,
// b = the process-wide disk cache.
package g8;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static t7.f_2 b;
}
