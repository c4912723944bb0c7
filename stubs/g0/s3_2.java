// Stand-in for Compose material ScaffoldState (minified g0.s3_2): b = a suspend state call (nothing to do).
package g0;

public class s3_2 {
    public void b() {}
}
