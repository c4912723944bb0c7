// Stand-in for the viewModel() R8 outline under the name gesture.ViewModelKt.
package gesture;

public class ViewModelKt {
    public static Object viewModel(Object owner, n0.j_2 c, int key, Class<?> cls, Object owner2, n0.j_2 c2) { return d4.b_2.outline(owner, c, key, cls); }
}
