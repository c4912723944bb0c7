// Stand-in for Compose runtime DisposableEffectResult (minified n0.y0_2).
package n0;

public interface y0_2 {
    void a();
}
