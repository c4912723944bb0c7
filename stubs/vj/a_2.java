// Stands in for javax.inject.Provider (dagger's Provider) under its minified name: get = the provided instance.
package vj;

public interface a_2<T> {
    T get();
}
