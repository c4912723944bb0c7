// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, minified): a = task, d = trySetResult.
package ae;

public class j_2<T> {
    public final w_2<T> a = new w_2<>();

    public boolean d(T value) {
        return a.trySetResult(value);
    }
}
