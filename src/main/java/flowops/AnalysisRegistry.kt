/*
 * Lets code in flowops name app.analysis.AnalysisRegistry simply as AnalysisRegistry.
 */
package flowops

typealias AnalysisRegistry = app.analysis.AnalysisRegistry
