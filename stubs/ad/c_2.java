// Stand-in for com.google.android.gms.common.api.GoogleApi (play-services-base, minified ad.c_2): j = its GoogleApiManager.
package ad;

public class c_2<O extends a_2.c_2> {
    public app.api.d_2 j;
}
