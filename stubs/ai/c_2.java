// Stand-in for the chart library's AxisPosition (minified ai.c_2): a_2 = Horizontal (a_3 Bottom), b_2 = Vertical (b_3 Start).
package ai;

public interface c_2 {
    interface a_2 extends c_2 {
        final class a_3 implements a_2 {}
    }

    interface b_2 extends c_2 {
        final class b_3 implements b_2 {}
    }
}
