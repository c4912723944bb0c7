// Stand-in for the rating-bar library's StepSize values (name the code uses: ratingstyles.RatingInteraction) = jj.a_2.
package ratingstyles;

public final class RatingInteraction {
    public static final jj.a_2 Press = jj.a_2.Press;
}
