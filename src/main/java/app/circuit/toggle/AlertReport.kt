package app.circuit.toggle

import app.alerts.Alert
import app.board2.FlowStateHolder

/** Shows an alert through the holder, as the toggle flow reports a failed load. */
internal fun FlowStateHolder.report(alert: Alert) = show(alert)
