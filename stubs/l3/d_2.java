// Stand-in for Firebase Crashlytics' network HttpResponse (minified l3.d_2): the status code and the body.
package l3;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int code, String body) {
        a = code;
        b = body;
    }
}
