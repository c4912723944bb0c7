/*
 * Callback that flips yearPickerVisible by reading it as a Boolean, negating it and writing it
 * back, so false becomes true and true becomes false.
 */
package app.ui.datepicker;

public final class ToggleVisibilityAction extends kk.l_2 implements jk.a_2
{
    public final CalendarState state;

    public ToggleVisibilityAction(CalendarState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        CalendarState state = this.state;
        // Unboxing throws NullPointerException if the stored value is null.
        boolean visible = !(Boolean) state.yearPickerVisible.getValue();
        state.yearPickerVisible.setValue(visible);
        return wj.x_2.a;
    }
}
