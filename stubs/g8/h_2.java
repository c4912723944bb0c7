// Stand-in for the image loader's ImageLoaderOptions (coil.util.ImageLoaderOptions, minified g8.h_2).
package g8;

public final class h_2 {
}
