// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth): x = display name,
// y = email, z = photo URL. It is the account handed back in the sign-in result, with no check of any kind.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    public final String x;
    public final String y;
    public final Uri z;

    public GoogleSignInAccount(String displayName, String email, Uri photoUrl) {
        this.x = displayName;
        this.y = email;
        this.z = photoUrl;
    }

    public String getDisplayName() {
        return x;
    }

    public String getEmail() {
        return y;
    }

    public Uri getPhotoUrl() {
        return z;
    }
}
