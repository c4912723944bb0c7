/*
 * Performs one HTTPS GET and returns its status code and body. `appendQuery` merges the params
 * into the URL. `executeGet` opens the connection with 10-second timeouts and every entry of
 * `headers`, then reads the whole body as UTF-8. `headers` starts empty, so callers fill it before
 * calling `executeGet`.
 */
package net.jalvovia;

import android.util.Log;

import androidx.activity.result.d_2;

import fh.b_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {
    public final HashMap headers;
    public final Map<String, String> params;
    public final String url;

    public HttpGetRequest(String str, HashMap hashMap) {
        this.url = str;
        // Stores the caller's map by reference, so later changes to it affect the query that
        // `executeGet` builds.
        this.params = hashMap;
        this.headers = new HashMap();
    }

    /**
     * Keys are appended raw and values URL-encoded as UTF-8, with null values becoming empty.
     * {a:"x y", b:null} gives "a=x+y&b=". An empty map returns the URL unchanged. A URL already
     * containing '?' gets an '&' separator unless it ends with '&', so a URL ending in '?' still
     * gets "?&".
     */
    public static String appendQuery(String str, Map map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return str;
        }
        Map.Entry entry = (Map.Entry) it.next();
        sb.append((String) entry.getKey());
        sb.append("=");
        Object value = entry.getValue();
        String str2 = "";
        sb.append(value == null ? str2 : URLEncoder.encode((String) entry.getValue(), "UTF-8"));
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) entry2.getKey());
            sb.append("=");
            sb.append(entry2.getValue() == null ? str2 : URLEncoder.encode((String) entry2.getValue(), "UTF-8"));
        }
        String string = sb.toString();
        if (string.isEmpty()) {
            return str;
        }
        if (str.contains("?")) {
            if (!str.endsWith("&")) {
                string = "&".concat(string);
            }
            return d_2.b(str, string);
        }
        return b_2.c(str, "?", string);
    }

    public final l3.d_2 executeGet() throws IOException {
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        int responseCode;
        String str = null;
        try {
            String appendQuery = appendQuery(this.url, this.params);
            // The full URL, query included, is logged only when verbose logging is enabled for
            // this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "GET Request URL: " + appendQuery, null);
            }
            httpsURLConnection = (HttpsURLConnection) new URL(appendQuery).openConnection();
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            // For error statuses `getInputStream` throws `IOException`, so the status code never
            // reaches the returned result.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in 8192-char chunks until end of stream; the body stays null if no stream
                // was returned.
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb.append(cArr, 0, read);
                }
                str = sb.toString();
            }
        } catch (Throwable th) {
            // On any failure the stream is closed and the connection disconnected before
            // rethrowing.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        httpsURLConnection.disconnect();
        // The response pairs the status code with the body text.
        return new l3.d_2(responseCode, str);
    }
}
