/*
 * Collects unrelated public methods that share no fields: some print "Hello", some return a new
 * Date, some always end by throwing a RuntimeException, one compares clock readings and prints the
 * outcome, and the rest run an empty ten-step loop. No method calls another, so the order of calls
 * does not matter.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class CombinedTimeDemo {
    /**
     * The counter runs from 0 to 9 and the body is empty, so a call only spends those iterations
     * and then returns.
     */
    public void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFourth(String[] args)
   {
        System.out.println("Hello");
   }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException. That
     * keeps a throws clause off the signature, yet every call still ends in an exception whose
     * getCause() holds "Failed".
     */
    public void throwWrappedFailure() {
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date nowDate() {
    return new Date();
    }

    public static void sayHello(String[] args)
   {
        System.out.println("Hello");
   }

    public void failWithWrapped() {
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

    public Date currentDate() {
    return new Date();
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below startMillis occurs only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHelloThrice(String[] args)
   {
        System.out.println("Hello");
   }

    public void cycleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFifth(String[] args)
   {
        System.out.println("Hello");
   }

    public void pollTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureOnce() {
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void tickTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure() {
    try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void raiseWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
