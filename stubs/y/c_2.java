// Stand-in for Compose foundation lazy grid GridItemSpan (minified y.c_2).
package y;

public class c_2 {
    public final int span;

    public c_2(int span) { this.span = span; }
}
