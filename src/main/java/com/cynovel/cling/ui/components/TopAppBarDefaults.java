/*
 * Shared empty action slots for the top app bar; rightActions is the very same instance as
 * leftActions.
 */
package com.cynovel.cling.ui.components;

public final class TopAppBarDefaults {
    public static final jk.q_2 leftActions = u0.b_2.c(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> wj.x_2.a, false);
    public static final jk.q_2 rightActions = leftActions;
}
