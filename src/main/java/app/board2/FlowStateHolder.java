/*
 * Holds one observable Alert that starts as Alert.Dismissed. show, send and postAlert each store
 * the given alert, while reset, clearAlert, dismiss and refresh each restore Dismissed.
 */
package app.board2;

import app.alerts.Alert;

import n0.v1_2;

public final class FlowStateHolder {

    public final v1_2 state = a1.b_2.I(Alert.Dismissed.INSTANCE);

    public final void show(Alert alert) {
        setState(alert);
    }

    public final void send(Alert alert) {
        setState(alert);
    }

    public final void postAlert(Alert alert) {
        setState(alert);
    }

    public final void reset() {
        setState(Alert.Dismissed.INSTANCE);
    }

    public final void clearAlert() {
        reset();
    }

    public final void dismiss() {
        reset();
    }

    public final void refresh() {
        reset();
    }

    public final Alert getAlert() {
        return getState();
    }

    public final Alert getState() {
        return (Alert) this.state.getValue();
    }

    /**
     * Every writer funnels through here, so changing how alerts are stored needs only this method.
     */
    public final void setState(Alert alert) {
        kk.k_2.f(alert, "state");
        this.state.setValue(alert);
    }
}
