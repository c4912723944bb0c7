// Stand-in for Compose UI unit LayoutDirection under its real name (values: m2.l_2.Ltr / Rtl).
package androidx.compose.ui.unit;

public class LayoutDirection extends m2.l_2 {
    public static final units.LayoutDirection Ltr = m2.l_2.Ltr;
    public static final units.LayoutDirection Rtl = m2.l_2.Rtl;

    protected LayoutDirection(String name) { super(name); }
}
