/*
 * Mixes independent static greeting printers with instance methods that compare back-to-back
 * System.currentTimeMillis readings, throw a RuntimeException wrapping a checked Exception, return
 * Date objects for the current time, and run empty loops. The class declares no fields, so an
 * instance carries no state. None of the methods reads a value another produces, and they may run
 * in any order. The only outside effects are lines printed to System.out and the exception thrown
 * to the caller.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class MixedProbe {

    /**
     * Static, so it can be called without an instance. It neither reads nor checks args and always
     * prints Hello on its own line.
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

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Trace: start is 1200 and this read returns 1203, so it is not less. The later equality
        // read returns 1204, so the else branch reports time moving forward. Only the
        // same-millisecond case reaches the middle message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            // Every call ends here. The caller receives an unchecked exception whose cause is the
            // Exception with message Failed.
            throw new RuntimeException(we);
        }
    }


    public void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }


    public void idleLoop() {
        // Iterates ten times with no body, so the method has no result or side effect.
        for(int idx = 0; idx < 10; idx++);
    }

    public void idleLoopTwo() {
        for(int idx = 0; idx < 10; idx++);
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

    public void idleLoopThree() {
        for(int idx = 0; idx < 10; idx++);
    }

    public Date currentDate() {
        // The Date is built at call time, so two calls a millisecond apart hold different values.
        // Each call returns its own instance.
        return new Date();
    }

    public void throwFailureThree() {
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


    public Date currentDateTwo() {
        return new Date();
    }


    public void throwFailureFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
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

    public void throwFailureSix() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        // The branch chosen depends on three separate clock reads: a backward step gives the first
        // message, the same millisecond gives the second, and anything later gives the third.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
