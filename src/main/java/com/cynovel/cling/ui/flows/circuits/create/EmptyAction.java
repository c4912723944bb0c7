/*
 * A zero-argument action that does nothing and returns x_2.a. CircuitForm uses INSTANCE as its
 * default delete action.
 */
package com.cynovel.cling.ui.flows.circuits.create;

import kk.l_2;

import wj.x_2;

public final class EmptyAction extends l_2 implements jk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
