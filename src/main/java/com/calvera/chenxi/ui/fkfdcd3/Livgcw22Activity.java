/*
 * Screen activity whose lifecycle work all happens in onCreate, which lets the framework restore
 * state and then inflates this screen's layout. The other public methods share no fields and do
 * not call one another. They print fixed text to standard output, compare successive clock
 * readings, wrap a checked exception in an unchecked one, return fresh Date objects or run an
 * empty loop.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Livgcw22Activity extends Activity {

    /**
     * Static and stateless; args is never read, so a null or empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection1() {
        // Baseline reading; each test below calls the clock again, so the two comparisons see two
        // different later instants.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Reached only if the wall clock was set backwards after timeOne was taken, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Reached when the second read matches, e.g. timeOne 1000 and the read 1000; a read of
            // 1001 skips this branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome: e.g. timeOne 1000, first test reads 1001 (not less), second reads
            // 1001 (not equal), so control lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        Date current = new Date();
        return current;
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits by this throw, with the checked exception as cause, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Each call builds a new mutable Date at the current millisecond, so callers may change it
        // without affecting others.
        Date current = new Date();
        return current;
    }

    public void idleLoop4() {
        // Ten passes, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date current = new Date();
        return current;
    }

    @Override
    public void onCreate(Bundle b) {
        // Must come first, since the framework requires the superclass call; b holds saved state
        // and is null on a fresh launch.
        super.onCreate(b);
        // Inflates this screen's layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_livgcw22);

    }
}
