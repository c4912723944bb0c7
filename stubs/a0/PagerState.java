// Stand-in for Compose foundation pager PagerState under its real name in package a0.
package a0;

public class PagerState extends r_2 {
    public PagerState(int page) { super(page); }
}
