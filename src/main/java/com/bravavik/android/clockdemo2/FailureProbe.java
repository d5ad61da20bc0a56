/*
 * Mostly holds ways to fail: several instance methods throw a RuntimeException wrapping a checked
 * Exception. Beside them sit "Hello" printers, current-time Date factories, wall-clock direction
 * checks and empty ten-pass loops. No fields are declared, so no call affects another.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class FailureProbe {

    /**
     * Static, so callable without an instance; the args parameter is unused and may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception created in the try block becomes the cause of the outer
     * RuntimeException, so a printed stack trace shows both, the inner one under "Caused by".
     */
    public void throwNestedError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrappedError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void rethrowAsRuntime() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithCause() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Gives the instant of the call as a new Date; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        // If this read is already past startTime, the equality test still reads again. For
        // example, startTime 500 with reads 501 then 502 ends in the forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void wrapAndThrow() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwCauseError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void raiseRuntimeError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void repeatTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    /**
     * Ten passes with no work and no result; n never leaves the method.
     */
    public void pauseTenCycles() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }
}
