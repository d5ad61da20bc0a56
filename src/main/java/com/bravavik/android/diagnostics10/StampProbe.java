/*
 * Contains self-contained methods that print a greeting, return Date objects for the moment of the
 * call, throw a wrapped checked exception, compare the wall clock against itself across successive
 * reads, and loop ten times without doing work. No state is kept on the class or its instances.
 * The methods can be called in any combination or order.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class StampProbe {

    /**
     * Prints Hello and a newline to standard output; args may be anything, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // The returned Date is mutable and freshly allocated. Callers own it and may change it
        // without affecting other calls.
        return new Date();
    }

    public void throwFailureOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            // Wrapping in RuntimeException avoids a throws declaration. The method cannot complete
            // normally, so any code after a call to it does not run.
            throw new RuntimeException(we);
        }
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

    public void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }

    public void throwFailureThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // If the wall clock is adjusted backwards between this read and start, the first message
        // prints. Otherwise equality or a later reading picks one of the other two.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }

    public void throwFailureFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoop() {
        // The loop runs with idx 0 through 9 and an empty statement as its body.
        for(int idx = 0; idx < 10; idx++);
    }

    public void idleLoopTwo() {
        for(int idx = 0; idx < 10; idx++);
    }
}
