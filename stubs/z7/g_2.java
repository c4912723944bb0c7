// Stand-in for the image loader's StrongMemoryCache (coil.memory.StrongMemoryCache, minified z7.g_2).
package z7;

public interface g_2 extends b_2 {
}
