// Stand-in for Compose foundation pager PageSize (minified a0.c_2): a_2.a = Fill, b_2 = Fixed; a = calculateMainAxisPageSize.
package a0;

public interface c_2 {
    int a(m2.c_2 density, int availableSpace, int pageSpacing);

    class a_2 implements c_2 {
        public static final a_2 a = new a_2();
        public int a(m2.c_2 density, int availableSpace, int pageSpacing) { return availableSpace; }
    }

    class b_2 implements c_2 {
        final float size;
        public b_2(float size) { this.size = size; }
        public int a(m2.c_2 density, int availableSpace, int pageSpacing) { return Math.round(size * density.getDensity()); }
    }
}
