/*
 * Lets code in reactive name app.analysis.AnalysisRegistry simply as AnalysisRegistry.
 */
package reactive

typealias AnalysisRegistry = app.analysis.AnalysisRegistry
