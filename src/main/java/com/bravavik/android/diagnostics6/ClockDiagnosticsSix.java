/*
 * Collects unrelated small routines: exception wrappers that always throw, Date factories,
 * clock-comparison checks that print to standard output, greeting printers and an empty loop. They
 * touch no fields, so the class keeps no state, and any instance or static member can be called
 * independently and in any order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockDiagnosticsSix {

    public void throwFailure() {
        // The checked Exception created here is caught by the handler just below and rethrown
        // inside a RuntimeException. So the method never completes normally and callers are not
        // forced to declare or catch a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Builds a new Date from the current wall-clock time. Callers get an object of their own
        // that they can modify freely.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Stores the first clock reading. The branches below do not reuse one second value but
        // call currentTimeMillis again for each test.
        long lastTime = System.currentTimeMillis();
        // Because the wall clock can be adjusted backwards, a reading smaller than lastTime is
        // possible and leads to the first message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed when the reading taken for the equality test equals lastTime, as happens
            // when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not lower and the third was not equal. For example,
            // reads 2000, 2001 and 2001 choose this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static method that writes Hello and a line separator to standard output.
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloTwo(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloThree(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloFour(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloFive(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloSix(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloSeven(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public void spinLoop() {
        // Iterates ii over 0..9, ten empty passes, then returns with no result.
        for (int ii = 0; ii < 10; ii++) {}
    }

}
