// Stand-in for Compose runtime ScopeUpdateScope (name the code uses: compose.ScopeUpdateScope).
package compose;

public class ScopeUpdateScope extends n0.RecomposeScopeImpl {
}
