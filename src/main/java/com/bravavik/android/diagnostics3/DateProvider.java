/*
 * Supplies current-time Date objects alongside small diagnostic routines, none of which read or
 * write fields, so instances are interchangeable and calls need no ordering. Clock checks compare
 * a stored System.currentTimeMillis reading with later readings and print one of three messages.
 * Throw methods convert a checked exception into an unchecked one, while the loop and greeting
 * methods only iterate or print a constant.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class DateProvider {

    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same output as sayHello: the constant greeting followed by a newline.
     */
    public static void sayHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // Three outcomes are possible: a later reading below t1 (clock set back), a reading equal
        // to t1 (still within the same millisecond), or neither. Because each test re-reads the
        // clock, t1 = 2000 with rechecks of 2000 and 2000 prints the still message.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long firstCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getMoment() {
        // Each call allocates a new Date holding the current millisecond; nothing is cached
        // between calls.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always completes by throwing; the wrapper's getCause() returns the checked Exception
            // with message "Failed", so handlers can unwrap it.
            throw new RuntimeException(e);
        }
    }

    public void throwRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        // Iterates exactly ten times with nothing in the body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
