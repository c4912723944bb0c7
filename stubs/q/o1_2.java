// Stand-in for an R8 outline (minified q.o1_2): a = StringBuilder of parts.
package q;

public class o1_2 {
    public static StringBuilder a(String a, int i, String b, int j, String c) { return new StringBuilder(a).append(i).append(b).append(j).append(c); }
}
