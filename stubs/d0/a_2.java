// Stand-in for Compose foundation shape CornerBasedShape (minified d0.a_2): holds its four corners; b = copy (all four corners), c = copy$default.
package d0;

public class a_2 implements d1.c1_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public a_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public g_2 b(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) { return new g_2(topStart, topEnd, bottomEnd, bottomStart); }

    public static a_2 c(a_2 s, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int defaults) {
        return new g_2((defaults & 1) != 0 ? s.topStart : topStart, (defaults & 2) != 0 ? s.topEnd : topEnd,
                (defaults & 4) != 0 ? s.bottomEnd : bottomEnd, (defaults & 8) != 0 ? s.bottomStart : bottomStart);
    }
}
