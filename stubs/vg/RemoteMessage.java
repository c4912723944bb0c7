// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging): z = getData.
package vg;

import android.os.Bundle;

import java.util.Map;

import p.ArrayMap;

/**
 * Unlike Firebase, whose getData also leaves out the message_type key, this stub keeps a
 * message_type string in the map.
 */
public class RemoteMessage {
    private final Bundle bundle;
    private ArrayMap<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> z() {
        if (data == null) {
            data = new ArrayMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.equals("from") && !key.equals("collapse_key")) data.put(key, (String) value);
            }
        }
        return data;
    }

    public Map<String, String> getData() {
        return z();
    }
}
