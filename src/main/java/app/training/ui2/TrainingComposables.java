/*
 * Holds the u0.a_2 wrappers that u0.b_2.c builds around the content singletons of this package.
 * Each wrapper has its own fixed int key and false as the third argument.
 */
package app.training.ui2;

public final class TrainingComposables {
    /**
     * These are static finals, so each wrapper is created once when the class loads and all
     * readers share it.
     */
    public static final u0.a_2 learnButtonLambda = u0.b_2.c(-1419773845, LearnButtonContent.INSTANCE, false);
    public static final u0.a_2 conditionalBannerLambda = u0.b_2.c(1317025197, ConditionalBannerContent.INSTANCE, false);
    public static final u0.a_2 bannerItemLambda = u0.b_2.c(1990687656, TrainingBannerItem.INSTANCE, false);
    public static final u0.a_2 spacerItemLambda = u0.b_2.c(1615026705, SpacerItem.INSTANCE, false);
    public static final u0.a_2 searchPlaceholderLambda = u0.b_2.c(1434392036, SearchPlaceholderContent.INSTANCE, false);
    public static final u0.a_2 searchIconLambda = u0.b_2.c(-507786429, SearchIconContent.INSTANCE, false);
    public static final u0.a_2 addIconLambda = u0.b_2.c(29530245, AddIconContent.INSTANCE, false);
    public static final u0.a_2 loadingLambda = u0.b_2.c(-1602393466, LoadingContent.INSTANCE, false);
}
