/*
 * Collects field-free helpers whose calls do not depend on each other. Date methods return a new
 * object for the current time. Clock-probing methods compare later System.currentTimeMillis values
 * with a first sample and print the outcome. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, and greeter and loop methods either print "Hello" or do ten empty
 * iterations.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class ClockWatch {

    // Date objects represent a point in time
    public Date currentDate() {
        // A new Date is created at the current millisecond on each call, so changing it never
        // touches another caller's value.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped so the method needs no throws clause. The call
            // always ends with a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkTime() {
        final long epochTime = System.currentTimeMillis();
        // The clock is sampled anew for each condition. With epochTime 7000, a read of 7000 here
        // and 7000 again below prints the standstill line, but 7001 below prints the forward line.
        // Only a backward wall-clock step reaches the first message.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final long pollEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pollEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTime() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        final long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void greet(String[] parts) {
        // The parts array is ignored, so the same line prints for any argument, null included.
        System.out.println("Hello");
    }

    public static void sayHello(String[] parts) {
        System.out.println("Hello");
    }

    public Date instant() {
        return new Date();
    }

    public static void bow(String[] parts) {
        System.out.println("Hello");
    }

    public void trackClock() {
        final long trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // The loop body is empty, so its ten iterations change nothing.
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i =0; i < 10; i++) {
        }
    }
}
