// Stand-in for the await listener of kotlinx.coroutines.tasks (kotlinx-coroutines-play-services, minified): resumes the
// continuation with the task's outcome.
package zk;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public class b_2<T> implements OnCompleteListener<T> {
    private final CancellableContinuation<T> continuation;

    @SuppressWarnings("unchecked")
    public b_2(Object continuation) {
        this.continuation = (CancellableContinuation<T>) continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task<T> task) {
        Exception e = task.getException();
        if (e != null) continuation.resumeWith(ResultKt.createFailure(e));
        else if (task.isCanceled()) continuation.cancel(null);
        else continuation.resumeWith(task.getResult());
    }
}
