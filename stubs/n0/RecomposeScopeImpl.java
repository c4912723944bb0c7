// Stand-in for Compose runtime RecomposeScopeImpl (name used by the code as n0.RecomposeScopeImpl).
package n0;

public class RecomposeScopeImpl extends h2_2 {
}
