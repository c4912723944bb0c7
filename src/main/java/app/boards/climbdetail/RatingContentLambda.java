/*
 * Two-argument callable that repeats QualityRating for a stored Float rating, which the type
 * allows to be null. It passes the changed word, with bit 0 set, through androidx.activity.s_2.L.
 */
package app.boards.climbdetail;

public final class RatingContentLambda extends kk.l_2 implements jk.p_2 {
    public final Float $rating;
    public final int $$changed;

    public RatingContentLambda(Float f, int i) {
        super(2);
        this.$rating = f;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        ClimbGradeViewsKt.QualityRating(this.$rating, composer, androidx.activity.s_2.L(this.$$changed | 1));
        return wj.x_2.a;
    }
}
