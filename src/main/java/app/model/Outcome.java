/*
 * Three-way result type handed to NetworkEventKt.handle and map: Success holds data of type R,
 * Error an AppError, and Loading is one shared instance. Success and Error define equals, hashCode
 * and toString over their single field, so two results with equal contents compare equal. Loading
 * keeps identity equality.
 */
package app.model;

import app.core.AppError;

import kk.Intrinsics;

public abstract class Outcome<R> {
	public static final class Success<T> extends Outcome<T> {
		public final T data;

		public Success(T data) {
			this.data = data;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Outcome.Success)) {
				return false;
			}
			Outcome.Success success = (Outcome.Success) obj;
			return Intrinsics.a(this.data, success.data);
		}

		@Override
		public final int hashCode() {
			T t = this.data;
			// A null payload hashes to 0, so Success(null) still works in hash-based collections.
			if (t == null) {
				return 0;
			}
			return t.hashCode();
		}

		@Override
		public final String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("Success(data=");
			sb.append(this.data);
			sb.append(')');
			return sb.toString();
		}

	}

	/**
	 * Declared against raw Outcome, so an Error can stand in for an Outcome of any type.
	 */
	public static final class Error extends Outcome {

		public final AppError error;

		public Error(AppError error) {
			super();

			Intrinsics.f(error, "error");

			this.error = error;
		}


		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Outcome.Error)) {
				return false;
			}
			Outcome.Error error = (Outcome.Error) obj;
			return Intrinsics.a(this.error, error.error);
		}

		@Override
		public final int hashCode() {
			return this.error.hashCode();
		}

		@Override
		public final String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("Error(error=");
			sb.append(this.error);
			sb.append(')');
			return sb.toString();
		}
	}

	public static final class Loading extends Outcome {

		public static final Loading instance = new Loading();

	}

}
