/*
 * Response subtype of ApiResponseVoid that adds a private result string.
 */
package com.cynovel.cling.api.models.response;

public final class ApiResponseError extends ApiResponseVoid {
    private String result;
    public static final int $stable = 8;

    public ApiResponseError() {
        super(0);
    }
}
