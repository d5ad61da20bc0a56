/*
 * Android screen whose only lifecycle work is onCreate, which runs the base setup and then
 * inflates one layout resource. The remaining methods share no state and call nothing else in the
 * class. Several return a fresh Date, several compare clock readings and print a verdict, several
 * always throw, and the rest print a greeting or loop ten times with no effect.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdlePageActivity extends Activity {
    
    /**
     * Static, so it can be called without creating the Activity. It ignores args and prints one
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * new Date() captures the current time at construction, so two calls in the same millisecond
     * return distinct objects that are still equal by equals.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        
        // This reading is taken after startTime, so it is below startTime only if the wall clock
        // was set back in between. Otherwise the next test makes yet another reading.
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
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Cause chaining keeps the original Exception, so a stack trace shows both the
            // RuntimeException and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
    public Date currentDateFourth() {
        return new Date();
    }
    
    public Date currentDateFifth() {
        return new Date();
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
    
    public Date currentDateSixth() {
        return new Date();
    }
    
    public Date currentDateSeventh() {
        return new Date();
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called first. Only after that is the layout
        // resource inflated as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_uyxltu20);
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just loop
        }
    }
    
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just loop
        }
    }
    
}
