// Stand-in for Compose UI res PainterResources_androidKt (minified v1.c_2): a = painterResource.
package v1;

public final class c_2 {
    public static g1.d_2 a(int id, n0.j_2 composer) { return new g1.d_2(id); }
}
