// Stand-in for Compose foundation text KeyboardActions (minified gesture.v0_2).
package gesture;

public class v0_2 extends e0.v0_2 {
    public v0_2(Object onDone, int defaults) { super(onDone, defaults); }
}
