// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under its minified name, as launch returns it.
package vk;

public interface o1_2 extends j1_2 {
}
