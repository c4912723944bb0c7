// Stand-in for the R8 end-group outline (name the code uses: ui.ComposerGroups): endLayout = f5.s_2.e.
package ui;

public final class ComposerGroups {
    public static void endLayout(n0.j_2 composer, boolean a, boolean b, boolean c, boolean d) { f5.s_2.e(composer, a, b, c, d); }
}
