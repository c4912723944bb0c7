// Stand-in for Compose UI layout LayoutKt (name the code uses: q1.LayoutKt): a = modifierMaterializerOf.
package q1;

public final class LayoutKt {
    public static composelambda.ComposableLambda a(y0.f_2 modifier) { return s_2.a(modifier); }
}
