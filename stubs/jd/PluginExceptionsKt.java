// Stand-in for kotlinx-serialization PluginExceptionsKt (name the code uses: jd.PluginExceptionsKt): U = throwMissingFieldException.
package jd;

public final class PluginExceptionsKt {
    public static void U(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
