/*
 * Provider whose get builds a new BoardHoldsManager on every call, while InstanceHolder keeps one
 * shared factory instance.
 */
package com.cynovel.cling.model.board.util;

import vj.a_2;

public final class BoardHoldsManager_Factory implements a_2 {

    public static final class InstanceHolder {

        private static final BoardHoldsManager_Factory INSTANCE = new BoardHoldsManager_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public final Object get() {
        return new BoardHoldsManager();
    }
}
