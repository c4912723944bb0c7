// Stand-in for Compose runtime DisposableEffectScope (minified n0.z0_2).
package n0;

public class z0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
