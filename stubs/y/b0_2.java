// Stand-in for Compose foundation lazy grid LazyGridItemSpanScope (minified y.b0_2).
package y;

public interface b0_2 {
}
