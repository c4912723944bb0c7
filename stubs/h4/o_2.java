// Stand-in for an R8 outline placed in media3-common's minified package h4 (not media3): b = one step of a generated
// hashCode over an object (null hashes to 0).
package h4;

public class o_2 {
    public static int b(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
