/*
 * Holds independent utility methods. Some raise a RuntimeException around a checked Exception,
 * some hand back new Date instances, some sample the system clock and print whether it went back,
 * stayed put or moved on, some print Hello, and some loop ten times doing nothing. With no fields,
 * no method depends on another having run first.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockDiagnosticsOne {

    public void throwFailure() {
        // Catching the Exception thrown on the line above and wrapping it means the method exits
        // only by throwing an unchecked RuntimeException whose cause has the message Failed.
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

    public Date currentDate() {
        // new Date() captures the wall-clock time in milliseconds since the epoch at the moment of
        // the call, so each call yields its own object.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        // This comparison reads the clock afresh rather than reusing a stored value. If it is not
        // lower, the equality test below takes a third reading.
        if (System.currentTimeMillis() < lastTime) {
            // Reached only when a later reading is below lastTime, which happens if the wall clock
            // is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed when the third reading matches lastTime, e.g. both 5000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading satisfied its test. For example, lastTime 5000,
            // second read 5000 and third read 5001.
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
        // Prints the fixed text Hello followed by the platform line separator. Being static, it
        // needs no instance.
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

    public void spinLoop() {
        // The loop test passes for ii 0 through 9 and fails at 10, giving ten iterations with an
        // empty body.
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {}
    }

}
