// Stand-in for the sign-out API call of play-services-auth (minified): an ApiMethodImpl.
package xc;

public class l_2 extends com.google.android.gms.common.api.internal.a_2<Object> {
}
