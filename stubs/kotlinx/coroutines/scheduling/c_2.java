// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core) under its minified name;
// hands on to Dispatchers.Default.
package kotlinx.coroutines.scheduling;

public class c_2 extends vk.z_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
