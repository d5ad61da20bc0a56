/*
 * Shows its own layout when the activity is created. Around that it carries standalone helpers:
 * clock-comparison methods that print one of three messages, methods that build Date objects,
 * empty counting loops, a static printer of "Hello", and methods that always end in an unchecked
 * exception. No fields are declared, so nothing is shared between calls and no call order is
 * needed; every helper depends only on the system clock or standard output.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Apfhxbb27Activity extends Activity {
    public void spinLoop() {
        // The for header ends with a semicolon, so the loop runs ten empty iterations (i from 0 to
        // 9) and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    
    /**
     * The catch turns the checked Exception into a RuntimeException. Without it this method would
     * need a throws Exception clause, and every caller would have to handle it.
     */
    public void raiseAbort()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void verifyClock() {
        // The baseline is compared against two further reads, not one. Example: reads of 500, 500
        // and 500 print "Time stood still!", while 500, 500, 501 skip both tests and print the
        // forward message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void trackClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * args is unused, so any array or null gives the same single "Hello" line on standard output.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public void idleLoop() {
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

    // Returns the current date.
    public Date currentDate() {
        // Returns a freshly constructed Date, so repeated calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }
public void compareClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always leaves by throwing; callers get a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    public void throwError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void checkDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void compareClock() {
        // The equality branch is reached only when the second read is not below the baseline. It
        // then checks a third read, so time passing between those two reads sends control to the
        // final else.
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
        return new Date();
    }

public void raiseException()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns the current time.
    public Date timestamp() {
        // Each call makes a new Date from the current time in milliseconds since the epoch.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that it ran and otherwise throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view to the layout resource generated for this activity. Replacing the
        // id changes which screen appears.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_apfhxbb27);
    }

public void verifyDrift() {
        // Like the other clock helpers here, this prints a single line per call and returns
        // nothing.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure()
    {
        try {
            // The Exception is created and thrown only to be caught two lines later and rethrown
            // as unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
