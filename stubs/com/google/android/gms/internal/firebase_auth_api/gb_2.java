// Stand-in for protobuf ExtensionRegistryLite (minified firebase_auth_api.gb_2).
package com.google.android.gms.internal.firebase_auth_api;

public class gb_2 {
}
