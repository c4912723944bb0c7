// Stand-in for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks) under the invented package name `tasks`.
package tasks;

@SuppressWarnings("rawtypes")
public interface OnCompleteListener {
    void onComplete(Task task);
}
