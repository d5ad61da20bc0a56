/*
 * Contains independent helper methods that throw a wrapped unchecked exception, produce new Date
 * values, check whether successive clock readings go back, stay equal or advance and print the
 * outcome, print a greeting, or run an empty ten-step loop. There are no fields, so no state is
 * shared and no call order is required.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockDiagnosticsTwo {

    public void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException means the method always throws and
        // never returns. Callers can still recover the original exception through getCause().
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

    public Date currentDate() {
        // Creates a new Date for the current wall-clock instant on every call.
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

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        // Each test reads the clock again, so the first compares a second reading with lastTime
        // and the equality test uses a third. For example, 3000, 2999 and any third read prints
        // the time-travelling message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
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

    public static void sayHello(String[] args) {
        // Static method that prints Hello followed by a line separator to standard output.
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

    public void spinLoop() {
        // Runs ten iterations, with ii from 0 to 9, over an empty body and produces no result.
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {}
    }

}
