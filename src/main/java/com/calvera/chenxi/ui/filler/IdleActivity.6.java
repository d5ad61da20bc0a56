package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Stateless Activity. savedInstanceState is only handed to the superclass.
 */
public class IdleActivity extends Activity {
    //method {'What': {'Hello Greet'}} 
    public static void printHelloOne(String[] args) {
        // On Android, standard output is routed to logcat, not shown on screen.
        System.out.println("Hello");
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorOne() {
        try {
            // Wrapping keeps the original as the cause while letting the method skip a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Printed stack traces show "Caused by: java.lang.Exception: Failed" under the
            // wrapper.
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateOne() {
        // Millisecond precision, so two calls within the same millisecond give equal Dates.
        return new Date();
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateTwo() {
        return new Date();
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateThree() {
        return new Date();
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockOne() {
        long t0 = System.currentTimeMillis();
        // A backward step of the wall clock, such as a manual time change, lands here.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The normal outcome once at least one millisecond has passed.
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
    
    //method {'What': {'Current date'}} 
    public Date currentDateFour() {
        return new Date();
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateFive() {
        return new Date();
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorSix() {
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
    public Date currentDateSix() {
        return new Date();
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateSeven() {
        return new Date();
    }
    
    //method {'What': {'Hello Greet'}} 
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first. Omitting it makes the framework throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_qzjhpv21);
        
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopOne() {
        // Ten loop steps that do no work. A real delay needs a timer instead.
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
}
