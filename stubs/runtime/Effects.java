// Stand-in for Compose runtime EffectsKt (name the code uses: runtime.Effects): launchedEffect = LaunchedEffect.
package runtime;

public final class Effects {
    public static void launchedEffect(Object key1, Object block, n0.j_2 composer) { n0.b1_2.e(key1, block, composer); }
}
