// Stands in for the rating-bar library's RatingBarKt (compose rating bar, no jar) under its minified name: a = the
// RatingBar composable. The renderer draws nothing, so the bar adds nothing to the screen; a number typed (w.StandIn.slider)
// is the rating chosen.
package ij;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unused")
    public static void a(Object modifier, float value, Object emptyIcon, Object filledIcon, Object emptyTint, Object filledTint,
            float size, Object padding, jj.a_2 stepSize, int numOfStars, float spaceBetween, jj.c_2 style, boolean isIndicator,
            Object onRatingChanged, jk.l_2<?, ?> onValueChange, Object composer, int changed, int changed1, int defaults) {
        if (onValueChange != null) w.StandIn.slider(onValueChange);
    }
}
