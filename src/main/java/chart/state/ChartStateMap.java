package chart.state;

import java.util.LinkedHashMap;
import java.util.Map;

import entries.ChartEntryModel;
import keys.ChartKeys.ChartKey;
import kk.k_2;

/**
 * Bounds are kept per chart key, and a shared state is stored under the null key, which
 * LinkedHashMap allows.
 */
public final class ChartStateMap {
    public final LinkedHashMap<ChartKey, ValueBoundsState> states = new LinkedHashMap<>();

    // Falls back to the shared (null key) state while the keyed state has no bounds set
    public final ValueBoundsState getState(ChartKey chartKey) {
        ValueBoundsState state = this.states.get(chartKey);
        // A state whose four bounds are all null counts as unset.
        if (state != null && (state.minX != null || state.maxX != null || state.minY != null || state.maxY != null)) {
            return state;
        }
        // The first read creates and stores the shared state.
        return this.states.computeIfAbsent(null, key -> new ValueBoundsState());
    }

    /**
     * A keyed update recurses once with a null key, so the shared state covers every keyed range.
     * The null-key call then pushes the shared x range into each keyed state.
     */
    public final void update(float minX, float maxX, float minY, float maxY, ChartEntryModel chartEntryModel, ChartKey chartKey) {
        k_2.f(chartEntryModel, "chartEntryModel");
        this.states.computeIfAbsent(chartKey, key -> new ValueBoundsState()).update(minX, maxX, minY, maxY, chartEntryModel);
        if (chartKey != null) {
            // Keyed updates also go into the shared state
            this.update(minX, maxX, minY, maxY, chartEntryModel, null);
        } else {
            // Spread the shared x range to every keyed state
            ValueBoundsState noKeyState = this.getState(null);
            for (Map.Entry<ChartKey, ValueBoundsState> entry : this.states.entrySet()) {
                ChartKey key = entry.getKey();
                ValueBoundsState vb = entry.getValue();
                if (key != null) {
                    // Only x widens here; the null y values leave each keyed y range as it was.
                    vb.update(noKeyState.getMinX(), noKeyState.getMaxX(), null, null, vb.chartEntryModel);
                }
            }
        }

    }
}
