/*
 * Turns an ApiCall description into an OkHttp call wrapped in flow objects. The constructor builds
 * one client with 6000 ms connect, read and write timeouts and an AuthInterceptor over the given
 * secret store, so every request from this manager passes through that interceptor. execute logs
 * the call, picks a header set, sets the HTTP method, and attaches a JSON body from buildBody for
 * POST, PUT, DELETE and PATCH. It then hands the prepared Call to MakeCallCoroutine instead of
 * running it itself.
 */
package app.fetch;

import android.util.Log;

import app.auth.SecretStore;
import app.model.ApiCall;
import app.model.HttpRequest;

import com.cynovel.cling.api.models.request.ApiBaseRequestBody;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.b_2;
import kotlinx.coroutines.flow.q_2;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import r.g_2;

import xj.h0_2;

public final class RequestManager {
    public final OkHttpClient client;
    public final MediaType jsonMediaType;

    public RequestManager(SecretStore secretStore) {
        MediaType mediaType = MediaType.Companion.parse("application/json; charset=utf-8");
        this.jsonMediaType = mediaType;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // 6000 ms gives each phase six seconds; the interceptor is added once here and shared by
        // every call made through this client.
        this.client = builder.connectTimeout(6000L, timeUnit).readTimeout(6000L, timeUnit).writeTimeout(6000L, timeUnit).addInterceptor(new AuthInterceptor(secretStore)).build();
    }

    public final q_2 execute(ApiCall apiCall, ApiBaseRequestBody apiBaseRequestBody) {
        HttpRequest httpRequest = apiCall.request;
        int method = httpRequest.method;
        String callName = apiCall.name;
        String methodName = g0.a_2.b(method);
        String path = httpRequest.url;
        // Logs only the call name, method, path and the body's toString; headers are not part of
        // the log entry.
        Log.d("RequestResponseManager", "\n            \n\n            -----------------------------------\n            {\n                callName: " + callName + ";\n                method: " + methodName + ";\n                path: " + path + ";\n                body: " + apiBaseRequestBody + "\n            }\n            -----------------------------------\n        ");
        // The header set decides whether the request is sent with the static authorization
        int headerSet = g_2.c(httpRequest.headerType);
        Map<String, String> headers;
        // Header set 0 sends only Content-Type, set 1 also sends Accept and the placeholder bearer
        // token that AuthInterceptor later replaces, and any other value throws
        // NoWhenBranchMatchedException.
        if (headerSet != 0) {
            if (headerSet != 1) {
                throw new NoWhenBranchMatchedException();
            }
            headers = h0_2.E(new Pair<>("Content-Type", "application/json"), new Pair<>("Accept", "application/json"), new Pair<>("Authorization", "Bearer YOUR_API_TOKEN"));
        } else {
            headers = na_2.n(new Pair<>("Content-Type", "application/json"));
        }
        Request.Builder builder = new Request.Builder().url(path);
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        // Index 0 to 4 selects POST, PUT, DELETE, GET or PATCH; any other index leaves the
        // builder's default method, which in OkHttp is GET.
        switch (g_2.c(httpRequest.method)) {
            case 0:
                builder.post(buildBody(apiBaseRequestBody));
                break;
            case 1:
                builder.put(buildBody(apiBaseRequestBody));
                break;
            case 2:
                builder.delete(buildBody(apiBaseRequestBody));
                break;
            case 3:
                builder.get();
                break;
            case 4:
                builder.patch(buildBody(apiBaseRequestBody));
                break;
        }
        // Creating the Call here does not send it; sending is left to MakeCallCoroutine, which
        // receives the call together with this manager.
        Call newCall = this.client.newCall(builder.build());
        // The -2 capacity is the kotlinx channel BUFFERED default and BufferOverflow.SUSPEND makes
        // a full buffer suspend the sender instead of dropping values.
        return new q_2(new MakeCallFlowCollector(null), new b_2(new MakeCallCoroutine(newCall, this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND));
    }

    public final q_2 flowWithArgs(ApiCall apiCall, ApiBaseRequestBody apiBaseRequestBody) {
        // Delegates unchanged to execute, so both entry points build identical requests.
        return execute(apiCall, apiBaseRequestBody);
    }

    // Serializes the body including null fields; falls back to an empty JSON object
    public final RequestBody buildBody(ApiBaseRequestBody apiBaseRequestBody) {
        MediaType mediaType = this.jsonMediaType;
        try {
            com.google.gson.d_2 gsonBuilder = new com.google.gson.d_2();
            // Setting j before a() is what makes null fields appear in the output, so it must stay
            // ahead of the Gson build.
            gsonBuilder.j = true;
            String requestString = gsonBuilder.a().g(apiBaseRequestBody);
            RequestBody.Companion companion = RequestBody.Companion;
            // Parsing into JSONObject and printing it again drops Gson's formatting; if the Gson
            // text is not a JSON object, for example the text null for a null body, JSONObject
            // throws and the catch below sends {}.
            String jsonString = new JSONObject(requestString).toString();
            return companion.create(jsonString, mediaType);
        } catch (Exception exception) {
            RequestBody.Companion companion2 = RequestBody.Companion;
            // Any failure in serialization or parsing falls back to an empty object, so the
            // request is still sent with a valid JSON body.
            String emptyJson = new JSONObject().toString();
            return companion2.create(emptyJson, mediaType);
        }
    }
}
