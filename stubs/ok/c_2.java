// Stands in for kotlin.random.Random (kotlin-stdlib) under its minified name: u = Random.Default (a_2),
// d = nextFloat, e = nextInt(until).
package ok;

public abstract class c_2 extends kotlin.random.Random {
    public static final a_2 u = new a_2();

    public float d() {
        return nextFloat();
    }

    public int e(int until) {
        return nextInt(until);
    }

    /** Random.Default: hands on to the real default generator. */
    public static final class a_2 extends c_2 {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    }
}
