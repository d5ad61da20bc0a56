/*
 * Android screen that inflates a single layout in onCreate and otherwise offers independent helper
 * methods with no shared state. Nothing here calls another member, so the order of calls does not
 * matter. Most of the helpers are clock checks: each takes a start reading and compares later
 * wall-clock readings against it. The rest print a fixed greeting, always throw, return a new
 * Date, or loop ten times doing nothing.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    
    /**
     * Prints Hello followed by a line break. The args parameter is ignored and may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        
        // A later reading never falls below the start unless the wall clock is set back while the
        // method runs, so only then is this first branch taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first later reading is not below startTime and a third reading
            // matches it, as happens when all the reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so a caller
     * may change its result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the just-thrown checked Exception, keeping its "Failed" message on the cause,
            // so this method always ends by throwing RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockPace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStart() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first, and Android raises an error if a subclass
        // skips it. setContentView then builds the views from the layout resource so they exist
        // for later lifecycle steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_usgbinb39);
    }
    
    public void idleLoop() {
        // Ten iterations, with i running from 0 to 9 and an empty body. The method changes no
        // state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // Do nothing - just loop
        }
    }
    
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just loop
        }
    }
    
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just loop
        }
    }
    
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just loop
        }
    }
    
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just loop
        }
    }
    
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just loop
        }
    }
    
}
