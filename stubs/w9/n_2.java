// Stand-in for the board-climbs screen's composable singletons (minified w9.n_2): a_5 = the search field's placeholder,
// the app's own (app.valnovel.climb.ClimbsComposables), showing "Search climbs".
package w9;

public final class n_2 {
    public static final u0.a_2 a_5 = app.valnovel.climb.ClimbsComposables.searchFieldContent;
}
