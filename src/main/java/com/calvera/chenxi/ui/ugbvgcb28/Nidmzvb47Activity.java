/*
 * An Android activity that displays one layout once the system creates it. Its other public
 * methods are unrelated helpers with no fields to share, so calling one never affects another. The
 * failure methods always throw, the loops leave no trace, the static printers ignore their
 * argument, the clock checks print one of three messages and the date getters return new objects.
 */
package com.calvera.chenxi.ui.ugbvgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nidmzvb47Activity extends Activity  {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Lets Android set up the activity first. The bundle is null on a first launch and holds
        // the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_nidmzvb47);
    }

    public void throwFailure() {
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught and rethrown wrapped in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The array is never read, so null behaves like any other argument.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Only this first reading is kept; each branch test below reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first fresh reading is not below start and a further reading equals
            // start.
            System.out.println("Time stood still!");
        } else {
            // Printed when the latest reading is past start. Example: start is 2000, and the two
            // tests read 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call, and callers may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

}
