/*
 * Offers a set of standalone methods. Some throw an unchecked exception that wraps a checked one,
 * some return newly built Date objects, some compare clock readings and print a verdict, some
 * print Hello, and some spin through ten empty iterations. No fields are declared, so the methods
 * share nothing and the order of calls does not matter.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockDiagnosticsThree {

    public void throwFailure() {
        // Thrown and caught at once so that it can be rethrown wrapped in a RuntimeException,
        // which keeps the method's signature free of a throws clause. The wrapped cause carries
        // the message Failed.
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
        // Returns a separate Date for the current moment, measured in milliseconds since the
        // epoch.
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

    public void checkTimeFlow() {
        // Takes the baseline reading. Each of the two tests below fetches its own newer value from
        // the clock.
        long lastTime = System.currentTimeMillis();
        // A smaller reading here means the wall clock moved back after lastTime was taken. In that
        // case the time-travelling message is printed.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Chosen when the third reading equals lastTime. For example, both are 7000 because no
            // millisecond elapsed.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading differs from lastTime, e.g. reads 7000, 7000 and 7002.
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

    public void checkTimeFlowFive() {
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
        // Writes Hello with a trailing line separator to standard output. As a static method it
        // needs no object.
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

    public void spinLoop() {
        // ii goes 0, 1, up to 9, and the loop stops once ii reaches 10, so it makes ten passes
        // over an empty body.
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
