/*
 * Holds unrelated sample methods without state. Most throw a RuntimeException around a checked
 * Exception. Others return a new Date for the current instant, compare consecutive clock reads and
 * print the outcome, count through an empty loop, or print Hello.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class FailureAndDateDemo
{
    /**
     * The catch block turns the checked Exception into an unchecked one and keeps it as the cause,
     * so the call always throws.
     */
    public void checkStatus() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAlways() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * startedAt holds the first reading. The equality test reads the clock again, so stood still
     * prints only when that later read still equals startedAt, as with 2000 then 2000.
     */
    public void logTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date fixed at the moment of the call; it does not advance
     * afterwards.
     */
    public Date timestamp() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public Date nowDate() { return new Date(); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public Date clockDate() { return new Date(); }

    public void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate() { return new Date(); }

    public void watchClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty; i goes from 0 through 9 and the method returns.
     */
    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date startedAt() { return new Date(); }
}
