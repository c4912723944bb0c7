// Stand-in for Compose UI platform InspectableValueKt (minified f2_2): a_5 = NoInspectorInfo, a = inspectableWrapper.
package androidx.compose.ui.platform;

public final class f2_2 {
    public static final f2_2$a a_5 = new f2_2$a();

    public static androidx.compose.ui.Modifier a(y0.f_2 modifier, y0.f_2 wrapped) { return modifier.M0(wrapped); }
}
