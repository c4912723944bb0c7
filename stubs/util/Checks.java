// Stand-in for media3-common Assertions.checkArgument (named util.Checks by the code).
package util;

public final class Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
