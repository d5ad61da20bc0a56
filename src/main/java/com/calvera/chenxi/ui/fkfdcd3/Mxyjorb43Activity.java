/*
 * Activity for one screen, with all its lifecycle work in onCreate: it lets the framework restore
 * saved state, then inflates the screen's layout. The other public methods keep no fields and do
 * not call each other. They write fixed lines to standard output, test whether the clock moved
 * between readings, turn a checked exception into an unchecked one, or loop without effect.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Mxyjorb43Activity extends Activity {

    /**
     * Static, so it needs no instance; the args parameter is ignored, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause, which gives "java.lang.Exception:
            // Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        // Later comparisons read the clock again rather than reusing one second value, so each
        // test sees its own instant.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Only possible if system time was moved backwards between the two reads, since this
            // is a wall clock, not a monotonic one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Chosen when the second read equals timeOne, e.g. both 5000; at millisecond
            // resolution this is common when the reads are close together.
            System.out.println("Time stood still!");
        } else {
            // E.g. timeOne 5000, then reads of 5000 and 5001: the first test fails (not less) and
            // the second fails (5001 is not 5000), so this prints even though the first read
            // showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        // Counts 0 to 9 and does nothing else; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            // Control never reaches the end of this method; every call ends in the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection5() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeDirection6() {
        // Same three-way check as the others: one baseline, then a fresh clock read for each test.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Called before anything else because Activity requires its superclass onCreate; b is null
        // unless saved state is being restored.
        super.onCreate(b);
        // Inflates the layout resource for this screen and sets it as the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_mxyjorb43);

    }
}
