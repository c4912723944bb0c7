// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core) under its minified name;
// hands on to Dispatchers.IO.
package kotlinx.coroutines.scheduling;

public class b_2 extends vk.z_2 {
    public b_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
