// Stand-in for the image loader's default request options holder (coil.util.Requests, minified g8.d_2): a = defaults.
package g8;

public final class d_2 {
    public static final b8.a_2 a = new b8.a_2();
}
