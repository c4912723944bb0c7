// Stand-in for Compose UI platform AndroidCompositionLocals (minified q0_2): b_4 LocalContext,
// a_5 LocalConfiguration, d_4 LocalLifecycleOwner; all read the running activity.
package androidx.compose.ui.platform;

public final class q0_2 {
    public static final n0.k3_2 b_4 = new n0.k3_2(androidx.compose.runtime.Composer::getContext);
    public static final n0.k3_2 a_5 = new n0.k3_2(() -> androidx.compose.runtime.Composer.getContext().getResources().getConfiguration());
    public static final n0.k3_2 d_4 = new n0.k3_2(androidx.compose.runtime.Composer::getContext);
}
