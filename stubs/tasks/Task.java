// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks) under the invented package name `tasks`.
package tasks;

public class Task<T> extends com.google.android.gms.tasks.Task<T> {
    public Task<T> addOnCompleteListener(OnCompleteListener listener) {
        super.addOnCompleteListener(t -> listener.onComplete((Task<?>) t));
        return this;
    }
}
