package app.boardui;

/** A shape whose outline is the given path. */
public final class PathShape implements d1.c1_2 {
    public final d1.n0_2 path;

    public PathShape(d1.n0_2 path) {
        this.path = path;
    }

    @Override
    public d1.l0_2 a(long size, m2.l_2 layoutDirection, m2.c_2 density) {
        return new d1.l0_2.a_2(path);
    }
}
