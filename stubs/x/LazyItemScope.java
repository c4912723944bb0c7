// Stand-in for Compose foundation lazy LazyItemScope under its real name in package x.
package x;

public interface LazyItemScope extends f_2 {
}
