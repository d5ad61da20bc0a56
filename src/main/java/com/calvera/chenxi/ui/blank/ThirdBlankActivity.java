/*
 * Shows one layout when Android creates the activity and otherwise provides stand-alone methods:
 * greeting printers, date getters, clock comparisons, methods that end by throwing, and ten-step
 * loops. With no fields in the class, each call works only on its locals and the clock, so calls
 * can happen in any order.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdBlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after the superclass call, which Android requires in onCreate; the
        // layout is named by its generated R id.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_kmzenz25);
    }

    public void spin1() {
        // x starts at 0 and the loop stops once x reaches 10, after ten passes. The count is
        // thrown away, so the method only takes a little time.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spin2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailure1() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; a caller gets the RuntimeException, with the "Failed" exception as getCause().
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] args) {
        // Static and independent of any instance; args is never read, so any array or null gives
        // the same output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spin3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Three reads may occur: t1, the one here and one for the equality test. Only a backward
        // change of the system clock makes this one smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getDate2() {
        return new Date();
    }

    public void spin4() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spin5() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailure6() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
