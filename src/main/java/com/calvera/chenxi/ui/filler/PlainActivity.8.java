package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity whose helpers are static or side-effect only. Nothing here keeps state between calls.
 */
public class PlainActivity extends Activity {
    //method {'What': {'Hello Greet'}} 
    public static void printHelloOne(String[] args) {
        // Static, so it is callable without creating the activity, and args may be null.
        System.out.println("Hello");
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorOne() {
        try {
            // Control never passes this block, because the catch always rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked. Its message is "java.lang.Exception: Failed" and
            // getCause() yields the original.
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockOne() {
        // t0 is taken once, and each condition below reads the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // currentTimeMillis is wall-clock time and may move backward after a clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equal readings mean less than a millisecond elapsed between the reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        System.out.println("Hello");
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
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required first. The framework checks for it and throws if it is missing.
        super.onCreate(savedInstanceState);

        // Refers to the generated layout id, which must exist in R or compilation fails.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_rjpghwb48);
        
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
    
    //method {'What': {'Current date'}} 
    public Date currentDate() {
        // A new mutable Date each time, which the caller owns and may change.
        return new Date();
    }
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void idleLoopOne() {
        // Empty ten-step loop. The runtime may elide it, so it adds no reliable delay.
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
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
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
        }
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
           //We do nothing!
        }
    }
}
