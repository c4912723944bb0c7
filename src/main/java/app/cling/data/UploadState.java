/*
 * Represents upload stages as subclasses: Compressing carries a percentage, Uploading carries a
 * CloudinaryProgress snapshot, and Success carries the returned data. Callers branch on the
 * concrete subclass.
 */
package app.cling.data;

import androidx.annotation.NonNull;

public abstract class UploadState {

    public static final class Compressing extends UploadState {

        public final float percents;

        public Compressing(float percents) {
            this.percents = percents;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike
            // ==.
            if (!(o instanceof Compressing)) return false;
            Compressing that = (Compressing) o;
            return Float.compare(percents, that.percents) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(percents);
        }

        @Override
        public final String toString() {
            return "Compressing(" +
                    "percents=" + percents +
                    ')';
        }
    }

    public static final class Uploading extends UploadState {

        @NonNull
        public final CloudinaryProgress progress;

        public Uploading(@NonNull CloudinaryProgress progress) {
            this.progress = progress;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Uploading)) return false;
            Uploading that = (Uploading) o;
            // Equality and hash both follow the wrapped CloudinaryProgress.
            return kk.k_2.a(progress, that.progress);
        }

        @Override
        public final int hashCode() {
            return progress.hashCode();
        }

        @Override
        public final String toString() {
            return "Uploading(" +
                    "progress=" + progress +
                    ')';
        }
    }

    /** The upload finished; data is what the media service returned. */
    public static final class Success extends UploadState {
        /**
         * equals is inherited from Object here, so two Success instances with the same data
         * compare unequal.
         */
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }
    }
}
