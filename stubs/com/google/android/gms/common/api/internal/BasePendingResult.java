// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (play-services-base): j = the thread-local
// "results go to the main looper" flag.
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult<R> {
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> false);
}
