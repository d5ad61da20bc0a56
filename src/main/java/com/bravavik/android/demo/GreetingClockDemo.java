/*
 * Holds separate demo methods: clock checks that take a first millisecond reading and compare
 * later readings against it, Date factories, methods that turn a thrown checked exception into an
 * unchecked one, empty ten-step loops and static Hello printers. Nothing is stored between calls,
 * since the class declares no fields, and no method depends on another.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class GreetingClockDemo {
    public Date currentDate() {
        // The Date records the moment of the call. Later calls give later or equal times unless
        // the system clock is set back.
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception would also catch a RuntimeException, but the try block throws
            // only the checked one, so this catch runs exactly once per call.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        // current holds the baseline reading. The branches below compare it against new readings,
        // not against each other.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when neither test matched. For example, with current at 500, a second read
            // of 500 and a third read of 501 both fail their tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Finishes once i reaches 10. Since nothing is printed or stored, a caller sees only the
        // time spent.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOrderFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        // Gives the same output as the other Hello methods here; the String[] parameter is
        // accepted but never read.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimesFour() {
        // Runs the same ten-step empty loop; it reads no field and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }
}
