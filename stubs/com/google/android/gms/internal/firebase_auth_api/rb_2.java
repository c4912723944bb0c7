// Stand-in for Tink's key serialization data (minified firebase_auth_api.rb_2): u type URL, w value, y prefix type,
// z id requirement.
package com.google.android.gms.internal.firebase_auth_api;

public class rb_2 extends tb_2 {
    public String u;
    public Object w;
    public ug_2 y;
    public Integer z;
}
