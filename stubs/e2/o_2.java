// Stand-in for an R8-merged Runnable of firebase-messaging (minified): kind 10 gets the messaging token into the task source.
package e2;

import com.google.firebase.messaging.FirebaseMessaging;

public class o_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object source;

    public o_2(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 10) ((ae.j_2<String>) source).d(((FirebaseMessaging) target).blockingGetToken());
    }
}
