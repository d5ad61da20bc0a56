/*
 * Supplies new Date objects, prints greetings, loops without effect, prints a clock-comparison
 * message, and throws wrapped exceptions from several methods, triggerFailure among them. The
 * class keeps no state, so the methods do not interact and may run in any sequence.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockDemoTriggers {

    /**
     * A new Date is built per call from the system clock, so results from separate calls never
     * alias.
     */
    public Date currentDateFirst() {

        return new Date();
    }

    public Date currentDateSecond() {

        return new Date();
    }

    public Date currentDateThird() {

        return new Date();
    }

    /**
     * Static, with the parameter never read, so the class need not be instantiated and the array
     * may be null.
     */
    public static void sayHelloFirst(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arguments) {

        System.out.println("Hello");
    }


    /**
     * The counter goes from 0 to 9 in an empty body, so the call completes with no observable
     * effect.
     */
    public void spinFirst() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSecond() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThird() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeFirst() {

        // This first read anchors the comparison; each branch test below calls the clock itself.
        long before = System.currentTimeMillis();

        // If before is 3000 and this read returns 2999 after a clock change, the time-travel
        // message prints. A read of 3000 moves on to a second, fresh read for the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSecond() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception thrown here is caught immediately below, so the method always exits by
     * throwing a RuntimeException.
     */
    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught Exception is passed as the cause, so its message Failed and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFirst() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // The RuntimeException message is the cause's string form, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as the other wrapped-throw methods; its place in the class has no
     * bearing on behaviour.
     */
    public void throwWrappedSixth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause wraps rather than swallows, so the failure always reaches the caller.
     */
    public void throwWrappedFifth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
