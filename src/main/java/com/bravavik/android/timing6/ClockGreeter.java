/*
 * Prints greetings, hands back the current time as a Date, compares successive wall-clock
 * readings, throws a wrapped checked exception, or runs an empty counted loop. The class has no
 * fields, so instances share no state and the methods can be called in any order without setup. No
 * method calls another, and the variants that differ only by a number suffix have identical
 * bodies.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ClockGreeter {
    /**
     * args is never read, so a null or empty array is accepted. Hello and the platform line
     * separator go to standard output.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * can change the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFirst() {
        // start is the reference reading. Each test below takes its own fresh reading instead of
        // reusing one, so the two comparisons can see different instants.
        long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can run.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            // This branch also runs on a split reading. With start at 1000, the first test reading
            // 1000 and the second reading 1001, neither earlier branch matches and this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception never leaves the method, so no throws clause is needed.
            // Callers always get an unchecked RuntimeException whose getCause() is the Exception
            // with message Failed, and the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // it stood still!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // i counts from 0 to 9 with an empty body and nothing outside the loop changes, so the
        // call has no observable effect.
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

    public void spinLoopTwo() {
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

    public void spinLoopThree() {
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

    public void spinLoopFour() {
        for ( int i = 0 ; i < 10 ; i++ ) {}
    }

}
