/*
 * Gathers self-contained probes with no fields: static greeters that print a fixed line, many
 * wall-clock checks that compare an initial reading with later ones and print which way time went,
 * empty counting loops, a Date getter and methods that always throw. Since nothing is stored
 * between calls, results depend only on the clock at the moment of each call. The clock checks use
 * System.currentTimeMillis, which follows the system's wall clock rather than a monotonic timer,
 * so an adjusted clock can make a later reading smaller.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class DeltaClockProbe {
    /**
     * Prints Hello once per call; the args array is ignored, so any value, null included, is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void compareWallClock()  {
        // previous stays fixed for the whole method, while each comparison below calls the clock
        // anew.
        final var previous = System.currentTimeMillis();
        // Example: previous 1000 and a later read of 999 after the clock is set back lands here; a
        // read of 1000 passes on to the next test.
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder()  {
        final var previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void judgeClockTick()  {
        final var previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void observeTimeDirection()  {
        final var previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockMovement()  {
        final var previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleTenIterations()  {
        // Runs loop from 0 to 9 with an empty body, so it returns after ten passes and changes
        // nothing.
        for(int loop = 0; loop < 10; loop++) {
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void checkWallClockStep()  {
        final var previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure()  {
        // Throwing and catching here turns the checked Exception into a RuntimeException, so the
        // method needs no throws clause and always fails with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public void verifyClockOrder()  {
        final var previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithCause()  {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public void spinTenTimes()  {
        for(int loop = 0; loop < 10; loop++) {
        }
    }
    
    public void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public void observeClockJump()  {
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countToTen()  {
        // Like the other loops here, ten empty passes that leave no state behind.
        for(int loop = 0; loop < 10; loop++) {
        }
    }
    
}
