// Stand-in for the chart library's axis defaults (minified mh.a_2): a = axis line component, b = label component.
package mh;

public class a_2 {
    public static qi.a_2 a() { return new qi.a_2(qi.e_2.a, 1, 0, 0); }

    public static ui.a_2 b() { return new ui.a_2(); }
}
