// Stands in for retrofit2.Retrofit (retrofit) under the name wl.Retrofit, as a CallAdapter.Factory receives it.
package wl;

public class Retrofit extends a0_2 {
    public Retrofit(retrofit2.Retrofit retrofit) {
        super(retrofit);
    }
}
