/*
 * Creates one RequestManager from the secret store and exposes that same instance through both
 * requestManager and api.
 */
package app.fetch;

import app.auth.SecretStore;

public class ApiHolder {
    public final RequestManager requestManager;
    public final RequestManager api;

    public ApiHolder(SecretStore secretStore) {
        this.requestManager = new RequestManager(secretStore);
        this.api = this.requestManager;
    }
}
