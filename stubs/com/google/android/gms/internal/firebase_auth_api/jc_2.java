// Stand-in for the minified firebase_auth_api.jc_2 the code creates as a plain lock object.
package com.google.android.gms.internal.firebase_auth_api;

public final class jc_2 {
}
