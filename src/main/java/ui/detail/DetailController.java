/*
 * Gives detail.DetailController this package's name, passing the hide and show callbacks straight
 * to it.
 */
package ui.detail;

public class DetailController extends detail.DetailController {
    public DetailController(kotlin.jvm.functions.Function0 hide, kotlin.jvm.functions.Function1 show) {
        super(hide, show);
    }
}
