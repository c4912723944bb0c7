/*
 * Works as a one-argument callback that sets the repository's savedPosts value to the given set. A
 * null set fails the parameter check before anything is written.
 */
package app.repository;

import java.util.Set;
import base.Unit;
import functions.OneArgFunction;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class SetStateUpdater extends LambdaBase implements OneArgFunction {
    public final SocialRepositoryImpl repository;

    public SetStateUpdater(SocialRepositoryImpl socialRepositoryImpl) {
        super(1);
        this.repository = socialRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        Set set = (Set) obj;
        Intrinsics.checkNotNullParameter(set, "it");
        this.repository.savedPosts.setValue(set);
        return Unit.INSTANCE;
    }
}
