/*
 * Collects probes that keep no state: greeters that write a fixed line to standard output, clock
 * checks that compare a first wall-clock reading with later ones, Date getters, empty loops and
 * methods that always end by throwing. Each method stands alone, so none depends on another having
 * been called first.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class EpsilonClockProbe {
    /**
     * Outputs Hello followed by a line break; args is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so the
     * caller sees the failure unchecked and reaches the original through getCause().
     */
    public void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void spinTenTimes()  {
        // The empty body means the method only counts from 0 to 9 and returns.
        for(int counter = 0; counter < 10; counter++) {
        }
    }
    
    public void raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void compareWallClock()  {
        // observed is read once; the tests below each take a newer reading to compare against it,
        // so the two tests can see different values.
        final var observed = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, such as after the system time
        // is set earlier.
        if(System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithCause()  {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void abortWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    
    public Date currentDate() {
        // Returns a new Date holding the time in milliseconds at the moment of the call.
        return new Date();
    }
    
    public void idleTenIterations()  {
        for(int position = 0; position < 10; position++) {
        }
    }
    
    public void checkClockOrder()  {
        final var observed = System.currentTimeMillis();
        if(System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void signalFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void observeTimeDirection()  {
        final var observed = System.currentTimeMillis();
        if(System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void judgeClockTick()  {
        final var observed = System.currentTimeMillis();
        if(System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == observed) {
            // A newer reading equal to observed means both fell in the same millisecond; a larger
            // one falls through to the else branch.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
