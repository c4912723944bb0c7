// Stand-in for androidx.paging.LoadState (paging-common, minified): b_2 = Loading (b = the instance), a_2 = Error,
// c_2 = NotLoading (a = incomplete, b = complete).
package l6;

public abstract class e0_2 {
    public final boolean endOfPaginationReached;

    protected e0_2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static final class b_2 extends e0_2 {
        public static final b_2 b = new b_2();

        private b_2() {
            super(false);
        }
    }

    /**
     * Unlike the library's Error, equality here is by identity, not error.
     */
    public static final class a_2 extends e0_2 {
        public final Throwable error;

        public a_2(Throwable error) {
            super(false);
            this.error = error;
        }
    }

    public static final class c_2 extends e0_2 {
        public static final c_2 a = new c_2(false);
        public static final c_2 b = new c_2(true);

        private c_2(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }
}
