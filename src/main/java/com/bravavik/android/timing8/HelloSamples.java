package com.bravavik.android.timing8;

import java.util.Date;

public class HelloSamples {
    
    /**
     * Output goes to System.out and ends with the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch, so a caller
     * may change it without touching any other call's result.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public void checkClockDrift() {
        // The saved reading is compared with later ones; because the else-if reads the clock a
        // third time, a tick between the second and third reads sends control to the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithException() {
        try {
            // Wrapping lets the method throw without declaring it; getCause() on the caught
            // RuntimeException returns this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDeadline() {
        return new Date();
    }
    
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void spinWait() {
        // Ten empty iterations, i from 0 to 9, with no return value; nothing outside the loop is
        // read or written.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void stallWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void holdWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void delayWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void backoffWait() {
        // Same ten-pass empty loop as the waits above.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
