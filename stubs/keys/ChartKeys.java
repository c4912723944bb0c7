// Stand-in for the chart library's extra-store keys (Vico core) under the name keys.ChartKeys: ChartKey identifies
// one chart's stored values.
package keys;

public final class ChartKeys {
    private ChartKeys() {
    }

    public static class ChartKey {
    }
}
