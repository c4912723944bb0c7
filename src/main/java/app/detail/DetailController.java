/*
 * Makes ui.detail.DetailController available under app.detail, passing both callbacks straight to
 * its constructor.
 */
package app.detail;

public class DetailController extends ui.detail.DetailController {
    public DetailController(kotlin.jvm.functions.Function0 hide, kotlin.jvm.functions.Function1 show) {
        super(hide, show);
    }
}
