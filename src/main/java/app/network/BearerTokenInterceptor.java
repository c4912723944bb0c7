package app.network;

import app.auth.SecretStore;
import app.prefs.LocalStateStore;

import com.cynovel.cling.api.models.models.User;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Signs every request of the Retrofit client: the remote secret as Bearer token, and the stored
 * user's id and token as query parameters, the way the other client sends them.
 */
public final class BearerTokenInterceptor implements Interceptor {
    public final LocalStateStore localStateStore;
    public final SecretStore secretStore;

    public BearerTokenInterceptor(LocalStateStore localStateStore, SecretStore secretStore) {
        this.localStateStore = localStateStore;
        this.secretStore = secretStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String secret = secretStore.getSecret();
        HttpUrl.Builder url = chain.request().url().newBuilder();
        User user = localStateStore.getUser();
        if (user != null) {
            url.setQueryParameter("user_id", String.valueOf(user.getId()));
            url.setQueryParameter("auth_token", user.getAuthToken());
        }
        return chain.proceed(chain.request().newBuilder().url(url.build())
                .header("Authorization", "Bearer " + (secret == null ? "YOUR_API_TOKEN" : secret)).build());
    }
}
