/*
 * Stateless helpers that hand out fresh Date snapshots, loop ten times doing nothing, convert a
 * checked Exception into a RuntimeException, and print how later System.currentTimeMillis readings
 * compare with a first one. The class holds no fields, so each call stands alone and any call
 * order works. The throwing methods never return, so code after a call to one of them runs only in
 * a catch or finally block.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class MixedTimeSampler {

    public static void printHello(String[] x) { System.out.println("Hello"); }
    /**
     * A new object per call; two calls within the same millisecond give equal but separate Dates.
     */
    public Date currentDate() { return new Date(); }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();

        // Example: t1 = 5000 and the next reading is 4990 after the clock was set back, so the
        // travelling message prints; otherwise the equality test reads the clock afresh.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] x) { System.out.println("Hello"); }
    public Date nowDate() { return new Date(); }
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }
    public void spinThrice() { for (int i = 0; i < 10; i++) { } }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() { return new Date(); }
    /**
     * No value is produced and nothing outside the loop variable changes.
     */
    public void spinExtra() { for (int i = 0; i < 10; i++) { } }
    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeOffset() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pastDate() { return new Date(); }
    public void throwRetry() {
        // The RuntimeException carries the checked Exception as its cause and takes its message
        // from that cause's toString.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

}
