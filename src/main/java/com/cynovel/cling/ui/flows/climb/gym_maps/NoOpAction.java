/*
 * A shared action that takes no arguments and only returns x_2.a; EmptyGymsState uses INSTANCE
 * when onClick is omitted.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import wj.x_2;

public final class NoOpAction extends kk.l_2 implements jk.a_2<x_2> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public x_2 invoke() {
        return x_2.a;
    }
}
