// Stand-in for Compose foundation lazy LazyItemScope (minified x.f_2).
package x;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
