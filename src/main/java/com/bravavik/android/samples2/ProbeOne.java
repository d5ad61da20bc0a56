/*
 * Provides stand-alone methods that print, throw, loop, read the clock or return the current Date.
 * The class keeps no fields, so each method's result depends only on its own body and the system
 * clock. The failWithException methods throw on every call, so their callers must expect a
 * RuntimeException.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ProbeOne {

    /**
     * Static, so it runs without an instance; args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long before = System.currentTimeMillis();
        // The currentTimeMillis call here is a second read, compared with the first, and the
        // else-if makes a third; e.g. reads of 1000 then 999 print the time-travel message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Returns a new object on each call, holding the time at construction.
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException yields the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen3() {
        // i counts 0 through 9, and the condition fails at 10; the empty body leaves no effect.
        for (int i = 0; i < 10; i++)
            ;
    }
}
