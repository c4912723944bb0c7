// Stand-in for Compose UI unit TextUnit (minified m2.m_2): the float value in the low 32 bits, the unit type above.
package m2;

public final class m_2 {
    public static boolean a(long a, long b) { return a == b; }
    public static long b(long unit) { return unit & 0xFF00000000L; }
    public static float d(long unit) { return Float.intBitsToFloat((int) unit); }
    public static String e(long unit) { return d(unit) + ".sp"; }
}
