/*
 * Represents the outcome of a network call as one of three subclasses: Success holds the value,
 * HttpError holds a status code and message, and ThrowableError holds an exception. ResultCall
 * builds these values and hands them to its callback.
 */
package app.flow;

import kk.Intrinsics;

public abstract class ApiResult<T> {

    public static final class Success<T> extends ApiResult<T> {

        public Success(
                T data) {
            super();
            Intrinsics.f(data, "data");
            this.data = data;
        }

        public final T data;
    }

    public static final class ThrowableError<T> extends ApiResult<T> {

        public ThrowableError(
                Throwable throwable) {
            super();
            Intrinsics.f(throwable, "throwable");
            this.throwable = throwable;
        }

        public final Throwable throwable;
    }

    public static final class HttpError<T> extends ApiResult<T> {

        public HttpError(
                int code,
                String message) {
            super();

            this.code = code;
            this.message = message;
        }

        /**
         * Set by ResultCall from the reply's status code, or from the caught HttpException.
         */
        public final int code;

        public final String message;
    }
}
