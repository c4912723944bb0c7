/*
 * Implements n0.y0_2 with an a() method that does nothing when called.
 */
package app.ui.datepicker;

import n0.y0_2;

public final class NoOpCallback implements y0_2 {
    @Override
    public void a() {
    }
}
