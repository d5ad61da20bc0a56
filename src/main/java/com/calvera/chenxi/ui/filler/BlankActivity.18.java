/*
 * An Android Activity that, once created, shows one layout resource and does nothing else. The
 * only lifecycle override, onCreate, calls the superclass first and then sets the content view.
 * The other public methods are standalone helpers: they print fixed text, read the clock, return a
 * Date, throw a wrapped exception or run an empty loop. None of them reads or writes a field, and
 * none is called from within the class.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    //method {'What': {'Hello Greet'}} 
    public static void printHelloOne(String[] args) {
        // Writes the fixed word to standard output; args is never read, so a null or empty array
        // changes nothing.
        System.out.println("Hello");
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockOne() {
        // t0 is the first of three clock readings; each later test takes its own fresh reading, so
        // the equality test does not reuse the value from the less-than test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock is set back between readings, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 1000, second reading 1000, third reading 1000 leads here.
            System.out.println("Time stood still!");
        } else {
            // Example: t0 = 1000, second reading 1000, third reading 1001 lands here, even though
            // the equality would have held a moment earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateOne() {
        // Each call builds a separate mutable Date holding the moment of the call.
        return new Date();
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorOne() {
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; callers get a RuntimeException whose getCause()
            // is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopOne() {
        // Ten empty passes, i from 0 to 9, with no state change and no result.
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
        }
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
        }
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
        }
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
        }
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it the whole window content; the R constant must
        // exist in the build or this will not compile.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_pxhfheb30);
        
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopFive() {
        // Same ten empty iterations as the other idle loops; it has no observable effect.
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
        }
    }
}
