package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity with no instance state. The methods below share no data, so they can be called in any
 * order.
 */
public class EmptyActivity extends Activity {
    //method {'What': {'Hello Greet'}} 
    public static void printHelloOne(String[] args) {
        // Static and ignores args, so it works without an instance and with a null array.
        System.out.println("Hello");
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorOne() {
        try {
            // Always throws. Callers get a RuntimeException whose getCause() is this Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    //method {'What': {'Current date'}} 
    public Date currentDateOne() {
        // A fresh Date per call, so changing the returned object does not affect later calls.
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
    
    //method {'What': {'Current date'}} 
    public Date currentDateTwo() {
        return new Date();
    }
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    //method {'What': {'Throw runtime Exception'}} 
    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //method {'What': {'Current date'}} 
    public Date currentDateThree() {
        return new Date();
    }
    
    //method {'What': {'Is time moving'}} 
    public void checkClockOne() {
        // Up to three separate clock reads: t0 here, then one per comparison.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date currentDateFour() {
        return new Date();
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
    
    //method {'What': {'Thow runtime Exception'}} 
    public void throwErrorEight() {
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup of the activity.
        super.onCreate(savedInstanceState);

        // The layout id comes from R, so renaming the resource requires changing this reference.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_pywnyob40);
        
    }
    
    //method {'What': {'Idle loop'}} 
    public void idleLoopOne() {
        // No body and no side effect. Ten iterations cost almost nothing and may be optimised
        // away.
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
