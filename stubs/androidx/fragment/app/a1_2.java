// Stand-in for an R8 outline merged into androidx.fragment.app.a1_2 (Compose code, not fragment):
// b = Updater.set of the view configuration then SkippableUpdater.box.
package androidx.fragment.app;

public final class a1_2 {
    public static n0.v2_2 b(n0.j_2 composer, Object value, Object setter, n0.j_2 composer2) { return new n0.v2_2(composer); }
}
