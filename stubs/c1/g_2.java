// Stand-in for Compose UI geometry Size (minified c1.g_2): width and height as float bits packed in a long.
package c1;

public final class g_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float d(long size) { return Float.intBitsToFloat((int) size); }
    public static float c(long size) { return Math.min(b(size), d(size)); }
}
