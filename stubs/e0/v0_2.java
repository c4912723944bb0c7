// Stand-in for Compose foundation text KeyboardActions (minified e0.v0_2): holds onDone; never run by itself.
package e0;

public class v0_2 {
    public final Object onDone;

    public v0_2(Object onDone, int defaults) { this.onDone = onDone; }
}
