// Stand-in for Compose runtime Composer.Companion.Empty's type (minified n0.j_2$a_2$a; the code also names it n0.j_2.a_2.a).
package n0;

public class j_2$a_2$a extends j_2.EmptyTypes.a {
    public String toString() { return "Empty"; }
}
