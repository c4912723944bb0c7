/*
 * Holds a hide callback and a show callback, each under several field names.
 */
package controllers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DetailScreenController {
    public final Function0 hide, onDismiss;
    public final Function1 show, onShow, setContent;

    public DetailScreenController(Function0 hide, Function1 show) {
        // onDismiss is the same object as hide, and onShow and setContent are the same object as
        // show.
        this.hide = this.onDismiss = hide;
        this.show = this.onShow = this.setContent = show;
    }
}
