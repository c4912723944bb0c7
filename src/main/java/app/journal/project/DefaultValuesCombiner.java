/*
 * A three-argument suspend lambda that turns a User and a Set into a kotlin Pair, with the user
 * first. invoke builds a fresh instance for each call with the given continuation, stores both
 * values in its fields and runs invokeSuspend at once. The body contains no suspension point, so
 * the Pair is returned directly to the caller.
 */
package app.journal.project;

import com.cynovel.cling.api.models.models.User;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Pairs the user with their projects.
 */
@DebugMetadata(c = "com.cynovel.cling.ui.flows.journal.project.ProjectViewModel$fetchDefaultValues$2", f = "ProjectViewModel.kt", l = {}, m = "invokeSuspend")
public final class DefaultValuesCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public User user;
    public Set projects;

    public DefaultValuesCombiner(Continuation<? super DefaultValuesCombiner> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        User user = (User) o;
        Set projects = (Set) o1;
        Continuation continuation = (Continuation) o2;
        // A new instance per call keeps concurrent invocations from sharing the user and projects
        // fields.
        DefaultValuesCombiner combiner = new DefaultValuesCombiner(continuation);
        combiner.user = user;
        combiner.projects = projects;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p(result);
        User user = this.user;
        Set projects = this.projects;
        // Neither value is checked, so a null user or set is carried into the Pair as given.
        return new Pair<>(user, projects);
    }
}
