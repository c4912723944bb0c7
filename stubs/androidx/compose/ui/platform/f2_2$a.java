// Stand-in for Compose UI platform NoInspectorInfo's type (minified f2_2$a).
package androidx.compose.ui.platform;

public class f2_2$a {
}
