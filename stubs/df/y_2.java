// Stand-in for the shaded CollectPreconditions (minified): a = checkNonnegative.
package df;

public class y_2 {
    public static int a(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
