// Stand-in for hilt-navigation-compose HiltViewModelKt (minified p9.b_2): a = hiltViewModel outline; the view model comes
// from the owner's store through the owner's default factory.
package p9;

public class b_2 {
    public static Object a(Object owner, n0.j_2 c, int key, Class<?> cls, Object owner2, n0.j_2 c2, boolean a, boolean b) {
        return d4.b_2.outline(owner, c, key, cls);
    }
}
