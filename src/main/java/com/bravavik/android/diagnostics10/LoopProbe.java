/*
 * Provides unrelated methods that write Hello to standard output, create Date instances for the
 * current moment, compare repeated millisecond clock readings, throw a RuntimeException caused by
 * a checked Exception, and spin through empty loops. Nothing is stored between calls. Each method
 * stands alone and needs no earlier call.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class LoopProbe {
    /**
     * The argument array may be null or empty; the method does not look at it.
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

    public void throwFailureOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            // Rethrowing as unchecked lets the method omit a throws clause. The wrapped Exception
            // stays reachable through getCause().
            throw new RuntimeException(we);
        }
    }

    public Date currentDate() {
        // The fully qualified name refers to the same java.util.Date class as the import, so this
        // matches the other date methods.
        return new java.util.Date();
    }


    public void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // The clock is read again on each branch test. The middle message needs the third reading
        // to equal start, while the first needs the second reading to fall below it.
        long start = System.currentTimeMillis();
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

    public void checkClockThree() {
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

    public void idleLoop() {
        // Counts idx from 0 to 9 and discards it; the body is empty.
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

    public void idleLoopFive() {
        for(int idx = 0; idx < 10; idx++);
    }

    public void idleLoopSix() {
        // Same empty ten-step count as the other loops; nothing is returned or stored.
        for(int idx = 0; idx < 10; idx++);
    }
}
