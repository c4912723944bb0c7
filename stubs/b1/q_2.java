// Stand-in for Compose UI focus FocusRequester (minified b1.q_2): b = requestFocus (nothing takes focus here).
package b1;

public class q_2 {
    public void b() {}
}
