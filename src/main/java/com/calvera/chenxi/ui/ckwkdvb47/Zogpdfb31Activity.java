/*
 * Shows a layout resource when Android creates the activity, and otherwise holds standalone
 * helpers that print to standard output, compare clock readings, build Date objects or throw
 * wrapped exceptions. With no fields, the helpers share no state, may run in any order, and none
 * calls another; onCreate alone is reached through the activity lifecycle.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zogpdfb31Activity extends Activity {
	/**
	 * Static, so it needs no activity instance; args is never read, so null or empty arrays behave
	 * alike.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public void compareClock1() {
        // Each branch condition calls currentTimeMillis again, so the equality test uses a third
        // reading: with start at 1000 and a second reading of 1000 the first test fails, and a
        // third reading of 1001 sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void raiseFailure1() {
        try {
            // Caught at once and rethrown as an unchecked RuntimeException, so the method never
            // returns normally and callers need no throws clause; getCause() yields this exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time, so callers own the result
        // and changing it leaves later calls unaffected.
        return new Date();
    }
	public Date currentDate2() {
        return new Date();
    }
	public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate3() {
        return new Date();
    }
	public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate4() {
        return new Date();
    }
	public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate5() {
        return new Date();
    }
	public Date currentDate6() {
        return new Date();
    }
	public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede everything else, since Android throws
        // SuperNotCalledException when onCreate skips it; the layout is then inflated as the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_zogpdfb31);
    }
    public void spinLoop1() {
        // Ten iterations, i from 0 to 9, with an empty body and a local counter, so no state
        // changes.
        for (int i=0; i < 10; i++) { }
    }
    public void spinLoop2() {
        for (int i=0; i < 10; i++) { }
    }

}
