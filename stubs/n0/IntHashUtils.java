// Stand-in for an R8 outline (name the code uses: n0.IntHashUtils): a = one step of a generated hashCode.
package n0;

public final class IntHashUtils {
    public static int a(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
