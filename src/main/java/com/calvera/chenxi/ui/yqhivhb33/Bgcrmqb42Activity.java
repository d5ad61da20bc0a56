/*
 * Shows its layout when created and otherwise carries separate helpers: many clock checks that
 * print one of three messages, empty ten-step loops, a Date factory, static "Hello" printers, and
 * methods that throw a wrapped exception. The class has no fields, so the helpers share no data
 * and do not depend on each other. Each clock check reads System.currentTimeMillis up to three
 * times and picks its message from those reads.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bgcrmqb42Activity extends Activity {
    
    /**
     * Always completes by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; callers catch RuntimeException or let it propagate.
     */
    public void raiseException()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Empty loop: i counts 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    
    public void compareTime() {
        // Reads the wall clock as the reference; two later reads decide the branch.
        long baseline = System.currentTimeMillis();
        // True only if the wall clock has been set back between this read and the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

 public static void sayHello(String[] args) {
        // args is never used, so any array or null produces the same "Hello" line.
        System.out.println("Hello");
    }

public void throwError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method keep a signature without throws while still carrying the
            // original failure as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void auditClock() {
        // Same three-way check as the other clock helpers in this class: one line is printed on
        // each call.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void idleLoop() {
        // The for statement has no body, so the loop does only ten increments of i.
        for (int i = 0; i < 10; i++);
    }
    public void judgeClock() {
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
        // When all three reads return the same millisecond, the stood-still message prints; any
        // tick after the second read leads to the forward message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public Date currentDate() {
        // Creates a new Date from the current clock each time, so callers can mutate the result
        // freely.
        return new Date();
    }
public void pollLoop() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++);
    }
public void verifyClock() {
        // Prints exactly one message and returns void, so callers cannot see which branch ran.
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
        // The less-than test needs a backward clock change. The equality test needs the third read
        // to match the baseline exactly.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        // Not an entry point, since it is not named main; it ignores args and prints "Hello".
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws once creation ends.
        super.onCreate(savedInstanceState);
        // Sets this activity's generated layout as the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_bgcrmqb42);
    }

}
