// Stand-in for Compose UI text font FontVariation.Settings (minified d2.z_2).
package d2;

public final class z_2 {
    public final y_2[] a;

    public z_2(y_2[] settings) { a = settings; }
}
