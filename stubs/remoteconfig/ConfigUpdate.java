// Stand-in for com.google.firebase.remoteconfig.ConfigUpdate (firebase-config).
package remoteconfig;

import java.util.Set;

public class ConfigUpdate {
    public final Set<String> updatedKeys;

    public ConfigUpdate(Set<String> updatedKeys) {
        this.updatedKeys = updatedKeys;
    }
}
