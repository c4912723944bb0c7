/*
 * A shared callback that ignores the rating: invoke only reads its argument as a Number's float
 * value, so a non-Number fails the cast, and it returns wj.x_2.a.
 */
package app.ui;

public final class StarRatingIgnoreCallback extends kk.l_2 implements jk.l_2 {
  public static final StarRatingIgnoreCallback INSTANCE;

  public StarRatingIgnoreCallback() {
		super(1);
	}

	@Override
	public final Object invoke(final Object p1) {
		((Number)p1).floatValue();
		return wj.x_2.a;
	}

  static {
		INSTANCE = new StarRatingIgnoreCallback();
	}
}
