/*
 * Calls each public method declared on EmcomManagerEx by reflection, with placeholder arguments,
 * and requires every call to fail with a plain RuntimeException whose message is "Stub!". The
 * final count pins the public methods at eleven, so adding or removing one fails the test.
 */
package com.hihonor.android.emcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class EmcomManagerExTest {

    @Test
    public void everyPublicMethodThrowsStub() throws Exception {
        int checked = 0;
        for (Method method : EmcomManagerEx.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Reflection cannot unbox null into an int parameter, so int parameters get 0 and
                // every other parameter type gets null.
                args[i] = types[i] == int.class ? 0 : null;
            }
            try {
                // A null receiver only works for static methods, so this requires every public
                // method to be static.
                method.invoke(null, args);
                fail(method + " returned");
            } catch (InvocationTargetException e) {
                // This compares exact classes, so a subclass of RuntimeException fails here.
                assertEquals(RuntimeException.class, e.getCause().getClass());
                assertEquals(method.toString(), "Stub!", e.getCause().getMessage());
            }
            checked++;
        }
        assertEquals(11, checked);
    }
}
