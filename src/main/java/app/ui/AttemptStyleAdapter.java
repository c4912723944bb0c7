/*
 * Wraps a one-argument callback: invoke casts its argument to AttemptStyle, which fails for any
 * other type, forwards it, and returns wj.x_2.a.
 */
package app.ui;

import com.cynovel.cling.api.models.models.AttemptStyle;

public final class AttemptStyleAdapter extends kk.l_2 implements jk.l_2 {
  public final jk.l_2<AttemptStyle, wj.x_2> callback;

  public AttemptStyleAdapter(final jk.l_2<? super AttemptStyle, wj.x_2> callback) {
		super(1);
		this.callback = (jk.l_2<AttemptStyle, wj.x_2>)callback;
	}

	@Override
	public final Object invoke(final Object o) {
		final AttemptStyle attemptStyle = (AttemptStyle)o;
		this.callback.invoke(attemptStyle);
		return wj.x_2.a;
	}
}
