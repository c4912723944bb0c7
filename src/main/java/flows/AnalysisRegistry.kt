// The flow helpers object the code names flows.AnalysisRegistry: the project's app.analysis.AnalysisRegistry.
package flows

typealias AnalysisRegistry = app.analysis.AnalysisRegistry
