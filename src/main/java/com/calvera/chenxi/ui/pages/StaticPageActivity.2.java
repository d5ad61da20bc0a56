/*
 * Android screen that inflates one layout resource in onCreate after the base Activity setup. Its
 * other methods are independent: none shares state with or calls another. They print a greeting,
 * return a freshly created Date, throw a RuntimeException wrapping a checked one, compare clock
 * readings, or loop ten times without effect.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    
    /**
     * Static and instance-free. args is never read, and one line is printed.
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
    
    public void throwFailure() {
        try {
            // The new Exception is caught at once by this same try, so the catch always runs and
            // no checked Exception escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        // A separate Date is created on every call, set to the current time.
        return new Date();
    }
    
    public Date currentDateAgain() {
        return new Date();
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        
        // Three readings are involved: startTime, one for the less-than test, and another for the
        // equality test. So the printed message reflects two different moments, not a single
        // comparison.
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
    
    public Date currentDateSixth() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_wliexgb32);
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
