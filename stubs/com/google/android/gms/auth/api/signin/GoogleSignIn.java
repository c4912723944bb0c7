// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth): the account is read from the
// result intent's extras "displayName", "email" and "photoUrl"; without an email the task fails as canceled (12501).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

public final class GoogleSignIn {
    public static ae.w_2<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        ae.w_2<GoogleSignInAccount> task = new ae.w_2<>();
        String email = data != null ? data.getStringExtra("email") : null;
        if (email == null) {
            task.trySetException(new Exception("12501: sign in canceled"));
        } else {
            String photo = data.getStringExtra("photoUrl");
            task.trySetResult(new GoogleSignInAccount(data.getStringExtra("displayName"), email, photo != null ? Uri.parse(photo) : Uri.EMPTY));
        }
        return task;
    }
}
