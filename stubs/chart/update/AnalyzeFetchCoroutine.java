// Stand-in for the chart library's callback that ModelUpdater.updateAsync takes (named chart.update.AnalyzeFetchCoroutine
// by the code); nothing is called on it.
package chart.update;

public interface AnalyzeFetchCoroutine {
}
