// Stand-in for an R8 hash outline (minified fi.a_2): a = (hash + value's hash) * multiplier.
package fi;

public class a_2 {
    public static int a(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
}
