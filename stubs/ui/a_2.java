// Stand-in for the chart library's TextComponent (minified ui.a_2): b = text height (no measuring: 0).
package ui;

public class a_2 {
    public static float b(a_2 text, vi.e_2 context, Object value, int width, float rotation, int defaults) { return 0f; }
}
