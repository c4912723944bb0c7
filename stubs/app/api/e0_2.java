// Stand-in for the queued-call holder of play-services-base's GoogleApiManager (minified, zach): the call, the sign-in
// generation and the api it goes to.
package app.api;

public final class e0_2 {
    public final q_2 a;
    public final int b;
    public final ad.c_2<?> c;

    public e0_2(q_2 call, int generation, ad.c_2<?> api) {
        a = call;
        b = generation;
        c = api;
    }
}
