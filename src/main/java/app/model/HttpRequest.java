/*
 * Holds an absolute URL made of baseUrl() plus the path with no separator added, a method code,
 * and a header type fixed at 2.
 */
package app.model;

import kk.Intrinsics;

public final class HttpRequest {

	public final String url;
	public final int headerType;
	public final int method;

	public HttpRequest(String path, int method) {
		Intrinsics.f(path, "path");

		this.headerType = 2;
		this.url = app.json.NetworkModule.baseUrl() + path;
		this.method = method;
	}

}
