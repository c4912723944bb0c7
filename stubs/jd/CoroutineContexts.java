// Stand-in for kotlinx-serialization PluginExceptionsKt (name the code uses: jd.CoroutineContexts): U = throwMissingFieldException.
package jd;

public final class CoroutineContexts {
    public static void U(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
