// Stand-in for Compose foundation layout BoxKt.rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt).
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static layout.LayoutPolicy rememberBoxMeasurePolicy(ui.Content alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layout.LayoutPolicy.BOX;
    }
}
