package components;

// App bar at the top of a bottom sheet: the title and the trailing content in one row.
public final class BottomSheetAppBarKt {
    public static final void BottomSheetAppBar(u0.a_2 title, u0.a_2 actions, y0.f_2 modifier, n0.j_2 composer,
            int changed, int defaults) {
        w.z1_2 rowScope = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
        title.O(rowScope, composer, 0);
        actions.O(rowScope, composer, 0);
    }
}
