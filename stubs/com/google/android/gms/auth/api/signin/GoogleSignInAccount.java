// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth): x = email,
// y = id token, z = photo URL. It is the account handed back in the sign-in result, with no check of any kind.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    public final String x;
    public final String y;
    public final Uri z;

    public GoogleSignInAccount(String email, String idToken, Uri photoUrl) {
        this.x = email;
        this.y = idToken;
        this.z = photoUrl;
    }

    public String getEmail() {
        return x;
    }

    public String getIdToken() {
        return y;
    }

    public Uri getPhotoUrl() {
        return z;
    }
}
