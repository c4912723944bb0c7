/*
 * Callback that takes a non-null List and stores xj.v_2.A0 of it in the repository's feedPosts via
 * setValue, returning Unit. A null list fails the Intrinsics check with a NullPointerException
 * before anything is stored.
 */
package app.repository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

public final class SessionsListUpdater extends Lambda implements Function1 {
    public final SocialRepositoryImpl viewModel;

    public SessionsListUpdater(SocialRepositoryImpl socialRepositoryImpl) {
        super(1);
        this.viewModel = socialRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        this.viewModel.feedPosts.setValue(xj.v_2.A0(list));
        return Unit.INSTANCE;
    }
}
