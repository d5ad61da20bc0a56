package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and if it is skipped, the activity fails after
		// onCreate returns. savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates and installs the layout resource; no references to its views are kept.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_boxtru20);
	}

    /**
     * Ten iterations with nothing inside, so calling it changes no state.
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

    public void checkTimeFlow1() {
        // Reads the clock up to three times. Only a clock set backwards between the first two
        // reads prints the first line; otherwise a third read decides between stood-still and
        // moving-forward. For example, s = 42 and reads of 42 then 43 give moving-forward.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current instant on each call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception here and rethrowing it wrapped lets the method skip a throws
     * clause; callers must expect a RuntimeException on every call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other loops, this has no effect beyond the time it takes.
     */
    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a fresh mutable Date, so callers may change it without affecting later calls.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

}
