/*
 * Gives the detail package DetailScreenController, passing both callbacks straight through to it.
 */
package detail;

public class DetailController extends controllers.DetailScreenController {
    public DetailController(kotlin.jvm.functions.Function0 hide, kotlin.jvm.functions.Function1 show) {
        super(hide, show);
    }
}
