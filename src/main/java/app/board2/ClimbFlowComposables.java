/*
 * Wraps the single FlowToggleContent instance as one shared composable lambda for the loading
 * overlay.
 */
package app.board2;

import u0.a_2;
import u0.b_2;

public final class ClimbFlowComposables {
    public static final a_2 toggleContent = b_2.c(1498185119, FlowToggleContent.instance, false);
}
