// Stand-in for the image loader's Options (coil.request.Options) as key generators see it: context = the request's context.
package coil.request;

import android.content.Context;

public class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
