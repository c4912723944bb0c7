package common;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Decoding helpers the Java models call under this name (kotlinx-serialization's plugin exceptions). */
public final class CoroutineContexts {
    public static void throwMissingFieldException(int seen, int goldenMask, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (SerialDescriptor) descriptor);
    }
}
