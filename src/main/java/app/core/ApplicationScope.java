/*
 * Static Java entry points to Kotlin helpers: launch starts a coroutine in a given scope, and the
 * list helpers build a list or give its last index.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launching coroutines and building lists; the same helpers stand under several package names. */
public class ApplicationScope {
    /** launch with defaults: a null context is the scope's own, start is always DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's context alone.
        CoroutineContext ctx = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        // Neither start nor mask is read. The casts throw ClassCastException when scope is not a
        // CoroutineScope or block is not a Function2.
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Job launch$default(Object scope, Object context, int start, Object block, int mask) {
        // This form does no mask-based defaulting of its own and makes the same call as launch.
        return launch(scope, context, start, block, mask);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        // Arrays.asList gives a fixed-size list backed by the items array: set works, but add and
        // remove throw UnsupportedOperationException.
        return Arrays.asList(items);
    }

    public static int getLastIndex(List<?> list) {
        // An empty list gives -1, so a loop from 0 up to the last index runs zero times.
        return list.size() - 1;
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
