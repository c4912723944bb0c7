package app.social.detail;

/**
 * Click handler of CommentsContentWrapper: reports false to the content callback.
 */
public final class ContentClickAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2 $content;

    public ContentClickAction(jk.l_2 function1) {
        super(0);
        this.$content = function1;
    }

    @Override
    public final Object invoke() {
        this.$content.invoke(Boolean.FALSE);
        return wj.x_2.a;
    }
}
