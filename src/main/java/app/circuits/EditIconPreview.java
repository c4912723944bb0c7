/*
 * Composable preview of the edit icon. On first use it builds a vector image named Rounded.Edit
 * from a fill and a path and stores it in the static field j0.f_2.a. Later compositions reuse the
 * stored image. It then draws the image through g2_2.b with the 18-sized modifier, the content
 * description and the icon tint.
 */
package app.circuits;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d1.a0_2;
import d1.e1_2;

import g0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

import app.theme.ColorPalette;

import w.e2_2;

public final class EditIconPreview extends Lambda implements Function2 {
    public static final EditIconPreview INSTANCE = new EditIconPreview();

    public EditIconPreview() {
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            final i0_2$b runtimeMarker = i0_2.a_5;
            // The 18 given here is the only size this preview sets for the icon.
            final Modifier iconModifier = e2_2.n(Modifier.Companion, 18);
            h1.c_2 editIcon = j0.f_2.a;
            // Builds the rounded edit icon once and caches it.
            if (editIcon == null) {
                // The builder takes the icon name, four size values of 24 and trailing flags.
                // Nothing is drawn until the path and fill are added below.
                final h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                final int vectorConstant = h1.n_2.a;
                final e1_2 fill = new e1_2(a0_2.b);
                final h1.d_2 path = new h1.d_2();
                path.i(3.0F, 17.46F);
                path.l(3.04F);
                path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.f(3.04F);
                path.d(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.g(17.81F, 9.94F);
                path.h(-3.75F, -3.75F);
                path.g(3.15F, 17.1F);
                path.d(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.b();
                path.i(20.71F, 7.04F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(-2.34F, -2.34F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-1.83F, 1.83F);
                path.h(3.75F, 3.75F);
                path.h(1.83F, -1.83F);
                path.b();
                // All path calls must come before this line, since the finished path is handed to
                // the builder with the fill here, before d() produces the image.
                h1.c_2.a_2.c(builder, path.a, fill);
                editIcon = builder.d();
                // Once stored, every later composition, and any other code reading j0.f_2.a, gets
                // this image without rebuilding it.
                j0.f_2.a = editIcon;
            }
            // Reached both when the image was just built and when it was reused.
            g2_2.b(editIcon, "edit a circuit", iconModifier, ColorPalette.iconTint, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
