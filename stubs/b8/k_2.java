// Stand-in for the image loader Options (minified b8.k_2), named by the project image loader: a = the context.
package b8;

public class k_2 {
    public final android.content.Context a;

    public k_2(android.content.Context context) { a = context; }
}
