/*
 * Wraps SpinnerContent.instance once through b_2.c into a shared static.
 */
package app.overlay;

import u0.a_2;
import u0.b_2;

public final class OverlayComposables {
    public static final a_2 scrimContent = b_2.c(-664247781, SpinnerContent.instance, false);
}
