/*
 * Key selector that ignores its argument and returns null for every item; ExperimentItemKeyMapper
 * uses it.
 */
package experiments;

public final class NullItemKey extends kk.l_2 implements jk.l_2 {

	public static final NullItemKey INSTANCE = new NullItemKey();

	public NullItemKey() {
		super(1);
	}

	@Override
	public final Object invoke(Object item) {
		return null;
	}
}
