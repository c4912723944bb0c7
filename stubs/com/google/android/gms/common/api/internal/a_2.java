// Stand-in for com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl (play-services-base, minified):
// i = use main looper.
package com.google.android.gms.common.api.internal;

public abstract class a_2<R> extends BasePendingResult<R> {
    public boolean i;
}
