/*
 * Holds a small instance factory plus unrelated static helpers. The kind field, fixed by the
 * constructors, decides whether a(name, provider) returns a Cipher or a MessageDigest. The static
 * methods round floats and doubles while rejecting NaN, build a one-thread background executor,
 * and test whether the caller is on the main looper; they need no instance.
 */
package app.subtitle;

import android.os.Looper;

import com.google.android.gms.internal.firebase_auth_api.mh_2;
import com.google.android.gms.internal.measurement.x4_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import we.l_2;

public class CryptoUtils implements mh_2 {

    /**
     * Fixed at construction: 16 from the no-argument constructor, 9 from the Object constructor,
     * and the given int otherwise; the second int and the Object argument are not stored.
     */
    public final int kind;

    public CryptoUtils() {
        this.kind = 16;
    }

    public CryptoUtils(int i) {
        this.kind = i;
    }

    public CryptoUtils(int i, int unused) {
        this.kind = i;
    }

    public CryptoUtils(Object o) {
        this.kind = 9;
        Object measurementValue = x4_2.f;
    }

    public void transform(float x, float y, l_2 callback) {
        throw null;
    }

    /**
     * NaN throws IllegalArgumentException, while Math.round(float) already saturates at the int
     * limits, so 3e10f gives Integer.MAX_VALUE and 2.5f gives 3.
     */
    public static final int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Math.round(double) returns a long, so values outside the int range are clamped first: 3e9
     * returns Integer.MAX_VALUE instead of wrapping in the cast, and an in-range value such as
     * -1.5 rounds to -1.
     */
    public static final int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Saturation at Long.MIN_VALUE and Long.MAX_VALUE comes from Math.round itself; only NaN is
     * rejected.
     */
    public static final long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    // Kind 5 creates ciphers; every other kind creates message digests.
    @Override
    public final Object a(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 5:
                return provider == null ? Cipher.getInstance(name) : Cipher.getInstance(name, provider);
            default:
                return provider == null ? MessageDigest.getInstance(name) : MessageDigest.getInstance(name, provider);
        }
    }

    /**
     * Core and maximum size are both 1 with an unbounded LinkedBlockingQueue, so tasks run one at
     * a time in submission order; core timeout lets that thread end after 60 seconds idle, and the
     * unconfigurable wrapper stops callers from casting back to change the pool.
     */
    public static ExecutorService createBackgroundExecutor() {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), defaultThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    /**
     * A thread without a looper gets null from myLooper and so returns false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
