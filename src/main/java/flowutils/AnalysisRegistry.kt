/*
 * Lets code in flowutils name app.analysis.AnalysisRegistry simply as AnalysisRegistry.
 */
package flowutils

typealias AnalysisRegistry = app.analysis.AnalysisRegistry
