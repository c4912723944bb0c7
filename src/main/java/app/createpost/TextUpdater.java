/*
 * Text-change callback for the create-post field: each new string is written straight into the
 * view model's bodyText with no trimming or length check; those are applied later by submitPost.
 */
package app.createpost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextUpdater extends Lambda<Unit> implements Function1<String, Unit> {
    public final CreatePostViewModel2 $viewModel;

    public TextUpdater(CreatePostViewModel2 createPostViewModel2) {
        super(1);
        this.$viewModel = createPostViewModel2;
    }

    @Override
    public Unit invoke(String it) {
        this.$viewModel.bodyText.setValue(it);
        return Unit.INSTANCE;
    }
}
