/*
 * Static helpers plus a singleton n1_2 implementation: await turns an ae.w_2 task into a coroutine
 * result, while scaffoldPadding, contentPadding and topBarHeight compute values during
 * composition, each bracketing its work between composer.e and composer.H.
 */
package com.cynovel.cling.ui.components;

import android.view.View;

import coroutine.context.Continuation;

import bk.CoroutineSingletons;

import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.measurement.y9_2;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kk.Intrinsics;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import w.o0_2;
import w.o2_2;
import w.q1_2;
import w.r1_2;
import w.t2_2;

import wd.n1_2;
import wd.p1_2;

public final class AppScaffoldUtils implements n1_2 {
    public static final AppScaffoldUtils instance = new AppScaffoldUtils();

    public static final Object await(ae.w_2 task, Continuation continuation) {
        try {
            // When task.m() is false the caller waits: a vk.j_2 over the continuation is
            // registered with the task through zk.b_2, and the value of r() is returned as is.
            if (!task.m()) {
                vk.j_2 cancellableContinuation = new vk.j_2<>(1, bk.h_2.d(continuation));
                cancellableContinuation.s();
                task.p(zk.a_2.u, new zk.b_2<>(cancellableContinuation));
                Object result = cancellableContinuation.r();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result;
            }
            // Otherwise the task's exception comes first, then a set task.d becomes a
            // CancellationException naming the task, and only then is task.j() returned.
            Exception exception = task.i();
            if (exception != null) {
                throw exception;
            } else if (!task.d) {
                return task.j();
            } else {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
        } catch (Throwable thrown) {
            // Routing every throwable through sneakyThrow lets the checked exception from task.i()
            // escape without a throws clause and without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** await for Kotlin callers, for a task that has already completed: its value, or its exception thrown. */
    public static final Object awaitTask(ae.w_2 task) {
        return await(task, null);
    }

    public static final r1_2 scaffoldPadding(q1_2 innerPadding, n0.j_2 composer) {
        Intrinsics.f(innerPadding, "innerPadding");
        composer.e(2098202833);
        i0_2$b themeLocals = i0_2.a_5;
        o0_2 insetsPadding = f4_2.g(t2_2.a(composer), composer);
        composer.e(-1466917860);
        WeakHashMap<View, o2_2> weakHashMap = o2_2.u;
        o2_2 insetsHolder = o2_2.a_2.c(composer);
        composer.H();
        // bottomPadding ends up as the larger of this difference and innerBottom; e.g. 48 minus 16
        // gives 32, which is below an innerBottom of 56, so 56 is used.
        float bottomPadding = f4_2.g(insetsHolder.c, composer).a() - insetsPadding.a();
        float innerBottom = innerPadding.a();
        float innerTop = innerPadding.d();
        if (Float.compare(bottomPadding - innerBottom, 0) < 0) {
            bottomPadding = innerBottom;
        }
        // Only the second and fourth values are set, to innerTop and bottomPadding; the first and
        // third are 0.
        r1_2 padding = androidx.activity.s_2.e(0.0f, innerTop, 0.0f, bottomPadding, 5);
        composer.H();
        return padding;
    }

    public static final r1_2 contentPadding(q1_2 innerPadding, n0.j_2 composer) {
        return scaffoldPadding(innerPadding, composer);
    }

    public static final float topBarHeight(n0.j_2 composer) {
        composer.e(-200040054);
        i0_2$b themeLocals = i0_2.a_5;
        float height = f4_2.g(t2_2.a(composer), composer).d();
        composer.H();
        return height;
    }

    @Override
    public Object zza() {
        List values = p1_2.a;
        return y9_2.v.zza().f();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so nothing is checked here; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
