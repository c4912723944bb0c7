// Stand-in for kotlin ResultKt.throwOnFailure (name the code uses: firebase_auth_api.ResultChecks).
package com.google.android.gms.internal.firebase_auth_api;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
