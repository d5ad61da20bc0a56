/*
 * Gathers self-contained public methods that share no state: clock-order checks that compare a
 * saved System.currentTimeMillis value with later reads and print a message, methods that return a
 * new Date, methods that always throw a RuntimeException with a checked cause, empty ten-step
 * loops, and static "Hello" printers. Each method stands alone, so callers may use any of them in
 * any order.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class HelloTimeDemo {
    public void checkClockOrder() {
        // Only this first reading is kept; each comparison below calls the clock again.
        long startMillis = System.currentTimeMillis();
        // A smaller value needs the wall clock to be set back after startMillis was read, for
        // example by a manual or network time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing a checked Exception and catching it at once means every call ends with a
     * RuntimeException whose cause is that Exception, so no throws clause is needed.
     */
    public void raiseWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
    // Each call allocates a new Date for the current instant, so two calls never return the same
    // object.
    return new Date();
    }

    public void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimesAgain() {
        // i runs 0 through 9 with nothing in the body, so the call returns without any effect.
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void sayHello(String[] args)
   {
        System.out.println("Hello");
   }

    public void throwWrappedFailure() {
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void sayHelloOnce(String[] args)
   {
        System.out.println("Hello");
   }

    public void cycleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloAgain(String[] args)
   {
        System.out.println("Hello");
   }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
    return new Date();
    }

    public Date nowStamp() {
    return new Date();
    }

    public Date timestampNow() {
    return new Date();
    }
}
