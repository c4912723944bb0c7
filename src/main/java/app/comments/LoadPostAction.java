/*
 * No-argument callback that, on each invocation, creates a new DetailsViewAction over the stored
 * data source and passes it with the stored coroutine scope to cf.e_2.p, then returns Unit.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import x.u0_2;

public final class LoadPostAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final u0_2 dataSource;

    public LoadPostAction(CoroutineScope scope, u0_2 dataSource) {
        super(0);
        this.scope = scope;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        app.social.detail.DetailsViewAction block = new app.social.detail.DetailsViewAction(dataSource, null);
        cf.e_2.p(scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
