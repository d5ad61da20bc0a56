package com.bravavik.android.cpu;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionHelper {

    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) throws NoSuchMethodException {
        // getMethod finds only public methods, inherited ones included; parameter types must match
        // exactly.
        Method method = clazz.getMethod(methodName, parameterTypes);
        return method;
    }

    public static Object invokeMethod(Method method, Object methodInstance, Object... args) throws
            IllegalAccessException, InvocationTargetException {
        // Pass null as methodInstance for static methods.
        Object ret = method.invoke(methodInstance, args);
        return ret;
    }
    /**
     * Errors are only printed; callers get no sign that the call failed.
     */
    public static void invokeMethodQuietly(Class<?> clazz, String methodName,
                                          Object methodInstance, Object[] args, Class<?> ... parameterTypes) {

        try {
            Method method = findMethod(clazz, methodName, parameterTypes);
            invokeMethod(method, methodInstance, args);
        } catch (InvocationTargetException
                | IllegalAccessException
                | NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    public static <T> T invokeMethodForResult(Class<?> clazz, String methodName,
                                             Object methodInstance, Object[] args, Class<?> ... parameterTypes) {

        try {
            Method method = findMethod(clazz, methodName, parameterTypes);
            // Unchecked cast: a wrong T fails where the caller uses the result, not here.
            T result = (T)invokeMethod(method, methodInstance, args);
            return result;
        } catch (InvocationTargetException
                | IllegalAccessException
                | NoSuchMethodException e) {
            e.printStackTrace();
        }

        // Failure returns null, which looks the same as a method that returned null.
        return null;
    }

}
