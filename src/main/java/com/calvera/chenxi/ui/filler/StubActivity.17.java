package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Stateless Activity. Most helpers here are static and need no instance.
 */
public class StubActivity extends Activity {
    //method {'What': {'Hello Greet'}} 
    public static void printHelloOne(String[] args) {
        // Writes "Hello" plus a line separator to standard output. args is unused.
        System.out.println("Hello");
    }
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorOne() {
        try {
            // Always ends by throwing. There is no return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, with message
            // "java.lang.Exception: Failed".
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
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateOne() {
        // A fresh Date per call, so later changes by the caller do not affect other calls.
        return new Date();
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockOne() {
        // Up to three clock reads, and each comparison uses its own.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the wall clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Readings have millisecond resolution, so quick successive reads often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call this before anything else in onCreate. The framework throws if it is missing.
        super.onCreate(savedInstanceState);

        // The layout must be present in the generated R class for this to compile.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_teqcct19);
        
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopOne() {
        // Ten empty iterations with no side effects, so it gives no dependable pause.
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
