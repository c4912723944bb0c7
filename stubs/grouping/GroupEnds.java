// Stand-in for the Compose layout end-of-node outline (name the code uses: grouping.GroupEnds): ends four groups.
package grouping;

public final class GroupEnds {
    public static void endGroups(n0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.V(a);
        composer.V(b);
        composer.V(c);
        composer.V(d);
    }
}
