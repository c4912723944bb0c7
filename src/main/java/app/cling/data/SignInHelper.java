/*
 * Contract for starting sign-in through a callback that receives the intent, and for signing out.
 */
package app.cling.data;

import android.content.Intent;

public interface SignInHelper {
    void launchSignIn(c.n_2<Intent, androidx.activity.result.a_2> callback);

    void signOut();

}
