// Stand-in for Compose UI graphics vector PathNode (minified h1.f_2): a command and its numbers; s_2 = one of the
// one-number nodes.
package h1;

public class f_2 {
    public final char a;
    public final float[] b;

    public f_2(char command, float... values) { a = command; b = values; }

    public static final class s_2 extends f_2 {
        public s_2(float value) { super('V', value); }
    }
}
