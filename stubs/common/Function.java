// Stand-in for Guava's com.google.common.base.Function (named common.Function by the code).
package common;

public interface Function<F, T> {
    T apply(F input);
}
