package app.solrolia;

public final class SolroLiaContents {
    /**
     * Passed to AnimatedContent in SolroLiaEditor as the body that draws each angle label.
     */
    public static final u0.a_2 animatedAngleContent = u0.b_2.c(-579186854, AnimatedAngleContent.INSTANCE, false);
    /**
     * ScaffoldContent passes this as the surface body, so SliderContent shows up as the editor
     * preview.
     */
    public static final u0.a_2 sliderContentLambda = u0.b_2.c(-73113039, SliderContent.INSTANCE, false);

    static {
        // Registers the surface content; the returned lambda is not kept.
        u0.b_2.c(-1025308691, ScaffoldContent.INSTANCE, false);
    }
}
