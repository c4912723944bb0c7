// Stand-in for Compose UI graphics vector PathBuilder (minified h1.d_2): records path nodes in a.
package h1;

public final class d_2 {
    /**
     * Nodes are generic f_2 records tagged with an SVG command letter, unlike Compose's
     * PathBuilder, which stores typed PathNode subclasses.
     */
    public final java.util.ArrayList<f_2> a = new java.util.ArrayList<>();

    public d_2 a(f_2 node) { a.add(node); return this; }
    public d_2 b() { return a(new f_2('Z')); }
    public d_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return a(new f_2('C', x1, y1, x2, y2, x3, y3)); }
    public d_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return a(new f_2('c', x1, y1, x2, y2, x3, y3)); }
    public d_2 e(float y) { return a(new f_2('V', y)); }
    public d_2 f(float dx) { return a(new f_2('h', dx)); }
    public d_2 g(float x, float y) { return a(new f_2('L', x, y)); }
    public d_2 h(float dx, float dy) { return a(new f_2('l', dx, dy)); }
    public d_2 i(float x, float y) { return a(new f_2('M', x, y)); }
    public d_2 j(float x1, float y1, float x2, float y2) { return a(new f_2('S', x1, y1, x2, y2)); }
    public d_2 k(float x1, float y1, float x2, float y2) { return a(new f_2('s', x1, y1, x2, y2)); }
    public d_2 l(float dy) { return a(new f_2('v', dy)); }
}
