// Stand-in for the ApiMethodImpl call wrapper of play-services-base's GoogleApiManager (minified, zae): a = the call.
package app.api;

public final class l0_2<A extends com.google.android.gms.common.api.internal.a_2<?>> extends q_2 {
    public final A a;

    public l0_2(A call) {
        a = call;
    }
}
