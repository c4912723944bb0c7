// Stand-in for the image loader's ImageRequest (minified b8.f_2); a_2 = its Builder (c = data, b = crossfade, a = build).
package b8;

public class f_2 {
    public final android.content.Context context;
    public final Object data;

    public f_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static class a_2 {
        public final android.content.Context context;
        public Object c;

        public a_2(android.content.Context context) { this.context = context; }

        public a_2 b() { return this; }

        public f_2 a() { return new f_2(context, c); }
    }
}
