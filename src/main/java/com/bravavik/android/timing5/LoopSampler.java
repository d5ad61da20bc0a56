/*
 * Stateless helpers built around a few shapes repeated under different names: Date getters that
 * snapshot the current time, empty ten-step loops, methods that rethrow a checked Exception as
 * unchecked, and checks that print how later clock readings relate to a first one. No fields
 * exist, so calls share nothing and need no order. Each check prints exactly one of its three
 * messages.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class LoopSampler {

    public static void printGreeting(String[] x) { System.out.println("Hello"); }
    public Date currentDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; it yields no value and touches no state.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void throwWrapped() {
        // Callers see only an unchecked exception; the original Exception is kept as its cause.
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

    public Date nowDate() { return new Date(); }
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure() {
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

    public Date todayDate() { return new Date(); }
    public void spinThrice() { for (int i = 0; i < 10; i++) { } }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        // Readings are in milliseconds, so two calls in the same millisecond compare equal, and
        // only a backward system clock change makes this first test true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() { return new Date(); }
    public void spinFourth() { for (int i = 0; i < 10; i++) { } }
    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date dateSnapshot() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date pastDate() { return new Date(); }

    public Date recentDate() { return new Date(); }

}
