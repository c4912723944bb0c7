/*
 * Abstract base type with no state, extended by ApiCreateUserBody.
 */
package com.cynovel.cling.api.models.request;

public abstract class ApiBaseRequestBody {

    public final static int $stable = 0;

}
