/*
 * Validates before publishing: text longer than 15 characters after tk.n_2.I0, together with a
 * non-null gym, sets isPublishing to true. Otherwise errorState gets InvalidPostError or
 * InvalidGymError.
 */
package app.createpost;

public final class ValidatePostAction extends kk.l_2 implements jk.a_2 {

    public final CreatePostViewModel state;
    public ValidatePostAction(CreatePostViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The text is checked first, so a 10-character text with no gym yields InvalidPostError,
        // not InvalidGymError; exactly 15 characters still fails.
        if(tk.n_2.I0((String)this.state.postTextState.getValue()).toString().length() > 15) {
            if(this.state.gymState.getValue() != null) {
                this.state.isPublishing.setValue(Boolean.TRUE);
            } else {
                this.state.errorState.setValue(CreatePostViewModel.ValidationError.InvalidGymError);
            }
        } else {
            this.state.errorState.setValue(CreatePostViewModel.ValidationError.InvalidPostError);
        }
        return wj.x_2.a;
    }

}
