// Shim helper for the library aliases in stubs/ (kotlin-stdlib, kotlinx-*): puts the real library object into an alias
// interface's constant (kotlin.Unit.INSTANCE, COROUTINE_SUSPENDED, ...), so identity checks on both sides agree, and
// shows a real object under an alias interface.
package kk;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

public final class Aliases {
    private Aliases() {
    }

    /** Stores value in the static field owner.name, whatever its declared type, and returns it. */
    public static Object put(Class<?> owner, String name, Object value) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Field t = owner.getDeclaredField(name);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, t);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, t);
            unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /**
     * The target as the alias interface: itself when it is one, else a proxy handing the library's methods on to the
     * target and running the alias's own default methods (the minified names) on the proxy.
     */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> alias, Object target) {
        if (target == null || alias.isInstance(target)) {
            return (T) target;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            Method own = method.getDeclaringClass().isInstance(target) ? method
                    : find(target.getClass(), method.getName(), method.getParameterTypes());
            if (own == null) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Object result;
            try {
                result = own.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Class<?> type = method.getReturnType();
            return type.isInterface() && !type.isInstance(result) ? as(type, result) : result;
        };
        return (T) Proxy.newProxyInstance(alias.getClassLoader(), new Class<?>[] {alias}, handler);
    }

    /** A method of the given signature declared by a public supertype of type, or null. */
    private static Method find(Class<?> type, String name, Class<?>[] parameters) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    Method m = c.getDeclaredMethod(name, parameters);
                    if (Modifier.isPublic(m.getModifiers())) {
                        return m;
                    }
                } catch (NoSuchMethodException e) {
                    // look further up
                }
            }
            for (Class<?> i : c.getInterfaces()) {
                Method m = find(i, name, parameters);
                if (m != null) {
                    return m;
                }
            }
        }
        return null;
    }
}
