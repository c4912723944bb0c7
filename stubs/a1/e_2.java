// Stand-in for Compose UI draw CacheDrawScope (minified a1.e_2): c = onDrawWithContent(block), giving the draw result.
package a1;

public class e_2 {
    public Object c(kotlin.jvm.functions.Function1 block) { return block; }
}
