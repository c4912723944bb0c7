/*
 * Zero-argument callable that reports whether the collection reached by j().b() on the held x.u0_2
 * has two or more entries.
 */
package app.boards.climbdetail;

public final class SessionCountAtLeastTwo extends kk.l_2 implements jk.a_2 {
    public final x.u0_2 $sessionList;

    public SessionCountAtLeastTwo(x.u0_2 screenState) {
        super(0);
        this.$sessionList = screenState;
    }

    @Override
    public Object invoke() {
        // Evaluated again on each call: a size of 0 or 1 gives false, and 2 gives true.
        return Boolean.valueOf(this.$sessionList.j().b().size() >= 2);
    }
}
