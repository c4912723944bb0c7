// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt).
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
