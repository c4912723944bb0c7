/*
 * Two-argument composable content that shows the selected gym: a location vector icon tinted with
 * the primary background color, a medium spacer, then the selectedGym string. The icon is built
 * into the static field h0.h_2.a the first time it is found null, and later calls reuse the stored
 * value without rebuilding the path. The same changed-flag skip check as the other content lambdas
 * applies.
 */
package app.sessiondetail;

import com.cynovel.cling.ui.components.SpacerKt;

import g0.q8_2;

import app.theme.ColorPalette;
import app.theme.SizesLocal;

public final class LocationContent extends kk.l_2 implements jk.p_2 {
    public final SessionDetailViewModel viewModel;

    public LocationContent(SessionDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b traceMarker = n0.i0_2.a_5;
            h1.c_2 icon = h0.h_2.a;
            // Builds the location pin icon once and caches it.
            if (icon == null) {
                // The builder is named Filled.LocationOn and given four dimension values of 24, in
                // the same coordinate space as the path points below.
                h1.c_2.a_2 builder = new h1.c_2.a_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = h1.n_2.a;
                d1.e1_2 fill = new d1.e1_2(d1.a0_2.b);
                // The path has two subpaths, each ended with b(): an outline starting at (12, 2)
                // and an inner loop starting at (12, 11.5).
                h1.d_2 path = new h1.d_2();
                path.i(12.0F, 2.0F);
                path.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.k(7.0F, -7.75F, 7.0F, -13.0F);
                path.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.b();
                path.i(12.0F, 11.5F);
                path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.k(1.12F, -2.5F, 2.5F, -2.5F);
                path.k(2.5F, 1.12F, 2.5F, 2.5F);
                path.k(-1.12F, 2.5F, -2.5F, 2.5F);
                path.b();
                h1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // The icon is stored in a static field rather than on this instance, so every
                // LocationContent shares the one built icon.
                h0.h_2.a = icon;
            }
            SessionDetailScreenKt.SessionVectorIcon(icon, ColorPalette.PrimaryBackground, 0.0F, composer, 48, 4);
            SpacerKt.spacer(0.0F, SizesLocal.getCurrentSizes(composer).medium, composer, 0, 1);
            // The gym name is cast to String from the selectedGym state; this call passes 2 and 1
            // in the same later integer slots as the summary text call in ZendeRaSummaryView, with
            // flags 3120 and 120830.
            q8_2.b((String) viewModel.selectedGym.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return wj.x_2.a;
    }
}
