// Stand-in for Compose UI text font ResourceFont (minified d2.i0_2): weight, style, variation settings, loading.
package d2;

public final class i0_2 implements k_2 {
    public final a0_2 a;
    public final int b;

    public i0_2(a0_2 weight, int style, z_2 variationSettings, int loadingStrategy) { a = weight; b = style; }
}
