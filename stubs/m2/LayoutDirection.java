// Stand-in for Compose UI unit LayoutDirection (name the code uses: m2.LayoutDirection).
package m2;

public class LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    protected LayoutDirection(String name) { super(name); }
}
