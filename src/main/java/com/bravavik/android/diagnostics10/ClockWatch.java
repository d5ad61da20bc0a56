/*
 * Holds independent helper methods that print a fixed greeting, compare successive wall-clock
 * readings and print which way time moved, return new Date objects, throw a checked exception
 * wrapped in an unchecked one, and run empty counting loops. There are no fields, so the methods
 * share no state and none calls another. Any of them can be invoked in any order without setup.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class ClockWatch {

    /**
     * Static, and ignores args entirely, even when it is null. It prints Hello plus the line
     * separator to standard output. It is not a JVM entry point, because the launcher only looks
     * for a method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailureOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            // The Exception thrown just above is caught at once, so the method never returns
            // normally. Callers get an unchecked RuntimeException whose getCause() is that
            // Exception and whose message is the cause's toString().
            throw new RuntimeException(we);
        }
    }


    public void checkClockOne() {
        // This is the baseline reading in milliseconds. Each test below reads the clock again, so
        // up to three readings are taken.
        long start = System.currentTimeMillis();
        // Trace: start is 5000 and this read gives 5000, so it is not less. The next read gives
        // 5001, which is not equal, so the forward message prints.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }


    public Date currentDate() {
        // Each call builds a separate mutable Date holding the time of construction.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }


    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void throwFailureThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }




    public void throwFailureFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }




    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailureFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }



    public void idleLoop() {
        // The loop has an empty body: idx runs 0 through 9 and no other state changes.
        for(int idx = 0; idx < 10; idx++);
    }

    public void idleLoopTwo() {
        for(int idx = 0; idx < 10; idx++);
    }

    public void idleLoopThree() {
        for(int idx = 0; idx < 10; idx++);
    }

    public void idleLoopFour() {
        for(int idx = 0; idx < 10; idx++);
    }

    public void spinLoop5() {
        for(int idx = 0; idx < 10; idx++);
    }
}
