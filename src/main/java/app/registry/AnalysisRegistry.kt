/*
 * Lets app.registry code refer to app.analysis.AnalysisRegistry by its short name.
 */
package app.registry

typealias AnalysisRegistry = app.analysis.AnalysisRegistry
