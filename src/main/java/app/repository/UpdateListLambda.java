/*
 * One-argument callback that takes a List, sets the repository's savedPosts state to the value
 * built from it, and returns Unit.
 */
package app.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class UpdateListLambda extends Lambda implements Function1 {
    public final SocialRepositoryImpl repository;

    public UpdateListLambda(SocialRepositoryImpl socialRepositoryImpl) {
        super(1);
        this.repository = socialRepositoryImpl;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be a List; any other type fails this cast.
        List list = (List) obj;

        this.repository.savedPosts.setValue(xj.v_2.A0(list));
        return Unit.INSTANCE;
    }
}
