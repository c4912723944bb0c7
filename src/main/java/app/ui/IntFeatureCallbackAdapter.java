/*
 * Adapts a callback taking an Integer index and a ClimbFeature. invoke casts both arguments,
 * passes the feature to kk.k_2.f labelled "feature", then forwards both; the index itself is not
 * checked.
 */
package app.ui;

import com.cynovel.cling.api.models.models.ClimbFeature;

public final class IntFeatureCallbackAdapter extends kk.l_2 implements jk.p_2 {
  public final jk.p_2<Integer, ClimbFeature, wj.x_2> callback;

  public IntFeatureCallbackAdapter(final jk.p_2<? super Integer, ? super ClimbFeature, wj.x_2> callback) {
		super(2);
		this.callback = (jk.p_2<Integer, ClimbFeature, wj.x_2>)callback;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Integer index = (Integer)o;
		final ClimbFeature climbFeature = (ClimbFeature)o2;
		kk.k_2.f((Object)climbFeature, "feature");
		this.callback.invoke(index, climbFeature);
		return wj.x_2.a;
	}
}
