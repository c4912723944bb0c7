// Stand-in for the chart library's theme colours (minified zh.a_2): a_3.a = dark, b_2.a = light; a = the line colour.
package zh;

public class a_2 {
    final long color;

    a_2(long color) { this.color = color; }

    public long a() { return color; }

    public static class a_3 extends a_2 {
        public static final a_2 a = new a_3();

        a_3() { super(0xFFFFFFFFL); }
    }

    public static class b_2 extends a_2 {
        public static final a_2 a = new b_2();

        b_2() { super(0xFF000000L); }
    }
}
