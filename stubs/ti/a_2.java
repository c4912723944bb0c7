// Stand-in for the chart library's ComponentShadow (minified ti.a_2).
package ti;

public class a_2 {
    public float a, b, c;
    public int d;
    public boolean e;
}
