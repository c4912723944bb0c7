// Stand-in for Compose foundation layout Arrangement (name the code uses: layouts.Arrangements): top, spacedBy; no layout.
package layouts;

public class Arrangements extends w.e_2 {
    public interface VerticalArrangement extends w.e_2$j {}

    public static class TopArrangement extends w.e_2.h_2 implements VerticalArrangement {}

    public static class SpacedArrangement extends w.e_2.h_2 implements VerticalArrangement {}

    public static final TopArrangement top = new TopArrangement();

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(); }
}
