// Stand-in for Compose UI unit LayoutDirection (minified m2.l_2): the widest of its names; Ltr and Rtl are of the
// narrowest (units.LayoutDirection) so a cast to any of the names holds.
package m2;

public class l_2 {
    public static final units.LayoutDirection Ltr = new units.LayoutDirection("Ltr");
    public static final units.LayoutDirection Rtl = new units.LayoutDirection("Rtl");

    final String name;

    protected l_2(String name) { this.name = name; }

    public String toString() { return name; }
}
