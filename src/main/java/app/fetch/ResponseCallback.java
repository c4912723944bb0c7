/*
 * Maps OkHttp callback outcomes to NetworkResult values for a coroutine scope. A transport error
 * or a failure while reading the body becomes Failure, a status outside 200 to 299 becomes
 * Response with the code and body, and a 2xx status becomes Message with the body. Both callbacks
 * pass the result to the same scope through jd.a_2.W and then call G().o(null) on it.
 */
package app.fetch;

import java.io.IOException;

import app.model.NetworkResult;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import xk.s_2;

public final class ResponseCallback implements Callback {
    public final s_2<NetworkResult> continuation;

    public ResponseCallback(s_2<? super NetworkResult> scope) {
        this.continuation = (s_2<NetworkResult>) scope;
    }

    public ResponseCallback(kotlinx.coroutines.channels.ProducerScope scope) {
        // Lets a ProducerScope be passed directly by wrapping it with s_2.of before the main
        // constructor stores it.
        this(s_2.of(scope));
    }

    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException e) {
        NetworkResult.Failure failure = new NetworkResult.Failure(e);
        s_2<NetworkResult> scope = this.continuation;
        jd.a_2.W(scope, failure);
        scope.G().o(null);
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) throws IOException {
        NetworkResult result;
        ResponseBody body = response.body();
        String bodyString;
        try {
            // string() reads the whole body into memory; an IOException here goes to onFailure, so
            // a failed read is reported as Failure, not as a reply.
            bodyString = body != null ? body.string() : null;
        } catch (IOException e) {
            onFailure(call, e);
            return;
        }
        if (bodyString == null) {
            // A reply with no body is reported with an empty string, so Response and Message never
            // hold null text.
            bodyString = "";
        }
        // A 404 reply becomes Response(404, body), while 200 or 204 become Message(body); the
        // status code is dropped for success.
        if (!(200 <= response.code() && 300 > response.code())) {
            result = new NetworkResult.Response(response.code(), bodyString);
        } else {
            result = new NetworkResult.Message(bodyString);
        }
        s_2<NetworkResult> scope = this.continuation;
        jd.a_2.W(scope, result);
        scope.G().o(null);
    }
}
