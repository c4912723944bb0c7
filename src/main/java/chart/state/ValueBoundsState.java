/*
 * Mutable bounds record holding four nullable Float limits plus the last ChartEntryModel passed
 * in. update merges new limits so the stored range can only widen, and the getters report 0 for
 * any limit not yet set. A new instance starts with all limits null and an EmptyEntryModel.
 */
package chart.state;

import entries.ChartEntryModel;
import kk.k_2;

public final class ValueBoundsState implements ValueBounds {
    /**
     * Null means not yet set; update takes the first non-null value it receives as the starting
     * bound.
     */
    public Float minX;
    public Float maxX;
    public Float minY;
    public Float maxY;
    public ChartEntryModel chartEntryModel;

    @Override
    public float getMaxY() {
        Float f = this.maxY;
        return f != null ? f.floatValue() : 0.0F;
    }

    @Override
    public float getMinY() {
        Float f = this.minY;
        return f != null ? f.floatValue() : 0.0F;
    }

    public final float getMaxX() {
        Float f = this.maxX;
        return f != null ? f.floatValue() : 0.0F;
    }

    public final float getMinX() {
        Float f = this.minX;
        return f != null ? f.floatValue() : 0.0F;
    }

    // Widens the stored bounds with every non-null value
    public final void update(Float minX, Float maxX, Float minY, Float maxY, ChartEntryModel chartEntryModel) {
        k_2.f(chartEntryModel, "chartEntryModel");
        // If the stored minX is 2, an incoming 5 keeps 2 and an incoming 1 stores 1. A null
        // argument leaves that bound unchanged.
        if (minX != null) {
            if (this.minX != null) {
                float floatValue = minX;
                minX = Math.min(this.getMinX(), floatValue);
            }
            this.minX = minX;
        }

        if (maxX != null) {
            if (this.maxX != null) {
                float floatValue = maxX;
                maxX = Math.max(this.getMaxX(), floatValue);
            }
            this.maxX = maxX;
        }

        if (minY != null) {
            if (this.minY != null) {
                float floatValue = minY;
                minY = Math.min(this.getMinY(), floatValue);
            }
            this.minY = minY;
        }

        if (maxY != null) {
            if (this.maxY != null) {
                float floatValue = maxY;
                maxY = Math.max(this.getMaxY(), floatValue);
            }
            this.maxY = maxY;
        }

        // The model is replaced on every call, even when all four limits passed in are null.
        this.chartEntryModel = chartEntryModel;
    }

    public ValueBoundsState() {
        this.chartEntryModel = new EmptyEntryModel();
    }
}
