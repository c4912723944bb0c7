// Stand-in for Compose material DrawerState (minified g0.s3_2): b = close (a suspend state call, nothing to do),
// c = isOpen (the stand-in's drawer stays closed).
package g0;

public class s3_2 {
    public void b() {}

    public boolean c() { return false; }
}
