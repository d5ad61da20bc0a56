/*
 * Leads with static "Hello" printers, then offers current-time Date factories, wall-clock
 * direction checks that print one line, methods that end by throwing a wrapped Exception, and
 * empty ten-pass loops. The class declares no fields, so instances are interchangeable and method
 * order does not matter.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * Output goes to System.out through println, so the line ends with the platform line
     * separator; args is not used.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date takes the value of System.currentTimeMillis() at creation, so it follows that clock
     * when system time is changed.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        // The second and third reads happen inside the conditions, so a millisecond tick between
        // them decides the branch. With startTime 2000, reads of 2000 then 2000 print "Time stood
        // still!", while 2000 then 2001 print the forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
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

    public void compareClockTicks() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Compiles without a throws clause because only an unchecked RuntimeException leaves the
     * method, and it leaves on every call.
     */
    public void rethrowAsRuntime() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void failWithCause() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockStillness() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Although no pass does any work, the loop still tests n against 10 eleven times before
     * returning.
     */
    public void freshLoop() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void pauseTenCycles() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }
}
