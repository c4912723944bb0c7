// Stand-in for Compose UI res VectorResources_androidKt (minified v1.d_2): b = ImageVector.vectorResource.
package v1;

public final class d_2 {
    public static h1.c_2 b(int id, n0.j_2 composer) {
        return new h1.c_2.a_2("res/" + id, 24f, 24f, 24f, 24f, 0L, 0, false, 0).d();
    }
}
