// Stand-in for Compose UI layout modifierMaterializerOf (name the code uses: layout.Materializers).
package layout;

public final class Materializers {
    public static composelambda.ComposableLambda materializerOf(y0.f_2 modifier) { return q1.s_2.a(modifier); }
}
