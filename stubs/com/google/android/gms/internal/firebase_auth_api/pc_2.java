// Stand-in for Compose (minified com.google.android.gms.internal.firebase_auth_api.pc_2).
package com.google.android.gms.internal.firebase_auth_api;

public class pc_2 {
}
