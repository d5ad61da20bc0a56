/*
 * Displays its layout when the activity is created. Around that sit standalone helpers: several
 * that return a new Date, empty ten-step loops, clock checks that print one of three messages, and
 * methods that throw a wrapped exception. No fields are declared, so the helpers keep no shared
 * state and their call order does not matter.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bhnnxjb35Activity extends Activity {
   /**
    * Every call throws. A checked Exception with message "Failed" is wrapped in a
    * RuntimeException, so no throws clause is needed.
    */
   public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nextDate() {
        // Returns a new Date from the current clock, not a shared instance.
        return new Date();
    }
public void idleLoop() {
        // The loop has an empty body; i runs from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockDate() {
        // Each call allocates a separate Date, so mutating one does not affect later calls.
        return new Date();
    }
public void auditDrift() {
        // Three reads of the wall clock decide the output. Example: 800, then 799 prints the
        // time-travel message; 800, 800, 800 prints the stood-still message; 800, 800, 801 prints
        // the forward message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Returns the current date.
    public Date nowDate() {
        // A fresh Date each call, holding milliseconds since the epoch at construction.
        return new Date();
    }
public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    
    public void compareClock() {
        // The equality branch checks a third read, so a tick between the two comparisons sends
        // control to the final message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkSkew() {
        // Only a backward change of the system clock can make the first comparison true.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    // Returns the current time.
    public Date timestamp() {
        // Constructs a distinct Date each time; repeated calls within one millisecond are equal
        // but not the same object.
        return new Date();
    }

    // Returns the current date.
    public Date currentDate() {
        return new Date();
    }

    // Returns the current time.
    public Date dateStamp() {
        return new Date();
    }

    // Returns the current date.
    public Date getTodayDate() {
        return new Date();
    }

    // Returns the current date.
    public Date laterDate() {
        return new Date();
    }

    // Returns the current date.
    public Date anotherDate() {
        return new Date();
    }

    public void checkClock() {
        // Prints exactly one line per call and returns nothing.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the method returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own generated layout resource as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_bhnnxjb35);
    }

}
