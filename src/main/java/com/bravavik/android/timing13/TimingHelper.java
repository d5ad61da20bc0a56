/*
 * Provides stateless helpers sharing no fields, so call order does not matter. Greet methods print
 * Hello, and the seven throw methods each raise a RuntimeException wrapping a checked Exception.
 * The two clock methods compare three wall-clock reads and print one message, and the countToTen
 * methods loop ten times with no effect.
 */
package com.bravavik.android.timing13;

public class TimingHelper {

    /**
     * Ignores args and prints Hello, like greetUser, greetGuest and greetAll.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the Exception is caught in the same method and rethrown as unchecked,
     * with message Failed on the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no state, so it throws on each call, like throwRetry and the other throw methods.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternate() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads start first; the backward and equality tests each take their own later read. For
     * example, start 2000 followed by a read of 1999 prints the time-travel line, which needs the
     * wall clock to be set back.
     */
    public void checkClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void throwLate() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical comparison and output to checkClock.
     */
    public void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    /**
     * Ten empty steps from 0 to 9; countToTenB through countToTenG are the same.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
