// Stand-in for the rating-bar library's RatingBarStyle values (name the code uses: ratingstyles.RatingFill) = jj.c_2.
package ratingstyles;

public final class RatingFill {
    public static final jj.c_2 Full = jj.c_2.Full;
}
