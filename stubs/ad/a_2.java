// Stand-in for com.google.android.gms.common.api.Api (play-services-base, minified ad.a_2); c_2 = Api.ApiOptions.
package ad;

public final class a_2 {
    public interface c_2 {
    }
}
