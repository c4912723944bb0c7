// Stand-in for Compose foundation layout BoxKt.rememberBoxMeasurePolicy (name the code uses: boxlayout.BoxPolicies).
package boxlayout;

public final class BoxPolicies {
    public static layout.LayoutPolicy rememberPolicy(ui.Content alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layout.LayoutPolicy.BOX;
    }
}
