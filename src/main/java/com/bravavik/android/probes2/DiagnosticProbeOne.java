/*
 * Provides unrelated probe methods with no fields or shared state: greeting printers that ignore
 * their arguments, clock comparisons that print a message, Date creators, methods that throw a
 * wrapped checked exception, and empty loops. Calls need no particular order.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class DiagnosticProbeOne {
    /**
     * Prints Hello regardless of args, which may be null or empty.
     */
    public static void printGreeting1a(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting1b(String args[]) {
        System.out.println("Hello");
    }

    // 判断时间变化
    public void checkClockOrder1a() {
        long firstTime = System.currentTimeMillis(); //保存起始时间
        if (System.currentTimeMillis() < firstTime) {   //判断时间回调
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Makes a fresh clock call instead of reusing the earlier one; with readings 700, 700,
            // 701 the second equals firstTime, but this test sees 701 and the forward message
            // prints.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped1a() {
        try {
            throw new Exception("Failed"); //抛出异常
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so the method needs no throws clause yet
            // always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date from the current system time.
     */
    public Date currentDate1a() {
        return new Date();
    }

    public void throwWrapped1b() {
        try {
            throw new Exception("Failed"); //抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1c() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly1b() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void checkClockOrder1b() {
        long firstTime = System.currentTimeMillis(); //当前时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate1b() {
        return new Date();
    }

    public Date currentDate1c() {
        return new Date();
    }

    public void pauseBriefly1c() {
        // Runs ten empty iterations and leaves no state behind.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrapped1d() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1e() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly1d() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate1d() {
        return new Date();
    }

    public void throwWrapped1f() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1e() {
        return new Date();
    }

    public void pauseBriefly1f() {
        // Same empty ten-step loop; the counter is local and discarded on return.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly1e() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
