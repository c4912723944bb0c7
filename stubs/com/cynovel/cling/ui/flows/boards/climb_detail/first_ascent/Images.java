// Stand-in for Compose foundation ImageKt.Image(painter) under the name the first ascent screen uses unimported
// (Images.image, so in its package); hands on to s.p1_2.a, which draws nothing.
package com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent;

public final class Images {
    public static void image(Object painter, String description, Object m, Object alignment, Object contentScale, float alpha,
            Object colorFilter, n0.j_2 c, int changed, int defaults) {
        s.p1_2.a(painter, description, m, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }
}
