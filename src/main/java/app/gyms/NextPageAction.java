package app.gyms;

/** The welcome page's next button: moves the onboarding pager one page on. */
public final class NextPageAction extends kk.l_2 implements jk.Function0 {
    public final a0.PagerState pager;
    public final kotlinx.coroutines.CoroutineScope scope;

    public NextPageAction(a0.PagerState pager, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        cf.e_2.p(scope, null, 0, new ScrollToPageTask(pager, pager.l() + 1, null), 3);
        return wj.x_2.a;
    }
}
