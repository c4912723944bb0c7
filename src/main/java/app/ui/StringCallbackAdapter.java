/*
 * Wraps a String callback: invoke casts its argument, passes it to kk.k_2.f labelled "it", then
 * forwards it and returns wj.x_2.a.
 */
package app.ui;

public final class StringCallbackAdapter extends kk.l_2 implements jk.l_2 {
  public final jk.l_2<String, wj.x_2> callback;

  public StringCallbackAdapter(final jk.l_2<? super String, wj.x_2> callback) {
		super(1);
		this.callback = (jk.l_2<String, wj.x_2>)callback;
	}

	@Override
	public final Object invoke(final Object o) {
		final String s = (String)o;
		kk.k_2.f((Object)s, "it");
		this.callback.invoke(s);
		return wj.x_2.a;
	}
}
