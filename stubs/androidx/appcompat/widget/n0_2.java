// Stand-in for AndroidX appcompat LinearLayoutCompat (minified androidx.appcompat.widget.n0_2); a_2 = its LayoutParams.
package androidx.appcompat.widget;

public class n0_2 extends android.widget.LinearLayout {
    public n0_2(android.content.Context context) { super(context); }

    public static class a_2 extends android.widget.LinearLayout.LayoutParams {
        public a_2(int width, int height) { super(width, height); }
    }
}
