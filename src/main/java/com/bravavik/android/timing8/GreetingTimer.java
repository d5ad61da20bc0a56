/*
 * Holds stand-alone helpers with no fields: greeting printers, new-Date getters, clock
 * comparisons, always-throwing methods and empty ten-step loops. Because nothing is shared, each
 * call behaves the same however many times or in what order the methods run. Printed output goes
 * to System.out, and the clock methods rely on System.currentTimeMillis, which tracks wall-clock
 * time and can jump if the system time is changed.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class GreetingTimer {

    /**
     * Prints one line and returns; the args parameter is never touched, so null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Three separate clock reads feed two comparisons, so the branch chosen reflects the timing of
     * three calls, not a single snapshot.
     */
    public void checkClockProgressA() {
        long clockTime1;
        // Taking this first read before the if keeps a fixed reference value for both conditions.
        clockTime1 = System.currentTimeMillis();
        // A later read below the stored one needs a backward wall-clock change between calls;
        // otherwise this branch is skipped.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            // Runs only when the third read still equals the stored millisecond, for example 7000,
            // 7000 and 7000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * new Date() captures the current millisecond, so consecutive calls can give equal or
     * increasing times but always distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    
    public void checkClockProgressB() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * The thrown Exception is caught at once and wrapped, so the method declares no checked
     * exceptions yet still always ends by throwing.
     */
    public void wrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void wrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockProgressC() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void wrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Example: stored 3000, second read 3001 skips the first branch, third read 3002 is not equal,
     * so the forward message prints.
     */
    public void checkClockProgressD() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date currentDateB() {
        return new Date();
    }


    public void checkClockProgressE() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date currentDateC() {
        return new Date();
    }

    
    public Date currentDateD() {
        return new Date();
    }

    
    /**
     * i counts 0 through 9 with no work per step; the method has no result and no side effect.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
