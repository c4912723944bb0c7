/*
 * Zero-argument callback that runs the wrapped action only when enabled was true at construction;
 * otherwise invoking it does nothing.
 */
package app.ui.datepicker;

public final class ConditionalInvokeAction extends kk.l_2 implements jk.a_2
{
    public final jk.a_2<wj.x_2> action;

    /**
     * Fixed at construction, so a disabled wrapper stays disabled.
     */
    public final boolean enabled;

    public ConditionalInvokeAction(boolean enabled, jk.a_2<wj.x_2> action) {
        super(0);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public Object invoke()
    {
        if (this.enabled) {
            this.action.invoke();
        }
        return wj.x_2.a;
    }
}
