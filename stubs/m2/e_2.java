// Stand-in for Compose UI unit Dp (minified m2.e_2): a float of dp, boxed in u (units.SizeValue is the same, by another name).
package m2;

public class e_2 {
    public final float u;

    public e_2(float value) { u = value; }

    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }
    public static String b(float value) { return value + ".dp"; }

    public boolean equals(Object o) { return o instanceof e_2 && a(((e_2) o).u, u); }
    public int hashCode() { return Float.hashCode(u); }
    public String toString() { return b(u); }
}
