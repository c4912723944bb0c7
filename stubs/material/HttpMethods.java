// Stand-in for the Compose layout Updater.set outline (name the code uses: material.HttpMethods): sets the measure
// policy, density and layout direction, then finishes with the view configuration as runtime.NodeUpdates.finishUpdate.
package material;

import androidx.activity.ComposeUtils;

public final class HttpMethods {
    public static n0.v2_2 applyUpdaters(n0.j_2 c, Object policy, Object setPolicy, n0.j_2 c2, Object density, Object setDensity,
            n0.j_2 c3, Object layoutDirection, Object setLayoutDirection, n0.j_2 c4, Object viewConfiguration,
            Object setViewConfiguration, n0.j_2 c5) {
        ComposeUtils.setValue(c, policy, setPolicy);
        ComposeUtils.setValue(c2, density, setDensity);
        ComposeUtils.setValue(c3, layoutDirection, setLayoutDirection);
        return runtime.NodeUpdates.finishUpdate(c4, viewConfiguration, setViewConfiguration, c5);
    }
}
