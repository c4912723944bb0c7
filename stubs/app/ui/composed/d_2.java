// Stand-in for Compose UI ComposedModifier (name the code uses: app.ui.composed.d_2): an element holding its
// inspector info and its factory (v).
package app.ui.composed;

public class d_2 implements f_2.b_2, androidx.compose.ui.Modifier {
    public final kotlin.jvm.functions.Function1<?, ?> u;
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> v;

    public d_2(kotlin.jvm.functions.Function1<?, ?> inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        u = inspectorInfo;
        v = factory;
    }
}
