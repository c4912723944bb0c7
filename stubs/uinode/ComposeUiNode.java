// Stand-in for Compose UI node ComposeUiNode (name the code uses: uinode.ComposeUiNode): Setters = the Companion's
// constructor and setters.
package uinode;

public interface ComposeUiNode {
    final class Setters {
        public static class DensitySetter extends s1.ComposeUiNode.Companion.a {
        }

        public static class LayoutDirectionSetter extends s1.ComposeUiNode.Companion.b {
        }

        public static class MeasurePolicySetter extends s1.ComposeUiNode.Companion.c {
        }

        public static class ViewConfigurationSetter extends s1.ComposeUiNode.Companion.e {
        }

        public static final LayoutNode.Factory constructor = new LayoutNode.Factory();
        public static final DensitySetter setDensity = new DensitySetter();
        public static final LayoutDirectionSetter setLayoutDirection = new LayoutDirectionSetter();
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
        public static final ViewConfigurationSetter setViewConfiguration = new ViewConfigurationSetter();
    }
}
