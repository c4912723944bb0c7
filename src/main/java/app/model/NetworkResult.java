/*
 * Variants of a raw network result: Failure carries an Exception, Message a text, Response2 a body
 * with its status code, and Loading is one shared instance. None of them overrides equals, so
 * instances compare by identity.
 */
package app.model;

import kk.Intrinsics;

public abstract class NetworkResult {
	public static final class Failure extends NetworkResult {
		public final Exception error;

		public Failure(Exception error) {
			super();

			Intrinsics.f(error, "error");

			this.error = error;
		}
	}

	public static final class Message extends NetworkResult {
		public final String text;

		public Message(String str) {
			this.text = str;
		}
	}

	public static final class Response2 extends NetworkResult {

		public final String body;
		public final int code;

		public Response2(String body, int statusCode) {
			this.body = body;
			this.code = statusCode;
		}

	}

	public static final class Loading extends NetworkResult {
		public static final Loading instance = new Loading();
	}
}
