// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (play-services-tasks, minified):
// m = isComplete, p = addOnCompleteListener(executor, listener), i = getException, j = getResult, d = canceled.
package ae;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public class w_2<T> extends i_2<T> {
    public boolean m() {
        return isComplete();
    }

    public w_2<T> p(Executor executor, OnCompleteListener<T> listener) {
        addOnCompleteListener(executor, listener);
        return this;
    }

    public Exception i() {
        return getException();
    }

    public T j() {
        return getResult();
    }
}
