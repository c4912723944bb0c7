// Stand-in for Compose foundation ScrollState (minified s.b3_2): holds its value; no scrolling.
package s;

public class b3_2 {
    public int value;

    public b3_2(int initial) { value = initial; }
}
