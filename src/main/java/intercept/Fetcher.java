/*
 * Contract for fetching data for a FetchContext as a suspending call, with a factory that creates
 * an ImageSource.
 */
package intercept;

import coroutine.context.Continuation;

import coil.decode.ImageSource;

public interface Fetcher {
    Object fetch(FetchContext context, Continuation completion);

    interface Factory {
        ImageSource create();
    }
}
