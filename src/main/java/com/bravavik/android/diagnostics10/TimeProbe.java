/*
 * Bundles freestanding methods that print Hello, check how successive System.currentTimeMillis
 * values relate to a baseline and print the outcome, produce new Date objects for the current
 * time, throw an unchecked exception caused by a checked one, and execute empty loops. There are
 * no fields, so calls never affect one another. The only shared things are the system clock the
 * readings come from and the standard output stream the messages go to. No method has to be called
 * before another.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class TimeProbe {

    /**
     * The parameter is unused; each call simply writes Hello followed by a line break to
     * System.out.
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
        // Only this baseline is stored. The conditions below each call currentTimeMillis again
        // rather than reusing one second reading.
        long start = System.currentTimeMillis();
        // Trace: start is 90 and this read is 90, so it is not less. The next read is 90, which
        // equals start, so the still message prints. Had that read been 91, the forward message
        // would print instead.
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

    public Date currentDate() {
        // A separate Date per invocation, stamped with the milliseconds at construction.
        return new Date();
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

    public void checkClockFour() {
        long start = System.currentTimeMillis();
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
            // The RuntimeException keeps the original Exception as its cause, and its message
            // becomes java.lang.Exception: Failed. Nothing after a call to this method is reached.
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

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        // Three possible outcomes: a clock read earlier than start, equal to start, or later than
        // start, checked in that order using separate reads.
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

    public void checkClockSix() {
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception we){
            throw new RuntimeException(we);
        }
    }

    public void idleLoop() {
        // The empty statement after the for header is the entire loop body, so ten iterations pass
        // with no effect.
        for(int idx = 0; idx < 10; idx++);
    }

    public void idleLoopTwo() {
        for(int idx = 0; idx < 10; idx++);
    }

    public void idleLoopThree() {
        for(int idx = 0; idx < 10; idx++);
    }

    public void idleLoopFour() {
        // Like the other loops, it returns void and leaves nothing behind.
        for(int idx = 0; idx < 10; idx++);
    }
}
