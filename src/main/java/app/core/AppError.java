/*
 * Models the app's error kinds as one abstract checked exception with a nested final subclass per
 * kind. Kinds that carry no data are singletons reached through INSTANCE. The kinds holding a
 * board id, a status code or a wrapped throwable are value classes whose equality, hash and text
 * depend only on that one field.
 */
package app.core;

import java.util.Objects;

public abstract class AppError extends Exception {

    public static final class Offline extends AppError {
        /**
         * Singleton kinds keep the identity equality inherited from Exception, so compare them by
         * type or against INSTANCE. Each is built once when its class initializes, so its stack
         * trace records that first use rather than each place it is thrown.
         */
        public static final Offline INSTANCE = new Offline();
    }

    public static final class Timeout extends AppError {
        public static final Timeout INSTANCE = new Timeout();
    }

    public static final class Unauthorized extends AppError {
        public static final Unauthorized INSTANCE = new Unauthorized();
    }

    public static final class Forbidden extends AppError {
        public static final Forbidden INSTANCE = new Forbidden();
    }

    public static final class NotFound extends AppError {
        public static final NotFound INSTANCE = new NotFound();
    }

    public static final class Conflict extends AppError {
        public static final Conflict INSTANCE = new Conflict();
    }

    public static final class RateLimited extends AppError {
        public static final RateLimited INSTANCE = new RateLimited();
    }

    public static final class ServerError extends AppError {
        public static final ServerError INSTANCE = new ServerError();
    }

    public static final class BoardNotFound extends AppError {
        public final int boardId;

        public BoardNotFound(final int boardId) {
            this.boardId = boardId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BoardNotFound)) {
                return false;
            }
            BoardNotFound other = (BoardNotFound) o;
            return boardId == other.boardId;
        }

        /**
         * Integer.hashCode returns the value itself, so boardId 7 hashes to 7, which is consistent
         * with equals comparing only boardId.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(boardId);
        }

        @Override
        public final String toString() {
            return ea.a1_2.b(new StringBuilder("BoardNotFound(boardId="), boardId, ")");
        }
    }

    public static final class StatusCode extends AppError {
        public final Integer code;

        /**
         * code may be null. Equality then goes through Objects.equals, hashCode returns 0, and
         * toString prints "StatusCode(code=null)".
         */
        public StatusCode(final Integer code) {
            this.code = code;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StatusCode)) {
                return false;
            }
            StatusCode other = (StatusCode) o;
            return Objects.equals(code, other.code);
        }

        @Override
        public final int hashCode() {
            Integer code = this.code;
            return code == null ? 0 : code.hashCode();
        }

        @Override
        public final String toString() {
            return "StatusCode(code=" + code + ")";
        }
    }

    public static final class Http extends AppError {
        public final Throwable exception;

        public Http(final Throwable exception) {
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Http)) {
                return false;
            }
            // Throwable does not override equals, so two Http errors are equal only when they wrap
            // the very same exception object, not two exceptions with the same message.
            Http other = (Http) o;
            return Objects.equals(exception, other.exception);
        }

        @Override
        public final int hashCode() {
            Throwable exception = this.exception;
            return exception == null ? 0 : exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Http(exception=" + exception + ")";
        }
    }

    public static final class Unknown extends AppError {
        public static final Unknown INSTANCE = new Unknown();
    }
}
