/*
 * Holds four identical clock checks that take successive currentTimeMillis readings and print one
 * of three verdicts. It also has a Date factory, empty loops, six methods that always fail with a
 * wrapped exception and static Hello printers. No method touches fields or calls another, so each
 * call stands alone.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class TimeProbeBeta {

    public void checkClockOne() {
        // startTime and newTime are taken back to back and can land in the same millisecond;
        // newTime < startTime holds only when the wall clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second reading is not earlier and a third reading, taken in
            // the else-if, equals startTime exactly.
            System.out.println("Time stood still!");
        } else {
            // Also reached when newTime equals startTime but the third reading has moved on, for
            // example 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Returns a fresh Date captured at the moment of the call, so each caller gets its own
        // mutable instance.
        return new Date();
    }


    public void spinLoopOne() {
        // The loop bound is fixed at 10 and the body is empty, so the call does no observable
        // work.
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i ++){}
    }


    public void throwFailureOne() {
        try {
            // A checked Exception cannot leave without a throws clause, so it is wrapped in a
            // RuntimeException; callers catching that find the Failed message on getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSix() {
        // The catch always fires, so control never reaches the end of the method and every call
        // ends in an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        // Static and independent of any instance; the args array is ignored.
        System.out.println("Hello");
    }

}
