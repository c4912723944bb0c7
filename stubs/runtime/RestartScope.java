// Stand-in for Compose runtime RecomposeScopeImpl (name the code uses: runtime.RestartScope).
package runtime;

public class RestartScope extends compose.ScopeUpdateScope {
}
