// Stand-in for the chart library's entry model as chart.update.ModelUpdater names it (models.ChartModel); nothing is
// called on it.
package models;

public interface ChartModel {
}
