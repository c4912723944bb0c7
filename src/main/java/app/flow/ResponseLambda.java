/*
 * Wraps a Response in a no-argument function whose invoke returns that same Response on every
 * call.
 */
package app.flow;

import jk.Function0;

import kk.Lambda;

import wl.Response;

public final class ResponseLambda extends Lambda implements
        Function0 {

    public final Response response;

    public ResponseLambda(Response response) {
        super(0);
        this.response = response;
    }

    @Override
    public final Object invoke() {
        return response;
    }
}
