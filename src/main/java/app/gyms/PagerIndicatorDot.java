package app.gyms;

/** One dot of the onboarding pager's indicator row (item content of LazyRow); a tap on it calls onClick with its index. */
public final class PagerIndicatorDot extends kk.l_2 implements jk.r_2 {
    public final int currentPage;
    public final int changed;
    public final int pageCount;
    public final long selectedColor;
    public final long unselectedColor;
    public final kotlin.jvm.functions.Function1 onClick;

    public PagerIndicatorDot(int currentPage, int changed, int pageCount, long selectedColor, long unselectedColor,
            kotlin.jvm.functions.Function1 onClick) {
        super(4);
        this.currentPage = currentPage;
        this.changed = changed;
        this.pageCount = pageCount;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onClick = onClick;
    }

    @Override
    public final Object d0(Object scope, Object index, Object composer, Object changed) {
        return wj.x_2.a;
    }
}
