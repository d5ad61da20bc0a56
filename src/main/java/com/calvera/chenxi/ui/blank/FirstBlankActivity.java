/*
 * Displays a single layout when Android creates the activity, and otherwise offers independent
 * public methods that keep only local variables, so no call affects another. Apart from onCreate,
 * the methods write fixed lines to standard output, hand back new Date objects, compare successive
 * clock reads, always end by throwing, or count to ten in a loop.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstBlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation;
        // here it is only handed on to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_kbcsylb37);
    }

    public void spin1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null or an empty array prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spin3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailure1() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so
        // callers get separate objects that can be changed without touching one another.
        return new Date();
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock rather than a monotonic one, so this branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
    }

}
