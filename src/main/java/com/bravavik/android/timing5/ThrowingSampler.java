/*
 * Stateless helpers that rethrow a checked Exception as a RuntimeException, return fresh Date
 * snapshots, run empty ten-step loops and print which way later clock readings moved relative to a
 * first one. No fields exist, so nothing is shared and no call order is needed. Each Date getter
 * yields a distinct object.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class ThrowingSampler {

    public static void printHello(String[] x) { System.out.println("Hello"); }
    public void throwWrapped() {
        // The catch runs on every call, so the method always throws; the message "Failed" survives
        // on the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public Date currentDate() { return new Date(); }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public Date nowDate() { return new Date(); }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // Only a system clock set back between reads makes this true, since currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }
    public Date timestampDate() { return new Date(); }
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }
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

    public Date dateSnapshot() { return new Date(); }
    public Date recentDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public void spinThrice() { for (int i = 0; i < 10; i++) { } }
    public void spinFourth() { for (int i = 0; i < 10; i++) { } }
    /**
     * Loops ten times with nothing done, leaving no result.
     */
    public void spinFifth() { for (int i = 0; i < 10; i++) { } }
    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date pastDate() { return new Date(); }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        // If this test fails, the next condition takes a new reading, so t1 = 700, then 700, then
        // 701 prints the forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
