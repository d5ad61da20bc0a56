package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before any other setup, because Android requires the superclass onCreate
		// and throws if it is missing; the Bundle is null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and replaces the window content with it; nothing in it is
		// bound to code here.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_aincpt19);
	}

    /**
     * Ten passes with an empty body change nothing and return nothing, so a caller observes only
     * the time spent.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkTimeFlow1() {
        // A later read less than t can only come from a clock moved backwards. Otherwise a fresh
        // read is compared for equality, so with t = 500 and reads of 500 then 500 the method
        // prints the stood-still line, but 500 then 501 prints the moving-forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for every call, fixed at the moment of construction to millisecond
     * precision.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line
     * on standard output.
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

    /**
     * Being static, it needs no activity instance and can run before or without onCreate.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
