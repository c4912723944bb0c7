/*
 * Declares two methods: update takes a ChartModel, and updateAsync takes an Executor and an
 * AnalyzeFetchCoroutine.
 */
package chart.update;

import java.util.concurrent.Executor;

import models.ChartModel;

public interface ModelUpdater {
        void update(ChartModel graph);
        void updateAsync(Executor executor, AnalyzeFetchCoroutine analyzeFetch);

}
