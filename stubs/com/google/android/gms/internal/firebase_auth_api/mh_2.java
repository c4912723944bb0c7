// Stand-in for Tink's EngineWrapper (minified firebase_auth_api.mh_2): a = get the engine for a name and provider.
package com.google.android.gms.internal.firebase_auth_api;

public interface mh_2 {
    Object a(String name, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
