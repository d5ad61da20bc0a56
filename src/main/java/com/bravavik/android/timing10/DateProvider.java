/*
 * Returns new Date objects for the current instant under several getter names, and prints the
 * direction the wall clock moved between System.currentTimeMillis readings. Its throw methods
 * always raise a RuntimeException wrapping a checked Exception, and its remaining members are
 * empty fixed-count loops and Hello printers. No fields are kept, so every method is independent
 * of the others.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class DateProvider {

    public Date getExpiryDate() {
        // Returns a new Date for the moment of the call. The class stores no other time, so within
        // the same millisecond this value matches what getTimestamp returns.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTime() {
        // The baseline is read first. The backwards branch needs a later reading below it, which
        // happens only when the wall clock is set back between reads.
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message Failed and the stack trace of the throw above. The
            // wrapper is unchecked, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockDirection() {
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopG() {
        // Runs i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
