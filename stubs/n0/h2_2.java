// Stand-in for Compose runtime ScopeUpdateScope (minified n0.h2_2): updateScope ignores the block.
package n0;

public class h2_2 {
    public Object d;
    public Object block;

    public void updateScope(Object block) {}
    public void a(Object block) {}
}
