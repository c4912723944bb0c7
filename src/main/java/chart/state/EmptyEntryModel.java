/*
 * ChartEntryModel with fixed values: an x range of 0 to 0, a y range of 0 to 1, offset 0, id 1,
 * and x_2.u as its entries. ValueBoundsState uses a new instance until update stores a real model.
 */
package chart.state;

import java.util.List;

import entries.ChartEntry;
import entries.ChartEntryModel;
import xj.x_2;

public final class EmptyEntryModel implements ChartEntryModel {
    @Override
    public float getMinX() {
        return 0.0F;
    }
    @Override
    public float getMinY() {
        return 0.0F;
    }
    @Override
    public float getMaxX() {
        return 0.0F;
    }
    @Override
    public float getMaxY() {
        return 1.0F;
    }
    @Override
    public float getOffset() {
        return 0.0F;
    }
    @Override
    public List<List<ChartEntry>> getEntries() {
        return x_2.u;
    }
    @Override
    public int getId() {
        return 1;
    }
}
