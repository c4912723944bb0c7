// Stand-in for Compose UI platform NoInspectorInfo's type (minified f2_2$a).
package androidx.compose.ui.platform;

public class f2_2$a implements kotlin.jvm.functions.Function1<h2_2, kotlin.Unit> {
    public kotlin.Unit invoke(h2_2 info) { return kotlin.Unit.INSTANCE; }
}
