// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks, minified): b = addOnCompleteListener.
package ae;

import com.google.android.gms.tasks.OnCompleteListener;

public class i_2<T> extends com.google.android.gms.tasks.Task<T> {
    @SuppressWarnings("unchecked")
    public i_2<T> b(OnCompleteListener<T> listener) {
        addOnCompleteListener(listener);
        return this;
    }
}
