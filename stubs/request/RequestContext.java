// Stand-in for the image loader's Options (coil.request.Options) as key generators see it: context = the request's context.
package request;

import android.content.Context;

public class RequestContext {
    public final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }
}
