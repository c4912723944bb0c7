// Stand-in for the chart library's density-aware context (minified vi.f_2).
package vi;

public interface f_2 extends e_2 {
    float getDensity();
}
