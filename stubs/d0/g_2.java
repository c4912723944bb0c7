// Stand-in for Compose foundation shape RoundedCornerShape (minified d0.g_2).
package d0;

public class g_2 extends a_2 {
    public g_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
