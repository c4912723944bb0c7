// Stand-in for the app theme's colour constants as minified into gb.a_2 (ARGB longs, as the Compose Color stand-in keeps
// them): A = white, B = medium gray, c = light gray, the others accents; F and G = graphics-layer blocks that change nothing.
package gb;

public final class a_2 {
    public static final long A = 0xFFFFFFFFL;
    public static final long B = 0xFF626266L;
    public static final long c = 0xFFC5C5CCL;
    public static final long e = 0xFFF7B264L;
    public static final long f = 0xFF28A8C0L;
    public static final long g = 0xFFC5C5CCL;
    public static final long j = 0xFF18293AL;
    public static final long n = 0xFF2F2D4AL;
    public static final long z = 0xFF121F2BL;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> F = layer -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> G = F;
}
