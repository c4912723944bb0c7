package app.cling.data;

import java.io.File;
import java.util.Map;

import app.core.AppError;
import app.model.Outcome;
import n0.e1_2;
import services.CloudinaryManager;

/**
 * Forwards upload events to a progress callback and a result channel and deletes the local file
 * once the upload ends.
 */
public final class UploadProgressListener implements nb.a_2 {
    public final CloudinaryManager owner;
    public final String path;
    public final jk.l_2<UploadState, wj.x_2> onProgress;
    public final xk.s_2<Outcome<UploadData>> producer;

    public UploadProgressListener(CloudinaryManager owner, String path, jk.l_2<? super UploadState, wj.x_2> onProgress,
            xk.s_2<? super Outcome<UploadData>> producer) {
        this.owner = owner;
        this.path = path;
        this.onProgress = (jk.l_2<UploadState, wj.x_2>) onProgress;
        this.producer = (xk.s_2<Outcome<UploadData>>) (xk.s_2) producer;
    }

    /**
     * Only removes the local file; nothing reaches onProgress or producer.
     */
    @Override
    public final void a(String requestId, e1_2 error) {
        String path = this.path;
        try {
            // Failures are ignored; File.delete returns false for a missing file rather than
            // throwing.
            new File(path).delete();
        } catch (Exception e) {}
    }

    /** Called as upload progress is updated. */
    @Override
    public final void b(long currentUploadedBytes, long fullUploadedBytes, String requestId) {
        // Progress goes only to onProgress, never to producer.
        UploadState.Uploading state = new UploadState.Uploading(new CloudinaryProgress(currentUploadedBytes, fullUploadedBytes, requestId));
        onProgress.invoke(state);
    }

    /**
     * Intentionally does nothing.
     */
    @Override
    public final void c(String requestId) {}

    /** Called with error information if the upload failed. */
    @Override
    public final void d(String requestId, e1_2 error) {
        // The error details are dropped; every failure becomes AppError.Unknown.
        Outcome.Error state = new Outcome.Error(AppError.Unknown.INSTANCE);
        producer.u(state);
        String path = this.path;
        try {
            new File(path).delete();
        } catch (Exception e) {}
    }

    /** Called with a success response if the upload was completed. */
    @Override
    public final void e(String requestId, Map<Object, Object> resultData) {
        Outcome.Success state = new Outcome.Success<>(new UploadData(requestId, resultData));
        // The result is sent before the local file is deleted.
        producer.u(state);
        String path = this.path;
        try {
            new File(path).delete();
        } catch (Exception e) {}
    }
}
