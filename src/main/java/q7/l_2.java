package q7;

import vk.a0_2;

public final class l_2 extends ak.a_2 implements a0_2 {
    public final i_2 v;

    public l_2(i_2 loader) {
        // Registered under the a0_2.a_2.u key of the coroutine context.
        super(a0_2.a_2.u);
        v = loader;
    }

    // Exceptions of failed request jobs are ignored.
    @Override
    public final void N(ak.f_2 context, Throwable exception) {
    }
}
