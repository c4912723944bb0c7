// Stand-in for Compose foundation LazyItemScope (name the code uses: lazy.LazyItemScope); w.n_2, the shared scope value,
// implements it.
package lazy;

public interface LazyItemScope extends x.f_2 {
}
