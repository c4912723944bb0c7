/*
 * Response base class with a private status that starts at 1 and a private code string.
 */
package com.cynovel.cling.api.models.response;

public class ApiResponseVoid  {
    private int status = 1;
    private String code = "";
    public static final int $stable = 8;

    public ApiResponseVoid() {
        this(0);
    }

    public ApiResponseVoid(int i) {
    }
}
