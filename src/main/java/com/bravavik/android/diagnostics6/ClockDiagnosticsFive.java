/*
 * Bundles small standalone routines: wrapping a checked exception in an unchecked one, returning
 * new Date objects, comparing clock readings and printing a verdict, printing a greeting, and
 * running empty counting loops. The class has no fields, so instances share no state and its
 * methods may be called in any order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockDiagnosticsFive {

    public void throwFailure() {
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause.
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

    public Date currentDate() {
        // Each call makes a new Date holding the current wall-clock time in epoch milliseconds, so
        // one caller changing its copy cannot affect another.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        // Each test reads the clock again. For example, lastTime 1000, this read 1000 and the next
        // read 1001 falls through to the forward message.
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
        // ii runs from 0 to 9 and the test fails at 10, so the empty body runs ten times and no
        // value leaves the method.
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

    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopSeven() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopEight() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    public void spinLoopNine() {
        for (int ii = 0; ii < 10; ii++) {}
    }

}
