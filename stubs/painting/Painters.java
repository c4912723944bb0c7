// Stand-in for Compose UI res PainterResources_androidKt (name the code uses: painting.Painters): painterResource.
package painting;

public final class Painters {
    public static g1.d_2 painterResource(int id, n0.j_2 composer) { return v1.c_2.a(id, composer); }
}
