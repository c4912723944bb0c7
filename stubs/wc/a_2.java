// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth, minified): a = context,
// d = options; b = signOut, c = the sign-in mode (4: the plain sign-in intent).
package wc;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
    public final Context a;
    public final GoogleSignInOptions d;

    public a_2(Context context, GoogleSignInOptions options) {
        this.a = context;
        this.d = options;
    }

    public ae.w_2<Void> b() {
        ae.w_2<Void> task = new ae.w_2<>();
        task.trySetResult(null);
        return task;
    }

    public int c() {
        return 4;
    }
}
