/*
 * An Android Activity that, on creation, sets one layout resource as its content and has no other
 * behaviour. onCreate calls the superclass before setting the view. The rest are independent
 * public helpers with no shared state, since the class has no fields. They print a fixed greeting,
 * compare successive clock readings, return a new Date, throw a wrapped checked exception or loop
 * without effect.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {
    //method {'What': {'Hello Greet'}} 
    public static void printHelloOne(String[] args) {
        // Prints the fixed greeting; args is ignored, so any array, null included, gives the same
        // output.
        System.out.println("Hello");
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateOne() {
        // A fresh Date per call, so two calls never share one object.
        return new Date();
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorOne() {
        try {
            // The local throw exists only to be caught on the next line; no other exception can
            // reach this catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked Exception is wrapped unchecked, keeping "Failed"
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloTwo(String[] args) {
        // Static, so it runs without an Activity instance.
        System.out.println("Hello");
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockOne() {
        // Three separate clock reads: t0, one for the less-than test and one for the equality
        // test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only a backward jump of system time, such as a manual clock change, can reach this.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs both later readings to equal t0, e.g. all three at 1000 ms.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading equals t0 but the third has moved on, e.g. 1000,
            // 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopOne() {
        // Runs i = 0 through 9 and leaves nothing behind.
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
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
    
    //method {'What': {'Current date'}} 
    public Date currentDateTwo() {
        // Returns the current time as a new Date object.
        return new Date();
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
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
    
    //method {'What': {'Current date'}} 
    public Date currentDateThree() {
        return new Date();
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
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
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
    
    //method {'What': {'Current date'}} 
    public Date currentDateFour() {
        return new Date();
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateFive() {
        // Holds the instant of the call, not the Activity's creation time.
        return new Date();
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
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloThree(String[] args) {
        // Output goes to standard output, not to the Android log API.
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);

        // Replaces any existing content with the inflated layout; this Activity sets no other
        // views.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_svwnppb41);
        
    }
}
