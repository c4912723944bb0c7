/*
 * Connects sign-in to a sign-in client. launchSignIn picks an intent based on the client's mode
 * value and hands it to the caller's callback, and signOut delegates to the client.
 */
package app.cling.data;

import android.content.Intent;

import app.auth.SecretStore;
import app.fetch.ApiHolder;

public final class GoogleSignInHandler extends ApiHolder implements SignInHelper {
    public final wc.a_2 signInClient;

    public GoogleSignInHandler(
            wc.a_2 signInClient,
            SecretStore secrets
    ) {
        super(secrets);
        this.signInClient = signInClient;
    }

    @Override
    public final void signOut() {
        signInClient.b();
    }

    @Override
    public final void launchSignIn(c.n_2<Intent, androidx.activity.result.a_2> callback) {
        wc.a_2 client = signInClient;

        Intent intent;

        // The switch uses mode minus one. Mode 3 adds the APPAUTH_SIGN_IN action, mode 4 keeps the
        // intent unchanged, and any other mode gets the NO_IMPL action. Every branch builds the
        // intent from client.a and client.d.
        int mode = client.c();

        switch (mode - 1){
            case 2:{
                Object[] objectArray = new Object[0];

                xc.m_2.a.a("getFallbackSignInIntent()", objectArray);

                intent = xc.m_2.a(client.a, client.d);

                intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                break;
            }
            case 3:{
                intent = xc.m_2.a(client.a, client.d);

                break;
            }
            default:{
                Object[] objectArray = new Object[0];

                xc.m_2.a.a("getNoImplementationSignInIntent()", objectArray);

                intent = xc.m_2.a(client.a, client.d);

                intent.setAction("com.google.android.gms.auth.NO_IMPL");
            }

        }

        callback.a(intent);
    }
}
