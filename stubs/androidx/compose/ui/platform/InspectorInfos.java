// Stand-in for Compose UI platform InspectableValueKt (name the code uses: InspectorInfos): NO_INFO = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class InspectorInfos {
    public static final class NoInfo {
    }

    public static final NoInfo NO_INFO = new NoInfo();
}
