// Stand-in for Compose UI unit LayoutDirection (name the code uses: units.LayoutDirection).
package units;

public final class LayoutDirection extends m2.LayoutDirection {
    public LayoutDirection(String name) { super(name); }
}
