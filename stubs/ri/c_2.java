// Stand-in for the chart library's corner/edge path drawer (minified ri.c_2): a = add the edge to a path.
package ri;

public interface c_2 {
    void a(float x1, float y1, float x2, float y2, b_2 edge, android.graphics.Path path);
}
