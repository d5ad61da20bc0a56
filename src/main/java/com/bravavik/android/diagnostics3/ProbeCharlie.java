/*
 * Gathers self-contained probe methods without fields: several build a Date for the current time,
 * several wrap a thrown checked Exception in a RuntimeException, static methods print "Hello",
 * loops count to 10, and clock checks print how a later reading compares with an earlier one.
 * Calls share no state.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ProbeCharlie {
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always see a RuntimeException here; the "Failed" Exception is attached as
            // its cause rather than lost.
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void crashNow() {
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
    public Date currentDate() {
        // A fresh Date is built on each call from the system clock, so the value reflects when
        // this method ran.
        return new Date();
    }
    public void spinTen() {
        int i = 0;
        // Ten passes take i from 0 to 10; the count stays local and is discarded on return.
        while (i < 10) {
            i++;
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public static void printHello(String [] args) {
        // Prints "Hello" and a line separator to standard output; the args array plays no part.
        System.out.println("Hello");
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // This re-read happens after before was taken, so it is below before only if the system
        // clock was set back in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before 5000 with re-reads 5000 and 5000 leads here, while re-reads 5000 and
            // 5001 go on to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date newDate() {
        // Like the other Date builders here, this returns the moment of the call, with no offset
        // or caching.
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
}
