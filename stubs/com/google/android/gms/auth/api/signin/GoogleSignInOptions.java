// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (play-services-auth): F = DEFAULT_SIGN_IN;
// G = email, H = openid, I = games lite, J = games scopes; v = scopes, w = account, x = id token requested,
// y = server auth code requested, z = force code for refresh token, A = server client id, B = hosted domain,
// C = extensions, D = log session id; A(list) = the extension map.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleSignInOptions {
    public static final Scope G = new Scope("email");
    public static final Scope H = new Scope("openid");
    public static final Scope I = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope J = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions F = new GoogleSignInOptions(3, new ArrayList<>(List.of(new Scope("profile"))), null, false, false, false, null, null, new HashMap<>(), null);

    public final int version;
    public final ArrayList<Scope> v;
    public final Account w;
    public final boolean x, y, z;
    public final String A, B, D;
    public final ArrayList<Object> C;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map<Integer, Object> extensions, String logSessionId) {
        this.version = version;
        this.v = scopes;
        this.w = account;
        this.x = idTokenRequested;
        this.y = serverAuthCodeRequested;
        this.z = forceCodeForRefreshToken;
        this.A = serverClientId;
        this.B = hostedDomain;
        this.C = new ArrayList<>(extensions.values());
        this.D = logSessionId;
    }

    public static Map<Integer, Object> A(List<Object> extensions) {
        Map<Integer, Object> map = new HashMap<>();
        if (extensions != null) for (int i = 0; i < extensions.size(); i++) map.put(i, extensions.get(i));
        return map;
    }
}
