// Stand-in for com.cloudinary.android.MediaManager (cloudinary-android): h = the instance. An upload stores the bytes in
// the app's files and answers with a URL under the configured cloud name; an empty file is refused as the service does.
package com.cloudinary.android;

import android.content.Context;
import android.net.Uri;

import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Unlike cloudinary-android, dispatch does all its work on the calling thread and fires its
 * callbacks before it returns, instead of queuing the upload in the background; preprocess ignores
 * its chain, progress is reported once at full size, onReschedule is never called and every error
 * has code 0.
 */
public class MediaManager extends j_2 {
    public static MediaManager h;
    public final Context context;

    public MediaManager(Context context, Map<?, ?> config) {
        this.context = context;
        this.a = new mb.b_2(config);
    }

    public static MediaManager get() {
        return b();
    }

    public UploadRequest upload(Uri uri) {
        return new UploadRequest(uri, null);
    }

    public UploadRequest upload(String path) {
        return new UploadRequest(null, path);
    }

    public class UploadRequest {
        private final Uri uri;
        private final String path;
        private final Map<String, Object> options = new LinkedHashMap<>();
        private UploadCallback callback;

        UploadRequest(Uri uri, String path) {
            this.uri = uri;
            this.path = path;
        }

        public UploadRequest options(Map<String, ?> values) {
            options.putAll(values);
            return this;
        }

        public UploadRequest unsigned(String uploadPreset) {
            options.put("upload_preset", uploadPreset);
            return this;
        }

        public UploadRequest preprocess(Object chain) {
            return this;
        }

        public UploadRequest callback(UploadCallback callback) {
            this.callback = callback;
            return this;
        }

        public String dispatch() {
            return dispatch(context);
        }

        public String dispatch(Context ctx) {
            String requestId = UUID.randomUUID().toString();
            if (callback != null) callback.onStart(requestId);
            try {
                byte[] bytes;
                if (uri != null) {
                    try (InputStream in = ctx.getContentResolver().openInputStream(uri)) {
                        bytes = in.readAllBytes();
                    }
                } else {
                    File f = new File(path);
                    bytes = f.isFile() ? java.nio.file.Files.readAllBytes(f.toPath()) : new byte[0];
                }
                if (bytes.length == 0) throw new java.io.IOException("Empty file");
                if (callback != null) callback.onProgress(requestId, bytes.length, bytes.length);
                String folder = options.get("folder") instanceof String ? options.get("folder") + "/" : "";
                String publicId = folder + UUID.randomUUID().toString().replace("-", "");
                File out = new File(ctx.getFilesDir(), "cloudinary/" + publicId);
                out.getParentFile().mkdirs();
                try (FileOutputStream o = new FileOutputStream(out)) {
                    o.write(bytes);
                }
                String url = "https://res.cloudinary.com/" + a.a.a + "/image/upload/" + publicId;
                Map<Object, Object> result = new HashMap<>();
                result.put("public_id", publicId);
                result.put("url", url);
                result.put("secure_url", url);
                result.put("bytes", bytes.length);
                if (callback != null) callback.onSuccess(requestId, result);
            } catch (Exception e) {
                if (callback != null) callback.onError(requestId, new ErrorInfo(0, String.valueOf(e.getMessage())));
            }
            return requestId;
        }
    }
}
