/*
 * Holds the banner and text content blocks as static values, each produced by u0.b_2.c from a
 * shared instance and a fixed integer key.
 */
package zenrinix;

public final class GymMapComposables {
    public static final u0.a_2 bannerComposable = u0.b_2.c(-887054181, BannerComposable.instance, false);
    public static final u0.a_2 textComposable = u0.b_2.c(907662603, TextComposable.instance, false);

    static {
        u0.b_2.c(-860094487, GymMapComposable.instance, false);
    }
}
