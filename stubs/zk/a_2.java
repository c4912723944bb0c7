// Stand-in for kotlinx.coroutines.tasks.DirectExecutor (kotlinx-coroutines-play-services, minified): u = the instance.
package zk;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public static final a_2 u = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
