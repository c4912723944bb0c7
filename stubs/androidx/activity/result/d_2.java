// Stand-in for an R8 outline class merged into androidx.activity.result (Compose and string code, not activity):
// d = the Updater.set sequence of a layout (measure policy, density, layout direction, view configuration) then
// SkippableUpdater.box; b = concatenation of two strings.
package androidx.activity.result;

public final class d_2 {
    public static n0.v2_2 d(n0.j_2 composer, n0.j_2 c1, Object policy, Object setPolicy, n0.j_2 c2, Object density, Object setDensity,
            n0.j_2 c3, Object layoutDirection, Object setLayoutDirection, n0.j_2 c4, Object viewConfiguration, Object setViewConfiguration, n0.j_2 c5) {
        return new n0.v2_2(composer);
    }

    public static String b(String a, String b) {
        return a + b;
    }
}
