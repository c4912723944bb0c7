// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt) under the invented package name `hiltinternal`.
package hiltinternal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
