/*
 * Sets one layout as the content of this activity at creation and adds a group of self-contained
 * methods with no fields behind them. Their results depend only on the clock and on nothing stored
 * in the object. The methods print a constant greeting, return the current time, compare clock
 * reads, throw a wrapped failure or loop a fixed ten times.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthBlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_ktpumkb36);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spin1() {
        // x goes 0 through 9, then stops at 10 after ten increments. x is local, so the call
        // returns nothing and changes no state.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailure1() {
        // The caught checked Exception becomes the cause of the RuntimeException thrown next, so
        // the method always exits by throwing and needs no throws clause.
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spin3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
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

    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Up to three clock reads decide the output: t1, then one for this test and, if it fails,
        // another for the equality test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5() {
        return new Date();
    }

}
