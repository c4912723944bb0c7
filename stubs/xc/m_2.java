// Stand-in for com.google.android.gms.auth.api.signin.internal.zbm (play-services-auth, minified): a(Context, options) =
// the sign-in intent; field a = its logger (a = debug).
package xc;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class m_2 {
    public static final Logger a = new Logger();

    public static class Logger {
        public void a(String message, Object[] args) {
            Log.d("GoogleSignInCommon", String.format(message, args));
        }
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
        intent.putExtra("serverClientId", options.A);
        return intent;
    }
}
