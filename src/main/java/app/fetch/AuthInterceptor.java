/*
 * Rewrites each outgoing OkHttp request so that an Authorization header, when the request already
 * has one, carries a bearer token taken from the secret store at send time instead of the value
 * set when the request was built.
 */
package app.fetch;

import app.auth.SecretStore;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public final SecretStore tokenProvider;

    public AuthInterceptor(SecretStore secretStore) {
        this.tokenProvider = secretStore;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder newBuilder = chain.request().newBuilder();

        // The secret is read on every request, so a changed token applies to the next call without
        // rebuilding the client.
        String secret = this.tokenProvider.getSecret();
        if (secret == null) {
            // A null secret falls back to the same placeholder token that RequestManager writes
            // into its static headers.
            secret = "YOUR_API_TOKEN";
        }
        String authorization = "Bearer ".concat(secret);
        // Only requests that already carry an Authorization header get the current token
        if (chain.request().headers().names().contains("Authorization")) {
            // Removing first leaves exactly one Authorization header, because addHeader alone
            // would append a second value beside the old one.
            newBuilder.removeHeader("Authorization");
            newBuilder.addHeader("Authorization", authorization);
        }
        return chain.proceed(newBuilder.build());
    }
}
