// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (kotlinx-coroutines-core) under its minified name; hands on
// to Dispatchers.Main.
package vk;

public class s1_2 extends z_2 {
    public s1_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
