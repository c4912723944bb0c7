/*
 * Holds one field, pendingCircuit, created from a null starting argument.
 */
package com.cynovel.cling.ui.flows.circuits.toggle;

import androidx.lifecycle.ViewModel;

import n0.v1_2;

public final class ToggleCircuitFlowViewModel extends ViewModel {

    public final v1_2 pendingCircuit = a1.b_2.I(null);
}
