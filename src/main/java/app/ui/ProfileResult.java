/*
 * Closed set of result states for a profile operation. Empty, Loading and Success carry no data
 * and each exposes one shared INSTANCE, so they can be compared by reference. Error carries the
 * exception that caused it and gets value-based equality, hashing and text.
 */
package app.ui;

public abstract class ProfileResult {

    public static final class Empty extends ProfileResult {
        public static final ProfileResult.Empty INSTANCE = new ProfileResult.Empty();
    }

    public static final class Error extends ProfileResult {
        public final Exception exception;

        public Error(Exception exception) {
            super();
            kk.k_2.f(exception, "exception");
            this.exception = exception;
        }

        /**
         * Two Error values are equal when kk.k_2.a reports their exceptions as equal, so two
         * distinct wrappers around the same exception compare as equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileResult.Error)) {
                return false;
            }
            ProfileResult.Error other = (ProfileResult.Error) obj;
            if (!kk.k_2.a(this.exception, other.exception)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes on the exception alone, which matches equals since that compares nothing
            // else.
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }

    public static final class Loading extends ProfileResult {
        public static final ProfileResult.Loading INSTANCE = new ProfileResult.Loading();
    }

    public static final class Success extends ProfileResult {
        public static final ProfileResult.Success INSTANCE = new ProfileResult.Success();
    }
}
