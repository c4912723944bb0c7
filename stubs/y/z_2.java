// Stand-in for Compose foundation lazy grid LazyGridItemScope (minified y.z_2).
package y;

public interface z_2 {
}
