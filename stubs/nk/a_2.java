// Stand-in for kotlin.properties.ObservableProperty (minified nk.a_2), as the chart library's colour delegates use it:
// a = the value, a(old, new, property) = afterChange (nothing to notify here).
package nk;

public class a_2 {
    public Object a;

    public void a(Object old, Object value, rk.g_2<Object> property) {}
}
